/*
 * Supplies a fixed table of display strings keyed by short identifiers. The table is reachable two
 * ways: through the standard ListResourceBundle lookup, and through one shared Bundle object
 * registered with BundleManager. Every method opens a trace entry on the static unit before doing
 * its work, so that field must be set during class initialization, before any method can run.
 * ListResourceBundle calls getContents to build its key map from the table. getBundle builds the
 * shared Bundle on its first call, registers it, and returns that same object afterwards, while
 * getVersion and compareVersion delegate to a fixed IntegerVersion that the trace messages also
 * report.
 */
package candle.kux.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so a caller reads a text with getString or getObject on a key from
 * the table. Lookups match the key string exactly, case included, and throw
 * MissingResourceException when neither this bundle nor any parent bundle holds the key. The class
 * also declares KuxIds and Versioned. The version methods below answer through the static
 * IntegerVersion rather than through instance state, so every instance, and the static getBundle,
 * reports the same version. Adding instance fields would not change what any method here returns,
 * because each one reads only static data.
 */
public class KuxBundle extends ListResourceBundle
   implements KuxIds, Versioned
{

   /**
    * A public, non-final string that any class can read or reassign. It is separate from the
    * IntegerVersion field: getVersion, compareVersion and both trace prints read version, not this
    * string. Changing or reassigning it therefore alters none of their results, and changing the
    * IntegerVersion leaves this string as it is, so the two can disagree.
    */
   public static String revisionNumber = "1.00";

   /**
    * This is the id that getBundle gives the Bundle it registers, and writes into its trace line.
    */
   private static final String BUNDLE_ID = "kux";

   /**
    * This equals the fully qualified name of this class, which ResourceBundle uses as the base
    * name for class-based bundles. getBundle gives it to the Bundle it builds.
    */
   private static final String BUNDLE_NAME = "candle.kux.resources.KuxBundle";

   /**
    * Built once, with the value 100, when the class initializes, and shared by every instance
    * because it is static. getVersion returns its getVersion result, compareVersion passes its
    * argument to it, and the trace prints in both getContents and getBundle include its version
    * text. All three therefore report from this one object, and a change to the value passed here
    * changes all of them together.
    */
   private static final IntegerVersion version = new IntegerVersion(100);

   /**
    * The trace source that every method here calls entry on first. This field initializer sets
    * null and the static block that follows assigns the real Unit. Java runs static initializers
    * in textual order, so the block's assignment comes last and wins. If the block were moved
    * above this declaration, this null assignment would run second, and every method would then
    * throw NullPointerException on its first line. The field is package-private, so other classes
    * in the same package can replace it. Methods read it at call time, so a replacement redirects
    * all later trace entries.
    */
   static Unit unit = null;

   /**
    * Runs once, when the class is first initialized, for example when ResourceBundle.getBundle
    * instantiates it or when the static getBundle is first called. Both paths pass through this
    * block before any method body executes, so unit is set inside every method unless other code
    * in the package reassigns it. If the Unit constructor threw here, class initialization would
    * fail with ExceptionInInitializerError. Later attempts to use the class would then get
    * NoClassDefFoundError, and no method here could run at all.
    */
   static 
   {
      // Creates the one Unit for the class. The three arguments are constant literals, so the same
      // configuration results on every run. No other line in this class creates a Unit, so all
      // instances, getContents, getVersion, compareVersion and the static getBundle share this one
      // object for their trace entries.
      unit = new Unit("KuxBundle", "candle.fw.model", "1.17");
   }

   /**
    * Each inner array is one entry: index 0 is the key String and index 1 is the value that
    * getString returns for it. ListResourceBundle copies these pairs into its lookup map. If a key
    * appeared twice, the later row would replace the earlier one, and a null key or value would
    * make that load throw NullPointerException. Many keys carry identical text, but they remain
    * separate entries, so editing one row changes only that key's result. Values are returned
    * exactly as written: dollar-delimited tokens, quote and plus characters, the backslash-n
    * escape (a real newline) and trailing spaces all stay in the result.
    */
   private static final Object contents[][] = {
      {
         "KUXS001", "2/13/09"
      }, 
      {
         "KUXS002", "04:06:26"
      }, 
      {
         "KUX3000", "Virtual Memory Availability"
      }, 
      {
         "KUX3001", "Virtual_Memory_Percent_Used"
      }, 
      {
         "KUX3002", "Virtual_Memory_Percent_Available"
      }, 
      {
         "KUX3003", "Virtual Memory Availability"
      }, 
      {
         "KUX3004", "CPU Pct"
      }, 
      {
         "KUX3005", "Top CPU Time"
      }, 
      {
         "KUX3006", "Top CPU Time"
      }, 
      {
         "KUX3007", "Mem Pct"
      }, 
      {
         "KUX3008", "Memory % - Top Ten"
      }, 
      {
         "KUX3009", "Memory % - Top Ten"
      }, 
      {
         "KUX3010", "Virtual Size"
      }, 
      {
         "KUX3011", "KBytes"
      }, 
      {
         "KUX3012", "Virtual Size - Top Ten"
      }, 
      {
         "KUX3013", "Virtual Size - Top Ten"
      }, 
      {
         "KUX3014", "Space Used Percent"
      }, 
      {
         "KUX3015", "Disk Space Used % - Top Ten"
      }, 
      {
         "KUX3016", "Disk Space Used % - Top Ten"
      }, 
      {
         "KUX3017", "UNIX"
      }, 
      {
         "KUX3018", "Default"
      }, 
      {
         "KUX3019", "Child Processes"
      }, 
      {
         "KUX3020", "Child Processes"
      }, 
      {
         "KUX3021", "Processes for Group Leader"
      }, 
      {
         "KUX3022", "Processes for Group Leader"
      }, 
      {
         "KUX3023", "Application for Process"
      }, 
      {
         "KUX3024", "Application for Process"
      }, 
      {
         "KUX3025", "Command for Process"
      }, 
      {
         "KUX3026", "Command for Process"
      }, 
      {
         "KUX3027", "Resource for Process"
      }, 
      {
         "KUX3028", "Resource for Process"
      }, 
      {
         "KUX3029", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3030", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3031", "Child Processes"
      }, 
      {
         "KUX3032", "Child Processes"
      }, 
      {
         "KUX3033", "Processes for Group Leader"
      }, 
      {
         "KUX3034", "Processes for Group Leader"
      }, 
      {
         "KUX3035", "Application for Process"
      }, 
      {
         "KUX3036", "Application for Process"
      }, 
      {
         "KUX3037", "Command for Process"
      }, 
      {
         "KUX3038", "Command for Process"
      }, 
      {
         "KUX3039", "Resource for Process"
      }, 
      {
         "KUX3040", "Resource for Process"
      }, 
      {
         "KUX3041", "Child Processes"
      }, 
      {
         "KUX3042", "Child Processes"
      }, 
      {
         "KUX3043", "Processes for Group Leader"
      }, 
      {
         "KUX3044", "Processes for Group Leader"
      }, 
      {
         "KUX3045", "Application for Process"
      }, 
      {
         "KUX3046", "Application for Process"
      }, 
      {
         "KUX3047", "Command for Process"
      }, 
      {
         "KUX3048", "Command for Process"
      }, 
      {
         "KUX3049", "Resource for Process"
      }, 
      {
         "KUX3050", "Resource for Process"
      }, 
      {
         "KUX3051", "Child Processes"
      }, 
      {
         "KUX3052", "Child Processes"
      }, 
      {
         "KUX3053", "Processes for Group Leader"
      }, 
      {
         "KUX3054", "Processes for Group Leader"
      }, 
      {
         "KUX3055", "Application for Process"
      }, 
      {
         "KUX3056", "Application for Process"
      }, 
      {
         "KUX3057", "Command for Process"
      }, 
      {
         "KUX3058", "Command for Process"
      }, 
      {
         "KUX3059", "Resouce for Process"
      }, 
      {
         "KUX3060", "Resource for Process"
      }, 
      {
         "KUX3061", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3062", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3063", "System Virtual Memory"
      }, 
      {
         "KUX3064", "System Virtual Memory"
      }, 
      {
         "KUX3065", "Top CPU Time - Processes"
      }, 
      {
         "KUX3066", "Top CPU Time - Processes"
      }, 
      {
         "KUX3067", "Top Virtual Size"
      }, 
      {
         "KUX3068", "Top Virtual Size"
      }, 
      {
         "KUX3069", "Top Memory% "
      }, 
      {
         "KUX3070", "Top Memory% "
      }, 
      {
         "KUX3071", "Top Space Used% "
      }, 
      {
         "KUX3072", "Top Space Used% "
      }, 
      {
         "KUX3073", "UNIX Details"
      }, 
      {
         "KUX3074", "UNIX Details"
      }, 
      {
         "KUX3075", "Load Average (1 Min.)"
      }, 
      {
         "KUX3076", "Load Average (5 Min.)"
      }, 
      {
         "KUX3077", "Load Average Summary"
      }, 
      {
         "KUX3078", "Load Average Summary"
      }, 
      {
         "KUX3079", "Total Real Memory (KBytes)"
      }, 
      {
         "KUX3080", "Free Memory (KBytes)"
      }, 
      {
         "KUX3081", "Total Virtual Memory (KBytes)"
      }, 
      {
         "KUX3082", "KBytes"
      }, 
      {
         "KUX3083", "Memory Usage Summary"
      }, 
      {
         "KUX3084", "Memory Usage Summary"
      }, 
      {
         "KUX3085", "Unix System Summary"
      }, 
      {
         "KUX3086", "Unix System Summary"
      }, 
      {
         "KUX3087", "System CPU (Percent)"
      }, 
      {
         "KUX3088", "User CPU (Percent)"
      }, 
      {
         "KUX3089", "Idle CPU (Percent)"
      }, 
      {
         "KUX3090", "CPU% Summary"
      }, 
      {
         "KUX3091", "CPU% Summary"
      }, 
      {
         "KUX3092", "Enterprise Unix System Summary"
      }, 
      {
         "KUX3093", "Overview of System Conditions for all Unix Systems."
      }, 
      {
         "KUX3094", "Disk Utilization"
      }, 
      {
         "KUX3095", "Disk Utilization"
      }, 
      {
         "KUX3096", "Disk Performance"
      }, 
      {
         "KUX3097", "Disk Performance"
      }, 
      {
         "KUX3098", "Disk Inodes"
      }, 
      {
         "KUX3099", "Disk Inodes"
      }, 
      {
         "KUX3100", "Disk Usage Reports"
      }, 
      {
         "KUX3101", "Disk Usage Reports"
      }, 
      {
         "KUX3102", "System CPU"
      }, 
      {
         "KUX3103", "Footer"
      }, 
      {
         "KUX3104", "System CPU"
      }, 
      {
         "KUX3105", "System Load Average"
      }, 
      {
         "KUX3106", "Footer"
      }, 
      {
         "KUX3107", "System Load Average"
      }, 
      {
         "KUX3108", "System"
      }, 
      {
         "KUX3109", "Footer"
      }, 
      {
         "KUX3110", "System"
      }, 
      {
         "KUX3111", "System Virtual Memory"
      }, 
      {
         "KUX3112", "Footer"
      }, 
      {
         "KUX3113", "System Virtual Memory"
      }, 
      {
         "KUX3114", "System Information Reports"
      }, 
      {
         "KUX3115", "System Information Reports"
      }, 
      {
         "KUX3116", "User Processes"
      }, 
      {
         "KUX3117", "Processes Started By this User"
      }, 
      {
         "KUX3118", "Process Resource"
      }, 
      {
         "KUX3119", "Resources Used By Process"
      }, 
      {
         "KUX3120", "Child Processes"
      }, 
      {
         "KUX3121", "Child Processes"
      }, 
      {
         "KUX3122", "Processes for Group Leader"
      }, 
      {
         "KUX3123", "Processes for Group Leader"
      }, 
      {
         "KUX3124", "Command for Process"
      }, 
      {
         "KUX3125", "Command for Process"
      }, 
      {
         "KUX3126", "Application for Process"
      }, 
      {
         "KUX3127", "Application for Process"
      }, 
      {
         "KUX3128", "Process Resource"
      }, 
      {
         "KUX3129", "Resources Used By Process"
      }, 
      {
         "KUX3130", "Child Processes"
      }, 
      {
         "KUX3131", "Child Processes"
      }, 
      {
         "KUX3132", "Processes for Group Leader"
      }, 
      {
         "KUX3133", "Processes for Group Leader"
      }, 
      {
         "KUX3134", "Command for Process"
      }, 
      {
         "KUX3135", "Command for Process"
      }, 
      {
         "KUX3136", "Application for Process"
      }, 
      {
         "KUX3137", "Application for Process"
      }, 
      {
         "KUX3138", "TakeAction"
      }, 
      {
         "KUX3139", "\"Processes for User ID = \" + $UID$"
      }, 
      {
         "KUX3140", "\"Processes for User ID = \" + $UID$"
      }, 
      {
         "KUX3141", "User Processes"
      }, 
      {
         "KUX3142", "User Processes"
      }, 
      {
         "KUX3143", "User Processes"
      }, 
      {
         "KUX3144", "Processes started by this User"
      }, 
      {
         "KUX3145", "Child Processes"
      }, 
      {
         "KUX3146", "Child Processes"
      }, 
      {
         "KUX3147", "Processes for Group Leader"
      }, 
      {
         "KUX3148", "Processes for Group Leader"
      }, 
      {
         "KUX3149", "Application for Process"
      }, 
      {
         "KUX3150", "Application for Process"
      }, 
      {
         "KUX3151", "Process Resource"
      }, 
      {
         "KUX3152", "Process Resource"
      }, 
      {
         "KUX3153", "TakeAction.1"
      }, 
      {
         "KUX3154", "\"Resource Usage for Process ID =\" +  $PID$"
      }, 
      {
         "KUX3155", "\"Resource Usage for Process ID =\" +  $PID$"
      }, 
      {
         "KUX3156", "Process Resource"
      }, 
      {
         "KUX3157", "Process Resource"
      }, 
      {
         "KUX3158", "Disk Utilization"
      }, 
      {
         "KUX3159", "Disk Utilization"
      }, 
      {
         "KUX3160", "Disk Performance"
      }, 
      {
         "KUX3161", "Disk Performance"
      }, 
      {
         "KUX3162", "Disk Inodes"
      }, 
      {
         "KUX3163", "Disk Inodes"
      }, 
      {
         "KUX3164", "Disk Usage Details"
      }, 
      {
         "KUX3165", "Disk Usage Details"
      }, 
      {
         "KUX3166", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3167", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3168", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3169", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3170", "Disk Utilization"
      }, 
      {
         "KUX3171", "Disk Utilization"
      }, 
      {
         "KUX3172", "Disk Performance"
      }, 
      {
         "KUX3173", "Disk Performance"
      }, 
      {
         "KUX3174", "Disk Inodes"
      }, 
      {
         "KUX3175", "Disk Inodes"
      }, 
      {
         "KUX3176", "Disk Usage Details"
      }, 
      {
         "KUX3177", "Disk Usage Details"
      }, 
      {
         "KUX3178", "Solaris System CPU Workload"
      }, 
      {
         "KUX3179", "System"
      }, 
      {
         "KUX3180", "System"
      }, 
      {
         "KUX3181", "System Load Average"
      }, 
      {
         "KUX3182", "System Load Average"
      }, 
      {
         "KUX3183", "System CPU"
      }, 
      {
         "KUX3184", "System CPU"
      }, 
      {
         "KUX3185", "System Virtual Memory"
      }, 
      {
         "KUX3186", "System Virtual Memory"
      }, 
      {
         "KUX3187", "System Workload"
      }, 
      {
         "KUX3188", "System Workload"
      }, 
      {
         "KUX3189", "System Cache and  Buffers"
      }, 
      {
         "KUX3190", "System Cache and  Buffers"
      }, 
      {
         "KUX3191", "System Details"
      }, 
      {
         "KUX3192", "System Details"
      }, 
      {
         "KUX3193", "Child Processes"
      }, 
      {
         "KUX3194", "Child Processes"
      }, 
      {
         "KUX3195", "Processes for Group Leader"
      }, 
      {
         "KUX3196", "Processes for Group Leader"
      }, 
      {
         "KUX3197", "Application for Process"
      }, 
      {
         "KUX3198", "Application for Process"
      }, 
      {
         "KUX3199", "Command for Process"
      }, 
      {
         "KUX3200", "Command for Process"
      }, 
      {
         "KUX3201", "Resource for Process"
      }, 
      {
         "KUX3202", "Resource for Process"
      }, 
      {
         "KUX3203", "Child Processes"
      }, 
      {
         "KUX3204", "Child Processes"
      }, 
      {
         "KUX3205", "Processes for Group Leader"
      }, 
      {
         "KUX3206", "Processes for Group Leader"
      }, 
      {
         "KUX3207", "Application for Process"
      }, 
      {
         "KUX3208", "Application for Process"
      }, 
      {
         "KUX3209", "Command for Process"
      }, 
      {
         "KUX3210", "Command for Process"
      }, 
      {
         "KUX3211", "Resource for Process"
      }, 
      {
         "KUX3212", "Resource for Process"
      }, 
      {
         "KUX3213", "Child Processes"
      }, 
      {
         "KUX3214", "Child Processes"
      }, 
      {
         "KUX3215", "Processes for Group Leader"
      }, 
      {
         "KUX3216", "Processes for Group Leader"
      }, 
      {
         "KUX3217", "Application for Process"
      }, 
      {
         "KUX3218", "Application for Process"
      }, 
      {
         "KUX3219", "Command for Process"
      }, 
      {
         "KUX3220", "Command for Process"
      }, 
      {
         "KUX3221", "Resource for Process"
      }, 
      {
         "KUX3222", "Resource for Process"
      }, 
      {
         "KUX3223", "Child Processes"
      }, 
      {
         "KUX3224", "Child Processes"
      }, 
      {
         "KUX3225", "Processes for Group Leader"
      }, 
      {
         "KUX3226", "Processes for Group Leader"
      }, 
      {
         "KUX3227", "Application for Process"
      }, 
      {
         "KUX3228", "Application for Process"
      }, 
      {
         "KUX3229", "Command for Process"
      }, 
      {
         "KUX3230", "Command for Process"
      }, 
      {
         "KUX3231", "Resource for Process"
      }, 
      {
         "KUX3232", "Resource for Process"
      }, 
      {
         "KUX3233", "TakeAction"
      }, 
      {
         "KUX3234", "Top CPU Time"
      }, 
      {
         "KUX3235", "Top CPU Time"
      }, 
      {
         "KUX3236", "Top Virtual Size "
      }, 
      {
         "KUX3237", "Top Virtual Size "
      }, 
      {
         "KUX3238", "Top Memory% Used "
      }, 
      {
         "KUX3239", "Top Memory% Used "
      }, 
      {
         "KUX3240", "Top CPU-Memory%-VSize Details"
      }, 
      {
         "KUX3241", "Top CPU and Memory% Usage"
      }, 
      {
         "KUX3242", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3243", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3244", "\"Disk Utilization for Mount Point: \" + $MOUNTPT$"
      }, 
      {
         "KUX3245", "\"Disk Utilization for Mount Point: \" + $MOUNTPT$"
      }, 
      {
         "KUX3246", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3247", "Space Available (KBytes)"
      }, 
      {
         "KUX3248", "Space Used (KBytes)"
      }, 
      {
         "KUX3249", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3250", "TakeAction"
      }, 
      {
         "KUX3251", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3252", "Disk Utilization for Mount Point."
      }, 
      {
         "KUX3253", "Specific File Information"
      }, 
      {
         "KUX3254", "Specific File Information"
      }, 
      {
         "KUX3255", "Specific File Information"
      }, 
      {
         "KUX3256", "Specific File Information"
      }, 
      {
         "KUX3257", "TakeAction"
      }, 
      {
         "KUX3258", "\"File Information for \" +  $FULLPATH$"
      }, 
      {
         "KUX3259", "\"File Information for \" +  $FULLPATH$"
      }, 
      {
         "KUX3260", "Specific File Information"
      }, 
      {
         "KUX3261", "Specific File Information"
      }, 
      {
         "KUX3262", "Child Processes"
      }, 
      {
         "KUX3263", "Child Processes"
      }, 
      {
         "KUX3264", "Processes for Group Leader"
      }, 
      {
         "KUX3265", "Processes for Group Leader"
      }, 
      {
         "KUX3266", "Application for Process"
      }, 
      {
         "KUX3267", "Application for Process"
      }, 
      {
         "KUX3268", "Command for Process"
      }, 
      {
         "KUX3269", "Command for Process"
      }, 
      {
         "KUX3270", "Resource for Process"
      }, 
      {
         "KUX3271", "Resource for Process"
      }, 
      {
         "KUX3272", "Child Processes"
      }, 
      {
         "KUX3273", "Child Processes"
      }, 
      {
         "KUX3274", "Processes for Group Leader"
      }, 
      {
         "KUX3275", "Processes for Group Leader"
      }, 
      {
         "KUX3276", "Application for Process"
      }, 
      {
         "KUX3277", "Application for Process"
      }, 
      {
         "KUX3278", "Command for Process"
      }, 
      {
         "KUX3279", "Command for Process"
      }, 
      {
         "KUX3280", "Resource for Process"
      }, 
      {
         "KUX3281", "Resource for Process"
      }, 
      {
         "KUX3282", "TakeAction.1"
      }, 
      {
         "KUX3283", "\"Child Processes for Process ID = \" + $UNIXPS.PID$"
      }, 
      {
         "KUX3284", "\"Child Processes for Process ID = \" + $UNIXPS.PID$"
      }, 
      {
         "KUX3285", "Child Processes"
      }, 
      {
         "KUX3286", "Child Processes"
      }, 
      {
         "KUX3287", "Child Processes"
      }, 
      {
         "KUX3288", "Child Processes"
      }, 
      {
         "KUX3289", "Application for Process"
      }, 
      {
         "KUX3290", "Application for Process"
      }, 
      {
         "KUX3291", "Command for Process"
      }, 
      {
         "KUX3292", "Command for Process"
      }, 
      {
         "KUX3293", "Resource for Process"
      }, 
      {
         "KUX3294", "Resource for Process"
      }, 
      {
         "KUX3295", "Processes for Group Leader "
      }, 
      {
         "KUX3296", "Processes for Group Leader ID"
      }, 
      {
         "KUX3297", "TakeAction.1"
      }, 
      {
         "KUX3298", "\"Processes for Group Leader ID = \" + $PGID$"
      }, 
      {
         "KUX3299", "\"Processes for Group Leader ID = \" + $PGID$"
      }, 
      {
         "KUX3300", "Processes for Group Leader"
      }, 
      {
         "KUX3301", "Process Group"
      }, 
      {
         "KUX3302", "User's Processes"
      }, 
      {
         "KUX3303", "Processes started by this User"
      }, 
      {
         "KUX3304", "Child Processes"
      }, 
      {
         "KUX3305", "Child Processes"
      }, 
      {
         "KUX3306", "Processes for Group Leader"
      }, 
      {
         "KUX3307", "Processes for Group Leader"
      }, 
      {
         "KUX3308", "Application for Process"
      }, 
      {
         "KUX3309", "Application for Process"
      }, 
      {
         "KUX3310", "Command for Process"
      }, 
      {
         "KUX3311", "Command for Process"
      }, 
      {
         "KUX3312", "TakeAction"
      }, 
      {
         "KUX3313", "\"Resource for Process ID = \" + $PID$"
      }, 
      {
         "KUX3314", "\"Resource for Process ID = \" + $PID$"
      }, 
      {
         "KUX3315", "Process Resource"
      }, 
      {
         "KUX3316", "Process Resource"
      }, 
      {
         "KUX3317", "Command for Process"
      }, 
      {
         "KUX3318", "Command for Process"
      }, 
      {
         "KUX3319", "Child Processes"
      }, 
      {
         "KUX3320", "Child Processes"
      }, 
      {
         "KUX3321", "Processes for Group Leader"
      }, 
      {
         "KUX3322", "Processes for Group Leader"
      }, 
      {
         "KUX3323", "Application for Process"
      }, 
      {
         "KUX3324", "Application for Process"
      }, 
      {
         "KUX3325", "Resource for Process"
      }, 
      {
         "KUX3326", "Resource for Process"
      }, 
      {
         "KUX3327", "TakeAction.1"
      }, 
      {
         "KUX3328", "\"Command for Process ID = \" + $PID$"
      }, 
      {
         "KUX3329", "\"Command for Process ID = \" + $PID$"
      }, 
      {
         "KUX3330", "Command for Process"
      }, 
      {
         "KUX3331", "Command for a Process."
      }, 
      {
         "KUX3332", "Child Processes"
      }, 
      {
         "KUX3333", "Child Processes"
      }, 
      {
         "KUX3334", "Processes for Group Leader"
      }, 
      {
         "KUX3335", "Processes for Group Leader"
      }, 
      {
         "KUX3336", "Command for Process"
      }, 
      {
         "KUX3337", "Command for Process"
      }, 
      {
         "KUX3338", "Resource for Process"
      }, 
      {
         "KUX3339", "Resource for Process"
      }, 
      {
         "KUX3340", "Application for Process"
      }, 
      {
         "KUX3341", "Application for Process"
      }, 
      {
         "KUX3342", "TakeAction.1"
      }, 
      {
         "KUX3343", "\"Application for Process ID = \" + $PID$"
      }, 
      {
         "KUX3344", "\"Application for Process ID = \" + $PID$"
      }, 
      {
         "KUX3345", "Application for Process"
      }, 
      {
         "KUX3346", "Application"
      }, 
      {
         "KUX3347", "Child Processes"
      }, 
      {
         "KUX3348", "Child Processes"
      }, 
      {
         "KUX3349", "Processes for Group Leader ID"
      }, 
      {
         "KUX3350", "Processes for Group Leader ID"
      }, 
      {
         "KUX3351", "Application for Process"
      }, 
      {
         "KUX3352", "Application for Process ID"
      }, 
      {
         "KUX3353", "Command for Process"
      }, 
      {
         "KUX3354", "Command for Process ID"
      }, 
      {
         "KUX3355", "Resource for Process"
      }, 
      {
         "KUX3356", "Resource for Process ID"
      }, 
      {
         "KUX3357", "Child Processes"
      }, 
      {
         "KUX3358", "Child Processes"
      }, 
      {
         "KUX3359", "Processes for Group Leader ID"
      }, 
      {
         "KUX3360", "Processes for Group Leader ID"
      }, 
      {
         "KUX3361", "Application for Process"
      }, 
      {
         "KUX3362", "Application for Process ID"
      }, 
      {
         "KUX3363", "Command for Process"
      }, 
      {
         "KUX3364", "Command for Process ID"
      }, 
      {
         "KUX3365", "Resource for Process"
      }, 
      {
         "KUX3366", "Resource for Process ID"
      }, 
      {
         "KUX3367", "Processes"
      }, 
      {
         "KUX3368", "Processes"
      }, 
      {
         "KUX3369", "CPU Pct"
      }, 
      {
         "KUX3370", "Top CPU Time "
      }, 
      {
         "KUX3371", "Top CPU Time "
      }, 
      {
         "KUX3372", "Mem Pct"
      }, 
      {
         "KUX3373", "Memory % - Top Ten"
      }, 
      {
         "KUX3374", "Memory % - Top Ten"
      }, 
      {
         "KUX3375", "Virtual Size"
      }, 
      {
         "KUX3376", "Virtual Size - Top Ten"
      }, 
      {
         "KUX3377", "Virtual Size - Top Ten"
      }, 
      {
         "KUX3378", "All Processes"
      }, 
      {
         "KUX3379", "All Processes"
      }, 
      {
         "KUX3380", "Specific File Information"
      }, 
      {
         "KUX3381", " File Information for the file in this row"
      }, 
      {
         "KUX3382", "Specific File Information"
      }, 
      {
         "KUX3383", "File Information for the file in this row"
      }, 
      {
         "KUX3384", "All Files"
      }, 
      {
         "KUX3385", "All Files"
      }, 
      {
         "KUX3386", "Size"
      }, 
      {
         "KUX3387", "Bytes"
      }, 
      {
         "KUX3388", "File Size - Top Ten"
      }, 
      {
         "KUX3389", "File Size - Top Ten"
      }, 
      {
         "KUX3390", "All Files"
      }, 
      {
         "KUX3391", "All Files"
      }, 
      {
         "KUX3392", "TakeAction"
      }, 
      {
         "KUX3393", "Solaris System CPU Workload"
      }, 
      {
         "KUX3394", "Solaris System CPU Workload"
      }, 
      {
         "KUX3395", "Major Faults"
      }, 
      {
         "KUX3396", "Interrupts"
      }, 
      {
         "KUX3397", "Context Switches"
      }, 
      {
         "KUX3398", "Involuntary Context Switches"
      }, 
      {
         "KUX3399", "Solaris System CPU Workload Statistics"
      }, 
      {
         "KUX3400", "Solaris System CPU Workload Statistics"
      }, 
      {
         "KUX3401", "Solaris System CPU Workload"
      }, 
      {
         "KUX3402", "Applicable to Solaris Systems only."
      }, 
      {
         "KUX3403", "TakeAction"
      }, 
      {
         "KUX3404", "Solaris System CPU Workload Summary"
      }, 
      {
         "KUX3405", "Solaris System CPU Workload Summary"
      }, 
      {
         "KUX3406", "Solaris System CPU Workload Summary"
      }, 
      {
         "KUX3407", "Applicable to Solaris Systems only.\nDisplays Summary of workload on all CPUs on Solaris System"
      }, 
      {
         "KUX3408", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3409", "Disk Utilization For the Mount Point"
      }, 
      {
         "KUX3410", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3411", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3412", "Disk Utilization"
      }, 
      {
         "KUX3413", "Disk Utilization"
      }, 
      {
         "KUX3414", "Space Used Percent"
      }, 
      {
         "KUX3415", "Space Used % - Top Ten"
      }, 
      {
         "KUX3416", "Space Used % - Top Ten"
      }, 
      {
         "KUX3417", "Inodes Used Percent"
      }, 
      {
         "KUX3418", "Inodes Used % - Top Ten"
      }, 
      {
         "KUX3419", "Inodes Used % - Top Ten"
      }, 
      {
         "KUX3420", "Busy Percent"
      }, 
      {
         "KUX3421", "Disk Busy %"
      }, 
      {
         "KUX3422", "Disk Busy %"
      }, 
      {
         "KUX3423", "Disk Usage"
      }, 
      {
         "KUX3424", "Disk Usage Query"
      }, 
      {
         "KUX3425", "Specific File Information"
      }, 
      {
         "KUX3426", "File Information for the file in this row"
      }, 
      {
         "KUX3427", "Specific File Information"
      }, 
      {
         "KUX3428", "File Information for the file in this row"
      }, 
      {
         "KUX3429", "Size"
      }, 
      {
         "KUX3430", "Bytes"
      }, 
      {
         "KUX3431", "File Size - Top Ten"
      }, 
      {
         "KUX3432", "File Size - Top Ten"
      }, 
      {
         "KUX3433", "File Size - Top Ten"
      }, 
      {
         "KUX3434", "File Size - Top Ten"
      }, 
      {
         "KUX3435", "File Information"
      }, 
      {
         "KUX3436", "File Information Query"
      }, 
      {
         "KUX3437", "Network"
      }, 
      {
         "KUX3438", "Footer"
      }, 
      {
         "KUX3439", "Network"
      }, 
      {
         "KUX3440", "Input_Errors"
      }, 
      {
         "KUX3441", "Output_Errors"
      }, 
      {
         "KUX3442", "Collisions"
      }, 
      {
         "KUX3443", "Errors and Collisions"
      }, 
      {
         "KUX3444", "Errors and Collisions"
      }, 
      {
         "KUX3445", "Frames_Received"
      }, 
      {
         "KUX3446", "Frames_Transmitted"
      }, 
      {
         "KUX3447", "Frames Transfer Data"
      }, 
      {
         "KUX3448", "Frames Transfer Data"
      }, 
      {
         "KUX3449", "Network"
      }, 
      {
         "KUX3450", "Network Query"
      }, 
      {
         "KUX3451", "NFS_Server_Calls"
      }, 
      {
         "KUX3452", "NFS_Server_Calls_Rejected"
      }, 
      {
         "KUX3453", "NFS_Server_Null_Calls"
      }, 
      {
         "KUX3454", "NFS_Server_lookups"
      }, 
      {
         "KUX3455", "NFS Server Statistics"
      }, 
      {
         "KUX3456", "NFS Server Statistics"
      }, 
      {
         "KUX3457", "NFS_Client_Calls"
      }, 
      {
         "KUX3458", "NFS_Client_Calls_Rejected"
      }, 
      {
         "KUX3459", "NFS_Client_Null_Calls"
      }, 
      {
         "KUX3460", "NFS_Client_lookups"
      }, 
      {
         "KUX3461", "NFS Client Statistics"
      }, 
      {
         "KUX3462", "NFS Client Statistics"
      }, 
      {
         "KUX3463", "NFS Server Activity"
      }, 
      {
         "KUX3464", "Footer"
      }, 
      {
         "KUX3465", "NFS Server Activity"
      }, 
      {
         "KUX3466", "NFS Client Activity"
      }, 
      {
         "KUX3467", "Footer"
      }, 
      {
         "KUX3468", "NFS Client Activity"
      }, 
      {
         "KUX3469", "NFS Activity"
      }, 
      {
         "KUX3470", "NFS Activity Query"
      }, 
      {
         "KUX3471", "Child Processes"
      }, 
      {
         "KUX3472", "Child Processes"
      }, 
      {
         "KUX3473", "Processes for Group Leader"
      }, 
      {
         "KUX3474", "Processes for Group Leader ID"
      }, 
      {
         "KUX3475", "Application for Process"
      }, 
      {
         "KUX3476", "Application for Process ID"
      }, 
      {
         "KUX3477", "Command for Process"
      }, 
      {
         "KUX3478", "Command for Process ID"
      }, 
      {
         "KUX3479", "Resource for Process"
      }, 
      {
         "KUX3480", "Resource for Process ID"
      }, 
      {
         "KUX3481", "Child Processes"
      }, 
      {
         "KUX3482", "Child Processes"
      }, 
      {
         "KUX3483", "Processes for Group Leader"
      }, 
      {
         "KUX3484", "Processes for Group Leader ID"
      }, 
      {
         "KUX3485", "Application for Process"
      }, 
      {
         "KUX3486", "Application for Process ID"
      }, 
      {
         "KUX3487", "Command for Process"
      }, 
      {
         "KUX3488", "Command for Process ID"
      }, 
      {
         "KUX3489", "Resource for Process"
      }, 
      {
         "KUX3490", "Resource for Process ID"
      }, 
      {
         "KUX3491", "Virtual Size"
      }, 
      {
         "KUX3492", "KBytes"
      }, 
      {
         "KUX3493", "Virtual Size - Top Ten"
      }, 
      {
         "KUX3494", "Virtual Size - Top Ten"
      }, 
      {
         "KUX3495", "Mem Pct"
      }, 
      {
         "KUX3496", "Memory % - Top Ten"
      }, 
      {
         "KUX3497", "Memory % - Top Ten"
      }, 
      {
         "KUX3498", "CPU Pct"
      }, 
      {
         "KUX3499", "Top CPU Time % Processes"
      }, 
      {
         "KUX3500", "Top CPU Time % Processes"
      }, 
      {
         "KUX3501", "Top CPU Time% Processes"
      }, 
      {
         "KUX3502", "Top CPU Time% Processes"
      }, 
      {
         "KUX3503", "Process"
      }, 
      {
         "KUX3504", "Process Query"
      }, 
      {
         "KUX3505", "RPC_Client_Calls_Rejected_by_Server"
      }, 
      {
         "KUX3506", "RPC_Server_Times_RPC_Packet_Unavailable"
      }, 
      {
         "KUX3507", "RPC_Server_Packets_Too_Short"
      }, 
      {
         "KUX3508", "RPC_Server_Packets_with_Malformed_Header"
      }, 
      {
         "KUX3509", "RPC Server Statistics"
      }, 
      {
         "KUX3510", "RPC Server Statistics"
      }, 
      {
         "KUX3511", "RPC_Client_Calls_Rejected_by_Server"
      }, 
      {
         "KUX3512", "RPC_Client_Calls_Retransmitted"
      }, 
      {
         "KUX3513", "RPC_Client_Replies_Not_Matching_Calls"
      }, 
      {
         "KUX3514", "RPC_Client_Calls_Timed_Out"
      }, 
      {
         "KUX3515", "RPC Client Statistics"
      }, 
      {
         "KUX3516", "RPC Client Statistics"
      }, 
      {
         "KUX3517", "RPC Server Performance"
      }, 
      {
         "KUX3518", "Footer"
      }, 
      {
         "KUX3519", "RPC Server Performance"
      }, 
      {
         "KUX3520", "RPC Client Performance"
      }, 
      {
         "KUX3521", "Footer"
      }, 
      {
         "KUX3522", "RPC Client Performance"
      }, 
      {
         "KUX3523", "RPC Performance"
      }, 
      {
         "KUX3524", "RPC Performance Query"
      }, 
      {
         "KUX3525", "Virtual Memory Availability"
      }, 
      {
         "KUX3526", "Virtual_Memory_Percent_Used"
      }, 
      {
         "KUX3527", "Virtual_Memory_Percent_Available"
      }, 
      {
         "KUX3528", "Virtual Memory Availability"
      }, 
      {
         "KUX3529", "Page Faults"
      }, 
      {
         "KUX3530", "Page Scan Rate"
      }, 
      {
         "KUX3531", "Page Reclaims"
      }, 
      {
         "KUX3532", "Pages Paged In"
      }, 
      {
         "KUX3533", "Pages Paged Out"
      }, 
      {
         "KUX3534", "Page Ins"
      }, 
      {
         "KUX3535", "Page Outs"
      }, 
      {
         "KUX3536", "Page Fault Statistics"
      }, 
      {
         "KUX3537", "Page Fault Statistics"
      }, 
      {
         "KUX3538", "Total Real Memory"
      }, 
      {
         "KUX3539", "Free Memory"
      }, 
      {
         "KUX3540", "Total Virtual Memory"
      }, 
      {
         "KUX3541", "KBytes"
      }, 
      {
         "KUX3542", "Total Real and Virtual Memory"
      }, 
      {
         "KUX3543", "Total Real and Virtual Memory"
      }, 
      {
         "KUX3544", "Load Average 1 Min"
      }, 
      {
         "KUX3545", "Load Average 5 Min"
      }, 
      {
         "KUX3546", "Load Average 15 Min"
      }, 
      {
         "KUX3547", "Load Averages"
      }, 
      {
         "KUX3548", "Load Averages"
      }, 
      {
         "KUX3549", "CPU%"
      }, 
      {
         "KUX3550", "User CPU"
      }, 
      {
         "KUX3551", "System CPU"
      }, 
      {
         "KUX3552", "Idle CPU"
      }, 
      {
         "KUX3553", "Wait I/O"
      }, 
      {
         "KUX3554", "CPU%"
      }, 
      {
         "KUX3555", "System Information"
      }, 
      {
         "KUX3556", "System Information Query"
      }, 
      {
         "KUX3557", "User Processes"
      }, 
      {
         "KUX3558", "Processes started by this User"
      }, 
      {
         "KUX3559", "User Processes"
      }, 
      {
         "KUX3560", "Processes started by this User"
      }, 
      {
         "KUX3561", "TakeAction"
      }, 
      {
         "KUX3562", "Users"
      }, 
      {
         "KUX3563", "Users"
      }, 
      {
         "KUX3564", "Users"
      }, 
      {
         "KUX3565", "Users Query"
      }, 
      {
         "KUX3566", "Unix Systems Summary"
      }, 
      {
         "KUX3567", "Unix Systems Summary"
      }, 
      {
         "KUX3568", "Total Real Memory (KBytes)"
      }, 
      {
         "KUX3569", "Free Memory (KBytes)"
      }, 
      {
         "KUX3570", "Total Virtual Memory (KBytes)"
      }, 
      {
         "KUX3571", "Kbytes"
      }, 
      {
         "KUX3572", "Memory Usage Summary"
      }, 
      {
         "KUX3573", "Memory Usage Summary"
      }, 
      {
         "KUX3574", "Load Average (1 Min.)"
      }, 
      {
         "KUX3575", "Load Average (5 Min.)"
      }, 
      {
         "KUX3576", "Load Average Summary"
      }, 
      {
         "KUX3577", "Load Average Summary"
      }, 
      {
         "KUX3578", "System CPU (Percent)"
      }, 
      {
         "KUX3579", "User CPU (Percent)"
      }, 
      {
         "KUX3580", "Idle CPU (Percent)"
      }, 
      {
         "KUX3581", "CPU% Summary"
      }, 
      {
         "KUX3582", "CPU% Summary"
      }, 
      {
         "KUX3583", "Enterprise Unix Systems Summary"
      }, 
      {
         "KUX3584", "Summary information for all Unix Systems"
      }, 
      {
         "KUX3585", "Application"
      }, 
      {
         "KUX3586", "Application Query"
      }, 
      {
         "KUX3587", "Application (Unicode)"
      }, 
      {
         "KUX3588", "Application Query"
      }, 
      {
         "KUX3589", "Child Process"
      }, 
      {
         "KUX3590", "Child Process Query"
      }, 
      {
         "KUX3591", "Child Process (Unicode)"
      }, 
      {
         "KUX3592", "Child Process Query"
      }, 
      {
         "KUX3593", "Command"
      }, 
      {
         "KUX3594", "Command Query"
      }, 
      {
         "KUX3595", "Command (Unicode)"
      }, 
      {
         "KUX3596", "Command Query"
      }, 
      {
         "KUX3597", "Disk Inodes"
      }, 
      {
         "KUX3598", "Disk Inodes Query"
      }, 
      {
         "KUX3599", "Disk Inodes (Unicode)"
      }, 
      {
         "KUX3600", "Disk Inodes Query"
      }, 
      {
         "KUX3601", "Disk Inodes - Used % - Top Ten"
      }, 
      {
         "KUX3602", "Disk Inodes - Used % - Top Ten Query"
      }, 
      {
         "KUX3603", "Disk Inodes - Used % - Top Ten (Unicode)"
      }, 
      {
         "KUX3604", "Disk Inodes - Used % - Top Ten Query"
      }, 
      {
         "KUX3605", "Disk Performance"
      }, 
      {
         "KUX3606", "Disk Performance Query"
      }, 
      {
         "KUX3607", "Disk Performance (Unicode)"
      }, 
      {
         "KUX3608", "Disk Performance Query"
      }, 
      {
         "KUX3609", "Disk Usage"
      }, 
      {
         "KUX3610", "Disk Usage Query"
      }, 
      {
         "KUX3611", "Disk Utilization"
      }, 
      {
         "KUX3612", "Disk Utilization Query"
      }, 
      {
         "KUX3613", "Disk Utilization (Unicode)"
      }, 
      {
         "KUX3614", "Disk Utilization Query"
      }, 
      {
         "KUX3615", "Disk Utilization - Space Used % - Top Ten"
      }, 
      {
         "KUX3616", "Disk Utilization - Space Used % - Top Ten Query"
      }, 
      {
         "KUX3617", "Disk Utilization - Space Used % - Top Ten (Unicode)"
      }, 
      {
         "KUX3618", "Disk Utilization - Space Used % - Top Ten Query"
      }, 
      {
         "KUX3619", "Disk Utilization Specific"
      }, 
      {
         "KUX3620", "Disk Utilization Specific"
      }, 
      {
         "KUX3621", "Disk Utilization Specific (Unicode)"
      }, 
      {
         "KUX3622", "Disk Utilization Specific Query"
      }, 
      {
         "KUX3623", "File Information"
      }, 
      {
         "KUX3624", "File Information Query"
      }, 
      {
         "KUX3625", "File Information (Unicode)"
      }, 
      {
         "KUX3626", "File Information Query"
      }, 
      {
         "KUX3627", "File Information Next Level"
      }, 
      {
         "KUX3628", "File Information Next Level Query"
      }, 
      {
         "KUX3629", "File Information Next Level (Unicode)"
      }, 
      {
         "KUX3630", "File Information Next Level Query"
      }, 
      {
         "KUX3631", "File Size - Top Ten"
      }, 
      {
         "KUX3632", "File Size - Top Ten Query"
      }, 
      {
         "KUX3633", "File Size - Top Ten (Unicode)"
      }, 
      {
         "KUX3634", "File Size - Top Ten Query"
      }, 
      {
         "KUX3635", "NFS Activity"
      }, 
      {
         "KUX3636", "NFS Activity Query"
      }, 
      {
         "KUX3637", "NFS Client Activity"
      }, 
      {
         "KUX3638", "NFS Client Activity Query"
      }, 
      {
         "KUX3639", "NFS Server Activity"
      }, 
      {
         "KUX3640", "NFS Server Activity Query"
      }, 
      {
         "KUX3641", "Network"
      }, 
      {
         "KUX3642", "Network Query"
      }, 
      {
         "KUX3643", "Process"
      }, 
      {
         "KUX3644", "Process Query"
      }, 
      {
         "KUX3645", "Process (Unicode)"
      }, 
      {
         "KUX3646", "Process Query"
      }, 
      {
         "KUX3647", "Process - Memory % - Top Ten"
      }, 
      {
         "KUX3648", "Process - Memory % - Top Ten Query"
      }, 
      {
         "KUX3649", "Process - Memory % - Top Ten (Unicode)"
      }, 
      {
         "KUX3650", "Process - Memory % - Top Ten Query"
      }, 
      {
         "KUX3651", "Process - Virtual Size - Top Ten"
      }, 
      {
         "KUX3652", "Process - Virtual Size - Top Ten Query"
      }, 
      {
         "KUX3653", "Process - Virtual Size - Top Ten (Unicode)"
      }, 
      {
         "KUX3654", "Process - Virtual Size - Top Ten Query"
      }, 
      {
         "KUX3655", "Process Group"
      }, 
      {
         "KUX3656", "Process Group Query"
      }, 
      {
         "KUX3657", "Process Group (Unicode)"
      }, 
      {
         "KUX3658", "Process Group Query"
      }, 
      {
         "KUX3659", "RPC Client Performance"
      }, 
      {
         "KUX3660", "RPC Client Performance Query"
      }, 
      {
         "KUX3661", "RPC Performance"
      }, 
      {
         "KUX3662", "RPC Performance Query"
      }, 
      {
         "KUX3663", "RPC Server Performance"
      }, 
      {
         "KUX3664", "RPC Server Performance Query"
      }, 
      {
         "KUX3665", "Resource"
      }, 
      {
         "KUX3666", "Resource Query"
      }, 
      {
         "KUX3667", "Solaris System CPU Workload"
      }, 
      {
         "KUX3668", "Solaris System CPU Workload Query"
      }, 
      {
         "KUX3669", "Solaris System CPU Workload Summary"
      }, 
      {
         "KUX3670", "Solaris System CPU Workload Summary Query"
      }, 
      {
         "KUX3671", "System"
      }, 
      {
         "KUX3672", "System Query"
      }, 
      {
         "KUX3673", "System CPU"
      }, 
      {
         "KUX3674", "System CPU Query"
      }, 
      {
         "KUX3675", "System Cache and Buffers"
      }, 
      {
         "KUX3676", "System Cache and Buffers Query"
      }, 
      {
         "KUX3677", "System Groups"
      }, 
      {
         "KUX3678", "System Groups Query"
      }, 
      {
         "KUX3679", "System Information"
      }, 
      {
         "KUX3680", "System Information Query"
      }, 
      {
         "KUX3681", "System Load Average"
      }, 
      {
         "KUX3682", "System Load Average Query"
      }, 
      {
         "KUX3683", "System Virtual Memory"
      }, 
      {
         "KUX3684", "System Virtual Memory Query"
      }, 
      {
         "KUX3685", "System Workload"
      }, 
      {
         "KUX3686", "System Workload Query"
      }, 
      {
         "KUX3687", "Top CPU Time"
      }, 
      {
         "KUX3688", "Top CPU Time Query"
      }, 
      {
         "KUX3689", "Top CPU Time (Unicode)"
      }, 
      {
         "KUX3690", "Top CPU Time Query"
      }, 
      {
         "KUX3691", "User Process"
      }, 
      {
         "KUX3692", "User Process Query"
      }, 
      {
         "KUX3693", "User Process (Unicode)"
      }, 
      {
         "KUX3694", "User Process Query"
      }, 
      {
         "KUX3695", "User Process Specific"
      }, 
      {
         "KUX3696", "User Process Specific Query"
      }, 
      {
         "KUX3697", "User Process Specific (Unicode)"
      }, 
      {
         "KUX3698", "User Process Specific Query"
      }, 
      {
         "KUX3699", "User Specific"
      }, 
      {
         "KUX3700", "User Specific Query"
      }, 
      {
         "KUX3701", "User Specific (Unicode)"
      }, 
      {
         "KUX3702", "User Specific Query"
      }, 
      {
         "KUX3703", "Users"
      }, 
      {
         "KUX3704", "Users Query"
      }, 
      {
         "KUX3705", "Users (Unicode)"
      }, 
      {
         "KUX3706", "Users Query"
      }, 
      {
         "KUX3707", "Checks if Active Virtual approaches Total Virtual Memory"
      }, 
      {
         "KUX3708", "/tmp and /var free Inodes critical"
      }, 
      {
         "KUX3709", "Any Filemount with space usage GT 90%"
      }, 
      {
         "KUX3710", "LoadLeveler Job Idle Status"
      }, 
      {
         "KUX3711", "High LoadLeveler job system time"
      }, 
      {
         "KUX3712", "Checks for a particular process running"
      }, 
      {
         "KUX3713", "Report High CPU processes"
      }, 
      {
         "KUX3714", "Monitors if the CPU workload is high (> 90%)."
      }, 
      {
         "KUX3715", "Monitors if the CPU workload is > 70% and <= 90%."
      }, 
      {
         "KUX3716", "Process CPU utilization GE 85"
      }, 
      {
         "KUX3717", "Process CPU GE 70 and LT 85"
      }, 
      {
         "KUX3718", "Determines under utilized HD space"
      }, 
      {
         "KUX3719", "Checks for existence of specific mount point on a system"
      }, 
      {
         "KUX3720", "Hard drive space  OR Inodes free going critical"
      }, 
      {
         "KUX3721", "Note typical I/O bound processor (NFS)"
      }, 
      {
         "KUX3722", "Checks for rejected NFS/RPC calls"
      }, 
      {
         "KUX3723", "Large number of network interface collisions"
      }, 
      {
         "KUX3724", "Small number of network interface collisions"
      }, 
      {
         "KUX3725", "Received or transmitted error limit exceeded."
      }, 
      {
         "KUX3726", "Frames transmitted or received has exceeded the limit"
      }, 
      {
         "KUX3727", "Frames transmitted or received less than limit"
      }, 
      {
         "KUX3728", "Test if the Internet Services Daemon, inetd, is up running."
      }, 
      {
         "KUX3729", "Report high memory usage processes"
      }, 
      {
         "KUX3730", "Report high virtual memory usage processes"
      }, 
      {
         "KUX3731", "Report high memory usage processes"
      }, 
      {
         "KUX3732", "Check for critical state of I/O Wait, Low Free Mem, CPU Idle"
      }, 
      {
         "KUX3733", "Checks System CPU, Idle, I/O Wait, and Load Avg. for Busy State"
      }, 
      {
         "KUX3734", "Monitors system capacity w/ process number and CPU Util"
      }, 
      {
         "KUX3735", "Monitors if the VMM is working too hard to find free pages."
      }, 
      {
         "KUX3736", "Monitors if user CPU usage is system dominant and impacts users"
      }, 
      {
         "KUX3737", "Notes that a specific user file was found"
      }, 
      {
         "KUX3738", "Monitors if the available virtual memory is running low."
      }, 
      {
         "KUX3739", "Filemount scratch or tmp with space usage GT 90%"
      }, 
      {
         "KUX3740", "Policy to detect process running with high CPU utilization."
      }, 
      {
         "KUX3741", "Policy to detect high disk usage and clean up temp/scratch space."
      }, 
      {
         "KUX3742", "Policy to detect process causing memory leak."
      }, 
      {
         "KUX3743", "Enterprise Unix System Summary"
      }, 
      {
         "KUX3744", "UNIX"
      }, 
      {
         "KUX3745", "UNIX Details"
      }, 
      {
         "KUX3746", "Enterprise Unix Systems Summary"
      }, 
      {
         "KUX3747", "Disk Usage"
      }, 
      {
         "KUX3748", "Disk Usage Details"
      }, 
      {
         "KUX3749", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3750", "All Files"
      }, 
      {
         "KUX3751", "File Information"
      }, 
      {
         "KUX3752", "Specific File Information"
      }, 
      {
         "KUX3753", "Network"
      }, 
      {
         "KUX3754", "NFS Activity"
      }, 
      {
         "KUX3755", "All Processes"
      }, 
      {
         "KUX3756", "Application for Process"
      }, 
      {
         "KUX3757", "Child Processes"
      }, 
      {
         "KUX3758", "Command for Process"
      }, 
      {
         "KUX3759", "Process"
      }, 
      {
         "KUX3760", "Process Resource"
      }, 
      {
         "KUX3761", "Process Resource"
      }, 
      {
         "KUX3762", "Processes for Group Leader"
      }, 
      {
         "KUX3763", "Top CPU-Memory%-VSize Details"
      }, 
      {
         "KUX3764", "RPC Performance"
      }, 
      {
         "KUX3765", "Solaris System CPU Workload"
      }, 
      {
         "KUX3766", "Solaris System CPU Workload Summary"
      }, 
      {
         "KUX3767", "System Details"
      }, 
      {
         "KUX3768", "System Information"
      }, 
      {
         "KUX3769", "User Processes"
      }, 
      {
         "KUX3770", "Users"
      }, 
      {
         "KUX3771", "UNIX"
      }, 
      {
         "KUX3772", "Default"
      }, 
      {
         "KUX3773", "Load Average (1 Min.)"
      }, 
      {
         "KUX3774", "Load Average (5 Min.)"
      }, 
      {
         "KUX3775", "Load Average Summary"
      }, 
      {
         "KUX3776", "Total Virtual Memory (KBytes)"
      }, 
      {
         "KUX3777", "Free Memory (KBytes)"
      }, 
      {
         "KUX3778", "Active Virtual Memory (KBytes)"
      }, 
      {
         "KUX3779", "Memory Usage Summary"
      }, 
      {
         "KUX3780", "User CPU (Percent)"
      }, 
      {
         "KUX3781", "System CPU (Percent)"
      }, 
      {
         "KUX3782", "Idle CPU (Percent)"
      }, 
      {
         "KUX3783", "CPU% Summary"
      }, 
      {
         "KUX3784", "Unix System Summary"
      }, 
      {
         "KUX3785", "Enterprise Unix System Summary"
      }, 
      {
         "KUX3786", "Overview of System Conditions for all Unix Systems."
      }, 
      {
         "KUX3787", "Process Resource"
      }, 
      {
         "KUX3788", "Process Resource"
      }, 
      {
         "KUX3789", "System Workload"
      }, 
      {
         "KUX3790", "System Details"
      }, 
      {
         "KUX3791", "System Details"
      }, 
      {
         "KUX3792", "\"Disk Utilization for Mount Point: \" + $UNIXDISK.UMOUNTPT$"
      }, 
      {
         "KUX3793", "\"Disk Utilization for Mount Point: \" + $UNIXDISK.UMOUNTPT$"
      }, 
      {
         "KUX3794", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3795", "Disk Utilization for Mount Point."
      }, 
      {
         "KUX3796", "File Information for $FILEINFO.UPATH$"
      }, 
      {
         "KUX3797", "File Information for $FILEINFO.UPATH$"
      }, 
      {
         "KUX3798", "Specific File Information"
      }, 
      {
         "KUX3799", "Specific File Information"
      }, 
      {
         "KUX3800", "Process Resource"
      }, 
      {
         "KUX3801", "Process Resource"
      }, 
      {
         "KUX3802", "$kfw.TableRow:ATTRIBUTE.FILEINFO.UPATH$"
      }, 
      {
         "KUX3803", "$kfw.TableRow:ATTRIBUTE.FILEINFO.UPATH$"
      }, 
      {
         "KUX3804", "Specific File Information"
      }, 
      {
         "KUX3805", "All Files"
      }, 
      {
         "KUX3806", "All Files"
      }, 
      {
         "KUX3807", "Solaris System CPU Workload"
      }, 
      {
         "KUX3808", "Applicable to Solaris Systems only."
      }, 
      {
         "KUX3809", "Applicable to Solaris Systems only.  Displays Summary of workload on all CPUs on Solaris System"
      }, 
      {
         "KUX3810", "$kfw.TableRow:ATTRIBUTE.UNIXDISK.UMOUNTPT$"
      }, 
      {
         "KUX3811", "Disk Utilization for Mount Point"
      }, 
      {
         "KUX3812", "Disk Usage"
      }, 
      {
         "KUX3813", "Disk Usage Query"
      }, 
      {
         "KUX3814", "\"/\" + $kux.FileInformation:ATTRIBUTE.FILEINFO.FILE$"
      }, 
      {
         "KUX3815", "Network"
      }, 
      {
         "KUX3816", "Network Query"
      }, 
      {
         "KUX3817", "NFS Activity"
      }, 
      {
         "KUX3818", "NFS Activity Query"
      }, 
      {
         "KUX3819", "RPC Client Calls Rejected by Server"
      }, 
      {
         "KUX3820", "RPC Server Times RPC Packet Unavailable"
      }, 
      {
         "KUX3821", "RPC Server Packets Too Short"
      }, 
      {
         "KUX3822", "RPC Server Packets with Malformed Header"
      }, 
      {
         "KUX3823", "RPC Performance"
      }, 
      {
         "KUX3824", "RPC Performance Query"
      }, 
      {
         "KUX3825", "User CPU"
      }, 
      {
         "KUX3826", "System CPU"
      }, 
      {
         "KUX3827", "Idle CPU"
      }, 
      {
         "KUX3828", "Wait I/O"
      }, 
      {
         "KUX3829", "Load Average 1 Min"
      }, 
      {
         "KUX3830", "Load Average 5 Min"
      }, 
      {
         "KUX3831", "Load Average 15 Min"
      }, 
      {
         "KUX3832", "Total Real Memory"
      }, 
      {
         "KUX3833", "Free Memory"
      }, 
      {
         "KUX3834", "Total Virtual Memory"
      }, 
      {
         "KUX3835", "Page Faults"
      }, 
      {
         "KUX3836", "Page Scan Rate"
      }, 
      {
         "KUX3837", "Page Reclaims"
      }, 
      {
         "KUX3838", "Pages Paged In"
      }, 
      {
         "KUX3839", "Pages Paged Out"
      }, 
      {
         "KUX3840", "Page Ins"
      }, 
      {
         "KUX3841", "Page Outs"
      }, 
      {
         "KUX3842", "System Information"
      }, 
      {
         "KUX3843", "System Information Query"
      }, 
      {
         "KUX3844", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3845", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3846", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3847", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3848", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3849", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3850", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3851", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3852", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3853", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3854", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3855", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3856", "TimeRange specified in the Time Span Dialog"
      }, 
      {
         "KUX3857", "TRANSFERRATEPERSEC"
      }, 
      {
         "KUX3858", "AVG Transfer Rate Counts Per Sec (*)"
      }, 
      {
         "KUX3859", "Network Interface Performance (avg over months)"
      }, 
      {
         "KUX3860", "Network Interface Performance (avg over months)"
      }, 
      {
         "KUX3861", "Time Range specified in the Time Span Dialog"
      }, 
      {
         "KUX3862", "AVGIDLECPU"
      }, 
      {
         "KUX3863", "AVG Idle CPU %"
      }, 
      {
         "KUX3864", "Processor Performance (avg over months)"
      }, 
      {
         "KUX3865", "Processor Performance (avg over months)"
      }, 
      {
         "KUX3866", "Time Range specified in the Time Span Dialog"
      }, 
      {
         "KUX3867", "AVG Pages Paged In"
      }, 
      {
         "KUX3868", "AVG Pages Paged Out"
      }, 
      {
         "KUX3869", "Pages"
      }, 
      {
         "KUX3870", "Memory Performance (avg over months)"
      }, 
      {
         "KUX3871", "Memory Performance (avg over months)"
      }, 
      {
         "KUX3872", "Time Range specfied in the Time Span Dialog"
      }, 
      {
         "KUX3873", "MAXBUSYPCT"
      }, 
      {
         "KUX3874", "MAX Disk Busy %"
      }, 
      {
         "KUX3875", "Disk Performance (avg over months)"
      }, 
      {
         "KUX3876", "Disk Performance (avg over months)"
      }, 
      {
         "KUX3877", "TimeRange specified in the Time Span Dialog"
      }, 
      {
         "KUX3878", "AVGLOADAVG15MIN"
      }, 
      {
         "KUX3879", "Load AVG 15 Mins - Number of Processes"
      }, 
      {
         "KUX3880", "Load Average (avg over months)"
      }, 
      {
         "KUX3881", "Load Average (avg over months)"
      }, 
      {
         "KUX3882", "Historical Summarized Performance"
      }, 
      {
         "KUX3883", "UNIX O/S Historical Summarized Performance"
      }, 
      {
         "KUX3884", "Historical Summarized Performance Daily"
      }, 
      {
         "KUX3885", "UNIX O/S Historical Summarized Performance Daily"
      }, 
      {
         "KUX3886", "Historical Summarized Performance Daily"
      }, 
      {
         "KUX3887", "UNIX O/S Historical Summarized Performance Daily"
      }, 
      {
         "KUX3888", "Historical Summarized Performance Daily"
      }, 
      {
         "KUX3889", "UNIX O/S Historical Summarized Performance Daily"
      }, 
      {
         "KUX3890", "Historical Summarized Performance Daily"
      }, 
      {
         "KUX3891", "UNIX O/S Historical Summarized Performance Daily"
      }, 
      {
         "KUX3892", "Historical Summarized Performance Daily"
      }, 
      {
         "KUX3893", "UNIX O/S Historical Summarized Performance Daily"
      }, 
      {
         "KUX3894", "$System_Name$"
      }, 
      {
         "KUX3895", "TRANSFERRATEPERSEC"
      }, 
      {
         "KUX3896", "(YYYY/MM/DD)"
      }, 
      {
         "KUX3897", "AVG Transfer Rate Counts Per Sec (*)"
      }, 
      {
         "KUX3898", "Network Interface Performance (weekly)"
      }, 
      {
         "KUX3899", "Network Interface Performance (weekly)"
      }, 
      {
         "KUX3900", "$System_Name$"
      }, 
      {
         "KUX3901", "AVG Load Average 15 Min"
      }, 
      {
         "KUX3902", "(YYYY/MM/DD)"
      }, 
      {
         "KUX3903", "Load AVG 15 Min - Number of Processes"
      }, 
      {
         "KUX3904", "Load Average (weekly)"
      }, 
      {
         "KUX3905", "Load Average (weekly)"
      }, 
      {
         "KUX3906", "$System_Name$"
      }, 
      {
         "KUX3907", "AVG Idle CPU"
      }, 
      {
         "KUX3908", "(YYYY/MM/DD)"
      }, 
      {
         "KUX3909", "AVG Idle CPU %"
      }, 
      {
         "KUX3910", "Processor Performance (weekly)"
      }, 
      {
         "KUX3911", "Processor Performance (weekly)"
      }, 
      {
         "KUX3912", "$System_Name$"
      }, 
      {
         "KUX3913", "AVG Pages Paged In"
      }, 
      {
         "KUX3914", "AVG Pages Paged Out"
      }, 
      {
         "KUX3915", "(YYYY/MM/DD)"
      }, 
      {
         "KUX3916", "Pages"
      }, 
      {
         "KUX3917", "Memory Performance (weekly)"
      }, 
      {
         "KUX3918", "Memory Performance (weekly)"
      }, 
      {
         "KUX3919", "$System_Name$"
      }, 
      {
         "KUX3920", "Disk Performance (weekly)"
      }, 
      {
         "KUX3921", "Disk Performance (weekly)"
      }, 
      {
         "KUX3922", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3923", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3924", "Historical Summarized Performance Hourly"
      }, 
      {
         "KUX3925", "UNIX O/S Historical Summarized Performance Hourly"
      }, 
      {
         "KUX3926", "Historical Summarized Performance Hourly"
      }, 
      {
         "KUX3927", "UNIX O/S Historical Summarized Performance Hourly"
      }, 
      {
         "KUX3928", "Historical Summarized Performance Hourly"
      }, 
      {
         "KUX3929", "UNIX O/S Historical Summarized Performance Hourly"
      }, 
      {
         "KUX3930", "Historical Summarized Performance Hourly"
      }, 
      {
         "KUX3931", "UNIX O/S Historical Summarized Performance Hourly"
      }, 
      {
         "KUX3932", "Historical Summarized Performance Hourly"
      }, 
      {
         "KUX3933", "UNIX O/S Historical Summarized Performance Hourly"
      }, 
      {
         "KUX3934", "$System_Name$"
      }, 
      {
         "KUX3935", "Load Average (daily)"
      }, 
      {
         "KUX3936", "Load Average (daily)"
      }, 
      {
         "KUX3937", "$System_Name$"
      }, 
      {
         "KUX3938", "MAX Pages Paged In"
      }, 
      {
         "KUX3939", "MAX Pages Paged Out"
      }, 
      {
         "KUX3940", "(YYYY/MM/DD)"
      }, 
      {
         "KUX3941", "Pages"
      }, 
      {
         "KUX3942", "Memory Performance (daily)"
      }, 
      {
         "KUX3943", "Memory Performance (daily)"
      }, 
      {
         "KUX3944", "$System_Name$"
      }, 
      {
         "KUX3945", "Disk Performance (daily)"
      }, 
      {
         "KUX3946", "Disk Performance (daily)"
      }, 
      {
         "KUX3947", "$System_Name$"
      }, 
      {
         "KUX3948", "AVG Idle CPU"
      }, 
      {
         "KUX3949", "AVG System CPU"
      }, 
      {
         "KUX3950", "AVG User CPU"
      }, 
      {
         "KUX3951", "AVG Wait I/O"
      }, 
      {
         "KUX3952", "(YYYY/MM/DD)"
      }, 
      {
         "KUX3953", "AVG Idle CPU %"
      }, 
      {
         "KUX3954", "Processor Performance (daily)"
      }, 
      {
         "KUX3955", "Processor Performance (daily)"
      }, 
      {
         "KUX3956", "$System_Name$"
      }, 
      {
         "KUX3957", "Network Interface Performance (daily)"
      }, 
      {
         "KUX3958", "Network Interface Performance (daily)"
      }, 
      {
         "KUX3959", "Historical Summarized Performance Daily"
      }, 
      {
         "KUX3960", "UNIX O/S Historical Summarized Performance Daily"
      }, 
      {
         "KUX3961", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3962", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3963", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3964", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3965", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3966", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3967", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3968", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX3969", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX3970", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX3971", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX3972", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX3973", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX3974", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX3975", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX3976", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX3977", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX3978", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX3979", "TimeRange specified in the Time Span Dialog"
      }, 
      {
         "KUX3980", "AVGIDLECPU"
      }, 
      {
         "KUX3981", "AVG Idle CPU %"
      }, 
      {
         "KUX3982", "Processor Utilization (avg over months)"
      }, 
      {
         "KUX3983", "Processor Utilization (avg over months)"
      }, 
      {
         "KUX3984", "Time Range specified in the Time Span Dialog"
      }, 
      {
         "KUX3985", "AVG VM Used %"
      }, 
      {
         "KUX3986", "MAX VM Used %"
      }, 
      {
         "KUX3987", "%"
      }, 
      {
         "KUX3988", "Memory Utilization (avg over months)"
      }, 
      {
         "KUX3989", "Memory Utilization (avg over months)"
      }, 
      {
         "KUX3990", "Time Range specified in the Time Span Dialog"
      }, 
      {
         "KUX3991", "MAXSPACEUSEDPERCENT"
      }, 
      {
         "KUX3992", "MAX Space Used %"
      }, 
      {
         "KUX3993", "Disk Utilization (avg over months)"
      }, 
      {
         "KUX3994", "Disk Utilization (avg over months)"
      }, 
      {
         "KUX3995", "TimeRange specified in the Time Span Dialog"
      }, 
      {
         "KUX3996", "COLLISIONPCT"
      }, 
      {
         "KUX3997", "AVG Collision Rate % (*)"
      }, 
      {
         "KUX3998", "Network Capacity (avg over months)"
      }, 
      {
         "KUX3999", "Network Capacity (avg over months)"
      }, 
      {
         "KUX4000", "Historical Summarized Capacity"
      }, 
      {
         "KUX4001", "UNIX O/SHistorical Summarized Capacity"
      }, 
      {
         "KUX4002", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4003", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4004", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4005", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4006", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4007", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4008", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4009", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4010", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4011", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4012", "Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4013", "UNIX O/S Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4014", "Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4015", "UNIX O/S Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4016", "Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4017", "UNIX O/S Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4018", "Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4019", "UNIX O/S Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4020", "$System_Name$"
      }, 
      {
         "KUX4021", "AVG VM Used %"
      }, 
      {
         "KUX4022", "MAX VM Used %"
      }, 
      {
         "KUX4023", "(YYYY/MM/DD)"
      }, 
      {
         "KUX4024", "%"
      }, 
      {
         "KUX4025", "Memory Utilization (weekly)"
      }, 
      {
         "KUX4026", "Memory Utilization (weekly)"
      }, 
      {
         "KUX4027", "$System_Name$"
      }, 
      {
         "KUX4028", "Disk Utilization (weekly)"
      }, 
      {
         "KUX4029", "Disk Utilization (weekly)"
      }, 
      {
         "KUX4030", "$System_Name$"
      }, 
      {
         "KUX4031", "COLLISIONPCT"
      }, 
      {
         "KUX4032", "(YYYY/MM/DD)"
      }, 
      {
         "KUX4033", "AVG Collision Rate % (*)"
      }, 
      {
         "KUX4034", "Network Capacity (weekly)"
      }, 
      {
         "KUX4035", "Network Capacity (weekly)"
      }, 
      {
         "KUX4036", "$System_Name$"
      }, 
      {
         "KUX4037", "AVG Idle CPU"
      }, 
      {
         "KUX4038", "(YYYY/MM/DD)"
      }, 
      {
         "KUX4039", "AVG Idle CPU %"
      }, 
      {
         "KUX4040", "Process Utilization (weekly)"
      }, 
      {
         "KUX4041", "Process Utilization (weekly)"
      }, 
      {
         "KUX4042", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4043", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4044", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4045", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4046", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4047", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4048", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4049", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4050", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4051", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4052", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4053", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4054", "Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4055", "UNIX O/S Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4056", "Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4057", "UNIX O/S Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4058", "Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4059", "UNIX O/S Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4060", "Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4061", "UNIX O/S Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4062", "$System_Name$"
      }, 
      {
         "KUX4063", "AVG Idle CPU"
      }, 
      {
         "KUX4064", "AVG System CPU"
      }, 
      {
         "KUX4065", "AVG User CPU"
      }, 
      {
         "KUX4066", "AVG Wait I/O"
      }, 
      {
         "KUX4067", "(YYYY/MM/DD)"
      }, 
      {
         "KUX4068", "AVG Idle CPU %"
      }, 
      {
         "KUX4069", "Process Utilization (daily)"
      }, 
      {
         "KUX4070", "Process Utilization (daily)"
      }, 
      {
         "KUX4071", "$System_Name$"
      }, 
      {
         "KUX4072", "AVG VM Used %"
      }, 
      {
         "KUX4073", "MAX VM Used %"
      }, 
      {
         "KUX4074", "(YYYY/MM/DD)"
      }, 
      {
         "KUX4075", "%"
      }, 
      {
         "KUX4076", "Memory Utilization (daily)"
      }, 
      {
         "KUX4077", "Memory Utilization (daily)"
      }, 
      {
         "KUX4078", "$System_Name$"
      }, 
      {
         "KUX4079", "Disk Utilization (daily)"
      }, 
      {
         "KUX4080", "Disk Utilization (daily)"
      }, 
      {
         "KUX4081", "$System_Name$"
      }, 
      {
         "KUX4082", "Network Capacity (daily)"
      }, 
      {
         "KUX4083", "Network Capacity (daily)"
      }, 
      {
         "KUX4084", "Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4085", "UNIX O/S Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4086", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4087", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4088", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4089", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4090", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4091", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4092", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4093", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4094", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4095", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4096", "Processor Utilization (hourly)"
      }, 
      {
         "KUX4097", "$System_Name$"
      }, 
      {
         "KUX4098", "Processor Utilization (hourly)"
      }, 
      {
         "KUX4099", "Memory Utilization (hourly)"
      }, 
      {
         "KUX4100", "$System_Name$"
      }, 
      {
         "KUX4101", "Memory Utilization (hourly)"
      }, 
      {
         "KUX4102", "Disk Utilization (hourly)"
      }, 
      {
         "KUX4103", "$System_Name$"
      }, 
      {
         "KUX4104", "Disk Utilization (hourly)"
      }, 
      {
         "KUX4105", "Network Capacity (hourly)"
      }, 
      {
         "KUX4106", "$System_Name$"
      }, 
      {
         "KUX4107", "Network Capacity (hourly)"
      }, 
      {
         "KUX4108", "Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4109", "UNIX O/S Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4110", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4111", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4112", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4113", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4114", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4115", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4116", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4117", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4118", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4119", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4120", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4121", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4122", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4123", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4124", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4125", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4126", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4127", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4128", "Historical Summarized Availability Weekly"
      }, 
      {
         "KUX4129", "UNIX O/S Historical Summarized Availability Weekly"
      }, 
      {
         "KUX4130", "Time Range specified in the Time Span Dialog"
      }, 
      {
         "KUX4131", "AVAILPCT"
      }, 
      {
         "KUX4132", "AVG System Up Time % (*)"
      }, 
      {
         "KUX4133", "Availability By Server  (avg over months)"
      }, 
      {
         "KUX4134", "Availability By Server  (avg over months)"
      }, 
      {
         "KUX4135", "TimeRange specified in the Time Span Dialog"
      }, 
      {
         "KUX4136", "AVAILPCT"
      }, 
      {
         "KUX4137", "AVG System Up Time % (*)"
      }, 
      {
         "KUX4138", "Availability By O/S Type (avg over months)"
      }, 
      {
         "KUX4139", "Availability By O/S Type (avg over months)"
      }, 
      {
         "KUX4140", "Historical Summarized Availability"
      }, 
      {
         "KUX4141", "UNIX O/S Historical Summarized Availability"
      }, 
      {
         "KUX4142", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4143", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4144", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4145", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4146", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4147", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4148", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4149", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4150", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4151", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4152", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4153", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4154", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4155", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4156", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4157", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4158", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4159", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4160", "Historical Summarized Availability Daily"
      }, 
      {
         "KUX4161", "UNIX O/S Historical Summarized Availability Daily"
      }, 
      {
         "KUX4162", "Historical Summarized Availability Daily"
      }, 
      {
         "KUX4163", "UNIX O/S Historical Summarized Availability Daily"
      }, 
      {
         "KUX4164", "$System_Name$"
      }, 
      {
         "KUX4165", "System Summary Over Time (weekly)"
      }, 
      {
         "KUX4166", "System Summary Over Time (weekly)"
      }, 
      {
         "KUX4167", "$System_Name$"
      }, 
      {
         "KUX4168", "AVAILPCT"
      }, 
      {
         "KUX4169", "(YYYY/MM/DD)"
      }, 
      {
         "KUX4170", "AVG System Up Time % (*)"
      }, 
      {
         "KUX4171", "Availability  (weekly)"
      }, 
      {
         "KUX4172", "Availability  (weekly)"
      }, 
      {
         "KUX4173", "Historical Summarized Availability Weekly"
      }, 
      {
         "KUX4174", "UNIX O/S Historical Summarized Availability Weekly"
      }, 
      {
         "KUX4175", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4176", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4177", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4178", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4179", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4180", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4181", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4182", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4183", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4184", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4185", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4186", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4187", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4188", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4189", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4190", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4191", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4192", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4193", "Historical Summarized Availability Hourly"
      }, 
      {
         "KUX4194", "UNIX O/S Historical Summarized Availability Hourly"
      }, 
      {
         "KUX4195", "Historical Summarized Availability Hourly"
      }, 
      {
         "KUX4196", "UNIX O/S Historical Summarized Availability Hourly"
      }, 
      {
         "KUX4197", "$System_Name$"
      }, 
      {
         "KUX4198", "System Summary Over Time (daily)"
      }, 
      {
         "KUX4199", "System Summary Over Time (daily)"
      }, 
      {
         "KUX4200", "$System_Name$"
      }, 
      {
         "KUX4201", "AVAILPCT"
      }, 
      {
         "KUX4202", "(YYYY/MM/DD)"
      }, 
      {
         "KUX4203", "AVG System Up Time % (*)"
      }, 
      {
         "KUX4204", "Availability  (daily)"
      }, 
      {
         "KUX4205", "Availability  (daily)"
      }, 
      {
         "KUX4206", "Historical Summarized Availability Daily"
      }, 
      {
         "KUX4207", "UNIX O/S Historical Summarized Availability Daily"
      }, 
      {
         "KUX4208", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4209", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4210", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4211", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4212", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4213", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4214", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4215", "UNIX O/S Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4216", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4217", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4218", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4219", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4220", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4221", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4222", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4223", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4224", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4225", "UNIX O/S Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4226", "Availability (hourly)"
      }, 
      {
         "KUX4227", "$System_Name$"
      }, 
      {
         "KUX4228", "Availability (hourly)"
      }, 
      {
         "KUX4229", "System Summary Over Time (hourly)"
      }, 
      {
         "KUX4230", "$System_Name$"
      }, 
      {
         "KUX4231", "System Summary Over Time (hourly)"
      }, 
      {
         "KUX4232", "Historical Summarized Availability Hourly"
      }, 
      {
         "KUX4233", "UNIX O/S Historical Summarized Availability Hourly"
      }, 
      {
         "KUX4234", "Historical Summarized Performance Hourly"
      }, 
      {
         "KUX4235", "UNIX O/S Historical Summarized Performance Daily"
      }, 
      {
         "KUX4236", "$System_Name$"
      }, 
      {
         "KUX4237", "Load Average (hourly)"
      }, 
      {
         "KUX4238", "Load Average (hourly)"
      }, 
      {
         "KUX4239", "$System_Name$"
      }, 
      {
         "KUX4240", "Processor Performance (hourly)"
      }, 
      {
         "KUX4241", "Processor Performance (hourly)"
      }, 
      {
         "KUX4242", "Memory Performance (hourly)"
      }, 
      {
         "KUX4243", "$System_Name$"
      }, 
      {
         "KUX4244", "Memory Performance (hourly)"
      }, 
      {
         "KUX4245", "$System_Name$"
      }, 
      {
         "KUX4246", "Disk Performance (hourly)"
      }, 
      {
         "KUX4247", "Disk Performance (hourly)"
      }, 
      {
         "KUX4248", "$System_Name$"
      }, 
      {
         "KUX4249", "Network Interface Performance (hourly)"
      }, 
      {
         "KUX4250", "Network Interface Performance (hourly)"
      }, 
      {
         "KUX4251", "Historical Summarized Performance Hourly"
      }, 
      {
         "KUX4252", "UNIX O/S Historical Summarized Performance Hourly"
      }, 
      {
         "KUX4253", "Unix Systems Offline"
      }, 
      {
         "KUX4254", "Unix Systems Offline"
      }, 
      {
         "KUX4255", "Unix Systems Online"
      }, 
      {
         "KUX4256", "Unix Systems Online"
      }, 
      {
         "KUX4257", "User CPU (Percent)"
      }, 
      {
         "KUX4258", "System CPU (Percent)"
      }, 
      {
         "KUX4259", "Idle CPU (Percent)"
      }, 
      {
         "KUX4260", "CPU ID"
      }, 
      {
         "KUX4261", "CPU% Summary"
      }, 
      {
         "KUX4262", "Load Average (1 Min.)"
      }, 
      {
         "KUX4263", "Load Average (5 Min.)"
      }, 
      {
         "KUX4264", "Load Average Summary"
      }, 
      {
         "KUX4265", "Total Virtual Memory (KBytes)"
      }, 
      {
         "KUX4266", "Free Memory (KBytes)"
      }, 
      {
         "KUX4267", "Active Virtual Memory (KBytes)"
      }, 
      {
         "KUX4268", "Memory Usage Summary"
      }, 
      {
         "KUX4269", "Unix Systems Summary"
      }, 
      {
         "KUX4270", "Enterprise Unix Systems Summary"
      }, 
      {
         "KUX4271", "Summary information for all Unix Systems"
      }, 
      {
         "KUX4272", "Historical Summarized Availability"
      }, 
      {
         "KUX4273", "Historical Summarized Availability Daily"
      }, 
      {
         "KUX4274", "Historical Summarized Availability Hourly"
      }, 
      {
         "KUX4275", "Historical Summarized Availability Weekly"
      }, 
      {
         "KUX4276", "Historical Summarized Capacity"
      }, 
      {
         "KUX4277", "Historical Summarized Capacity Daily"
      }, 
      {
         "KUX4278", "Historical Summarized Capacity Hourly"
      }, 
      {
         "KUX4279", "Historical Summarized Capacity Weekly"
      }, 
      {
         "KUX4280", "Historical Summarized Performance"
      }, 
      {
         "KUX4281", "Historical Summarized Performance Daily"
      }, 
      {
         "KUX4282", "Historical Summarized Performance Hourly"
      }, 
      {
         "KUX4283", "Historical Summarized Performance Weekly"
      }, 
      {
         "KUX4284", "SumAvail Daily Availability (daily)"
      }, 
      {
         "KUX4285", "Historical Daily Summarized Availability - Availability (daily)"
      }, 
      {
         "KUX4286", "SumAvail Daily System Summary Over Time (daily)"
      }, 
      {
         "KUX4287", "Historical Daily Summarized Availability - System Summary Over Time (daily)"
      }, 
      {
         "KUX4288", "SumAvail Hourly Availability (hourly)"
      }, 
      {
         "KUX4289", "Historical Hourly Summarized Availability - Availability (hourly)"
      }, 
      {
         "KUX4290", "SumAvail Hourly System Summary Over Time (houtly)"
      }, 
      {
         "KUX4291", "Historical Hourly Summarized Availability - System Summary Over Time (houtly)"
      }, 
      {
         "KUX4292", "SumAvail Monthly Availability by O/S Type (avg over months)"
      }, 
      {
         "KUX4293", "Historical Monthly Summarized Availability - Availability by O/S Type (avg over months)"
      }, 
      {
         "KUX4294", "SumAvail Monthly Availability by Server (avg over months)"
      }, 
      {
         "KUX4295", "Historical Monthly Summarized Availability - Availability by Server (avg over months)"
      }, 
      {
         "KUX4296", "SumAvail Weekly Availability (weekly)"
      }, 
      {
         "KUX4297", "Historical Weekly Summarized Availability - Availability (weekly)"
      }, 
      {
         "KUX4298", "SumAvail Weekly System Summary Over Time (weekly)"
      }, 
      {
         "KUX4299", "Historical Weekly Summarized Availability - System Summary Over Time (weekly)"
      }, 
      {
         "KUX4300", "SumCap Daily Disk Utilization (daily)"
      }, 
      {
         "KUX4301", "Historical Daily Summarized Capacity - Disk Utilization (daily)"
      }, 
      {
         "KUX4302", "SumCap Daily Memory Capacity (daily)"
      }, 
      {
         "KUX4303", "Historical Daily Summarized Capacity - Memory Capacity (daily)"
      }, 
      {
         "KUX4304", "SumCap Daily Network Capacity (daily)"
      }, 
      {
         "KUX4305", "Historical Daily Summarized Capacity - Network Capacity (daily)"
      }, 
      {
         "KUX4306", "SumCap Daily Processor Utilization (daily)"
      }, 
      {
         "KUX4307", "Historical Daily Summarized Capacity - Processor Utilization (daily)"
      }, 
      {
         "KUX4308", "SumCap Hourly Disk Utilization (hourly)"
      }, 
      {
         "KUX4309", "Historical Hourly Summarized Capacity - Disk Utilization (hourly)"
      }, 
      {
         "KUX4310", "SumCap Hourly Memory Capacity (hourly)"
      }, 
      {
         "KUX4311", "Historical Hourly Summarized Capacity - Memory Capacity (hourly)"
      }, 
      {
         "KUX4312", "SumCap Hourly Network Capacity (hourly)"
      }, 
      {
         "KUX4313", "Historical Hourly Summarized Capacity - Network Capacity (hourly)"
      }, 
      {
         "KUX4314", "SumCap Hourly Processor Utilization (hourly)"
      }, 
      {
         "KUX4315", "Historical Hourly Summarized Capacity - Processor Utilization (hourly)"
      }, 
      {
         "KUX4316", "SumCap Monthly Disk Utilization (avg over months)"
      }, 
      {
         "KUX4317", "Historical Monthly Summarized Capacity - Disk Utilization (avg over months)"
      }, 
      {
         "KUX4318", "SumCap Monthly Memory Capacity (avg over months)"
      }, 
      {
         "KUX4319", "Historical Monthly Summarized Capacity - Memory Capacity (avg over months)"
      }, 
      {
         "KUX4320", "SumCap Monthly Network Capacity (avg over months)"
      }, 
      {
         "KUX4321", "Historical Monthly Summarized Capacity - Network Capacity (avg over months)"
      }, 
      {
         "KUX4322", "SumCap Monthly Processor Utilization (avg over months)"
      }, 
      {
         "KUX4323", "Historical Monthly Summarized Capacity - Processor Utilization (avg over months)"
      }, 
      {
         "KUX4324", "SumCap Weekly Disk Utilization (weekly)"
      }, 
      {
         "KUX4325", "Historical Weekly Summarized Capacity - Disk Utilization (weekly)"
      }, 
      {
         "KUX4326", "SumCap Weekly Memory Capacity(weekly)"
      }, 
      {
         "KUX4327", "Historical Daily Summarized Capacity - Memory Capacity(weekly)"
      }, 
      {
         "KUX4328", "SumCap Weekly Network Capacity (weekly)"
      }, 
      {
         "KUX4329", "Historical Weekly Summarized Capacity - Network Capacity (weekly)"
      }, 
      {
         "KUX4330", "SumCap Weekly Processor Utilization (weekly)"
      }, 
      {
         "KUX4331", "Historical Weekly Summarized Capacity - Processor Utilization (weekly)"
      }, 
      {
         "KUX4332", "SumPerf Daily Disk Performance (daily)"
      }, 
      {
         "KUX4333", "Historical Daily Summarized Performance - Disk Performance (daily)"
      }, 
      {
         "KUX4334", "SumPerf Daily Load Average (daily)"
      }, 
      {
         "KUX4335", "Historical Daily Summarized Performance - Load Average (daily)"
      }, 
      {
         "KUX4336", "SumPerf Daily Memory Performance (daily)"
      }, 
      {
         "KUX4337", "Historical Daily Summarized Performance - Memory Performance (daily)"
      }, 
      {
         "KUX4338", "SumPerf Daily Network Interface Performance (daily)"
      }, 
      {
         "KUX4339", "Historical Daily Summarized Performance - Network Interface Performance (daily)"
      }, 
      {
         "KUX4340", "SumPerf Daily Processor Performance (daily)"
      }, 
      {
         "KUX4341", "Historical Daily Summarized Performance - Processor Performance (daily)"
      }, 
      {
         "KUX4342", "SumPerf Hourly Disk Performance (hourly)"
      }, 
      {
         "KUX4343", "Historical Hourly Summarized Performance - Disk Performance (hourly)"
      }, 
      {
         "KUX4344", "SumPerf Hourly Load Average (hourly)"
      }, 
      {
         "KUX4345", "Historical Hourly Summarized Performance - Load Average (hourly)"
      }, 
      {
         "KUX4346", "SumPerf Hourly Memory Performance (hourly)"
      }, 
      {
         "KUX4347", "Historical Hourly Summarized Performance - Memory Performance (hourly)"
      }, 
      {
         "KUX4348", "SumPerf Hourly Network Interface Performance (hourly)"
      }, 
      {
         "KUX4349", "Historical Hourly Summarized Performance - Network Interface Performance (hourly)"
      }, 
      {
         "KUX4350", "SumPerf Hourly Processor Performance (hourly)"
      }, 
      {
         "KUX4351", "Historical Hourly Summarized Performance - Processor Performance (hourly)"
      }, 
      {
         "KUX4352", "SumPerf Monthly Disk Performance (avg over months)"
      }, 
      {
         "KUX4353", "Historical Monthly Summarized Performance - Disk Performance (avg over months)"
      }, 
      {
         "KUX4354", "SumPerf Monthly Load Average (avg over months)"
      }, 
      {
         "KUX4355", "Historical Monthly Summarized Performance - Load Average (avg over months)"
      }, 
      {
         "KUX4356", "SumPerf Monthly Memory Performance (avg over months)"
      }, 
      {
         "KUX4357", "Historical Monthly Summarized Performance - Memory Performance (avg over months)"
      }, 
      {
         "KUX4358", "SumPerf Monthly Network Interface Performance (avg over months)"
      }, 
      {
         "KUX4359", "Historical Monthly Summarized Performance - Network Interface Performance (avg over months)"
      }, 
      {
         "KUX4360", "SumPerf Monthly Processor Utilization (avg over months)"
      }, 
      {
         "KUX4361", "Historical Monthly Summarized Performance - Processor Utilization (avg over months)"
      }, 
      {
         "KUX4362", "SumPerf Weekly Disk Performance (weekly)"
      }, 
      {
         "KUX4363", "Historical Weekly Summarized Performance - Disk Performance (weekly)"
      }, 
      {
         "KUX4364", "SumPerf Weekly Load Average (weekly)"
      }, 
      {
         "KUX4365", "Historical Weekly Summarized Performance - Load Average (weekly)"
      }, 
      {
         "KUX4366", "SumPerf Weekly Memory Performance (weekly)"
      }, 
      {
         "KUX4367", "Historical Weekly Summarized Performance - Memory Performance (weekly)"
      }, 
      {
         "KUX4368", "SumPerf Weekly Network Interface Performance (weekly)"
      }, 
      {
         "KUX4369", "Historical Weekly Summarized Performance - Network Interface Performance (weekly)"
      }, 
      {
         "KUX4370", "SumPerf Weekly Processor Performance (weekly)"
      }, 
      {
         "KUX4371", "Historical Weekly Summarized Performance - Processor Performance (weekly)"
      }, 
      {
         "KUX4372", "UNIX SP2 System Data"
      }, 
      {
         "KUX4373", "System Overview"
      }, 
      {
         "KUX4374", "System Query"
      }, 
      {
         "KUX4375", "Sample defined action for UNIX"
      }, 
      {
         "KUX4376", "Sample Kill Process"
      }
   };

   /**
    * Holds the single Bundle that getBundle builds. It starts null and is assigned only inside
    * getBundle's null check, so once set it keeps the same object for the life of the class, and
    * every later getBundle call returns that object. It is a different object from any KuxBundle
    * instance that ResourceBundle.getBundle creates. Constructing a KuxBundle neither reads nor
    * sets this field.
    */
   private static Bundle bundle = null;

   /**
    * Public and argument-free because ResourceBundle.getBundle creates class-based bundles by
    * reflection through such a constructor. Making it private, or requiring parameters, would stop
    * that lookup from instantiating this class. It does nothing itself: the table is static, and
    * ListResourceBundle reads it only when a lookup on the new instance first needs it.
    */
   public KuxBundle()
   {
   }

   /**
    * ListResourceBundle calls this the first time a key is looked up on an instance, or when its
    * keys are listed. The map built from the result is cached in that instance, so later getString
    * calls on the same instance do not call this again and add no further trace output. Each new
    * instance, and each direct call, adds one trace entry. The result is whatever exitFunction
    * returns for contents, cast back to Object[][]; if it returned another kind of object, the
    * cast would throw ClassCastException.
    */
   public Object[][] getContents()
   {
      // Opens the trace entry for this call. The returned Function is used for the print and for
      // the exit below, so all three steps belong to the same entry and must stay in this order:
      // entry first, then print, then exit.
      Function function = unit.entry(entryOf.Public, "getContents()");
      // Uses this.getClass() rather than BUNDLE_NAME, so an instance of a subclass reports the
      // subclass's name while getBundle's print always shows the constant. The version text comes
      // from the static IntegerVersion, so every instance prints the same version here.
      function.print("version " + version.getVersion() + " (1.17), class " + this.getClass().getName());
      // The table passes through exitFunction on its way out, and the cast turns the Object it
      // yields back into the two-dimensional array ListResourceBundle expects. Because the print
      // comes first, the message appears before ListResourceBundle starts reading any entries.
      return (Object[][])function.exitFunction(contents);
   }

   /**
    * Returns the one Bundle for this table, creating and registering it only on the first call. It
    * is static, so no KuxBundle instance is needed, and the Bundle is independent of any instance
    * ResourceBundle.getBundle makes. Callers always receive the object held in bundle, whether it
    * was just built or built earlier. For example, three calls in turn build one Bundle, register
    * it during the first call only, and return that same object all three times.
    */
   public static final Bundle getBundle()
   {
      // The entry is opened on every call, not only the first. Repeated calls therefore keep
      // adding trace entries even though they do no construction and return an existing object.
      Function function = unit.entry(entryOf.Public, "getBundle()");
      // This null check is what makes construction happen only once. The first call finds null and
      // builds; a later call finds the saved object and goes straight to the return. Nothing in
      // this class sets bundle back to null, so the building branch cannot run again within the
      // same loaded class.
      if(bundle == null)
      {
         // bundle is assigned before any registration call. If registration calls back into
         // getBundle on the same thread, that call finds the field set and returns this instance
         // instead of building a second one. The locale is read only on this first call; a later
         // change in BundleManager's current locale does not rebuild the Bundle held here.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // Registers the Bundle with BundleManager without a second argument. If this call or any
         // later step in the branch throws, bundle is already set. The next getBundle call then
         // finds it non-null and returns it without repeating any registration step, the print or
         // the SingletonManager call.
         BundleManager.addBundle(bundle);
         // Registers the same object a second time, passing "omunx" as the extra argument. The
         // building branch runs its steps in a fixed order: assignment, plain registration, this
         // registration, the trace print, then SingletonManager. A step that throws stops every
         // step after it.
         BundleManager.addBundle(bundle, "omunx");
         // This print runs only on the first call, when the Bundle is built. The message reads
         // "version " followed by the text of version.getVersion(), then " (1.17), id kux, name
         // candle.kux.resources.KuxBundle".
         function.print("version " + version.getVersion() + " (1.17), id " + BUNDLE_ID + ", name " + BUNDLE_NAME);
         // Hands the Bundle to SingletonManager last, after both registrations and the print. Like
         // them, it runs only during the call that builds the Bundle.
         SingletonManager.add(bundle);
      }
      // Both paths end here, so the exit is recorded on every call, whether or not it built the
      // Bundle. The cast turns exitFunction's Object result back into Bundle and would throw
      // ClassCastException if it yielded any other type.
      return (Bundle)function.exitFunction(bundle);
   }

   /**
    * Answers from the static IntegerVersion, not from instance state, so every instance returns
    * the same value. The declared return type is Object, so callers must cast or compare the
    * result themselves.
    */
   public Object getVersion()
   {
      // Entry, read and exit all happen in one expression, in Java's evaluation order. The entry
      // is opened first, because the target of exitFunction is evaluated before its argument. Then
      // version.getVersion() runs, and what exitFunction returns for that value is the method's
      // result.
      return unit.entry(entryOf.Public, "getVersion()").exitFunction(version.getVersion());
   }

   /**
    * Passes obj unchanged to the static IntegerVersion, so how a null or an unexpected type is
    * handled is decided there, not here. Every instance compares against the same version, so the
    * answer for a given obj does not depend on which instance is asked.
    */
   public int compareVersion(Object obj)
   {
      // Follows the same order as getVersion: the entry opens, version.compareVersion(obj) runs as
      // the argument, and the int it yields passes through exitFunction, whose return is what the
      // caller gets.
      return unit.entry(entryOf.Public, "compareVersion(Object)").exitFunction(version.compareVersion(obj));
   }

}
