/*
 * Supplies display text for monitoring data by subclassing the standard ListResourceBundle: a
 * static two-column table maps keys for groups, columns and single column values to their labels,
 * and getContents hands that table to the JDK, which builds its lookup map from it. The static
 * getBundle method creates one Bundle for this resource on its first call, registers it with
 * BundleManager twice and with SingletonManager, and returns that same object on later calls.
 * Every method opens a trace entry on the shared static Unit set up in the static initializer, and
 * version queries are passed to one static IntegerVersion.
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
 * Works as a plain java.util.ResourceBundle: callers read labels through the inherited getString,
 * getObject and getKeys, and the JDK fills those from the array that getContents returns, so this
 * class holds no per-instance state of its own. It also implements Versioned by handing both
 * version methods to the shared IntegerVersion. Being a ListResourceBundle, it needs no properties
 * file: the Java class itself is the resource, which is why the table lives in source and any
 * change to a label means a rebuild of this class.
 */
public class DocKuxBundle extends ListResourceBundle implements Versioned {
    /**
     * Short identifier passed as the first argument of the Bundle built in getBundle and echoed in
     * that method's trace line. It is private and final, so getBundle is the only place in this
     * class that reads it. Changing it alters the identifier the single cached Bundle is created
     * with, and so whatever BundleManager keys on, but it has no effect on the key-to-text table
     * returned by getContents.
     */
    private static final String BUNDLE_ID   = "dockux";
    /**
     * Spells out this class's own package and simple name, the dotted form
     * java.util.ResourceBundle uses to find a class-backed bundle, and it is passed as the second
     * Bundle constructor argument in getBundle. Nothing ties the string to the class at compile
     * time: moving or renaming the class leaves this text unchanged, so it must be edited by hand
     * to keep matching the class it describes.
     */
    private static final String BUNDLE_NAME = "candle.kux.resources.DocKuxBundle";
    /**
     * One shared version object for the whole class, built from the integer 100. getVersion and
     * compareVersion both delegate to it, and the trace messages in getContents and getBundle
     * print its getVersion value next to the literal text 1.15.1.1. Because it is static and
     * final, every instance reports and compares the same version, and there is no way to give a
     * single instance a different one.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Trace unit shared by every method here: getContents, getBundle, getVersion and
     * compareVersion all begin with unit.entry, so a null value would stop each of them with a
     * NullPointerException. The explicit null initializer runs during class initialization in
     * textual order, before the static block below, and the block then replaces it. If the block
     * were moved above this declaration, this null assignment would run last and wipe out the
     * Unit, so the declaration has to stay ahead of the block.
     */
    static Unit unit = null;

    static {
        unit = new Unit("DocKuxBundle", "candle.fw.model", "1.15.1.1");
    }

    /**
     * Each row is a {key, text} pair of Strings; ListResourceBundle casts column zero to String
     * and rejects a null key or text with NullPointerException when it loads. Keys take three
     * shapes: TABLE.GROUP.OBJECT names a group, GROUP.COLUMN names a column, and
     * GROUP.COLUMN.ENUM.value gives text for one raw value, as UNIXOS.VMPGFAULTS.ENUM.-1 gives
     * N/A. Rows load into a hash map in array order, so row position means nothing and a repeated
     * key keeps its last row's text; the repeats here all match. Quoted keys such as
     * "System_MV".AvailPct keep their double quotes, and embedded \n characters put line breaks
     * inside headings.
     */
    static private final Object[][] contents = {
         { "TABLE.UNIXOS.OBJECT", "System" }
        ,{ "ULLOGENT.UENTRYDESC", "Description (Unicode)" }

        ,{ "UNIXOS.ORIGINNODE", "System Name" }
        ,{ "SP2OS.ORIGINNODE", "System Name" }

        ,{ "UNIXOS.SAMPLENO", "*" }
        ,{ "SP2OS.SAMPLENO", "*" }

        ,{ "UNIXOS.ROWNO", "*" }
        ,{ "SP2OS.ROWNO", "*" }

        ,{ "UNIXOS.TIMESTAMP", "Timestamp" }
        ,{ "SP2OS.TIMESTAMP", "Timestamp" }

        ,{ "UNIXOS.SYSTEMTYPE", "Type" }
        ,{ "SP2OS.SYSTEMTYPE", "Type" }

        ,{ "UNIXOS.SYSTEMVERS", "Version" }
        ,{ "SP2OS.SYSTEMVERS", "Version" }

        ,{ "UNIXOS.TOTREALMEM", "Total Real Memory (KBytes)" }
        ,{ "SP2OS.TOTREALMEM", "Total Real Memory (KBytes)" }

        ,{ "UNIXOS.TOTVIRTMEM", "Total Virtual Memory (KBytes)" }
        ,{ "SP2OS.TOTVIRTMEM", "Total Virtual Memory (KBytes)" }

        ,{ "UNIXOS.SYSUPTIME", "Up Time (Seconds)" }
        ,{ "SP2OS.SYSUPTIME", "Up Time (Seconds)" }

        ,{ "UNIXOS.NOUSRSESS", "Number of User Sessions" }
        ,{ "SP2OS.NOUSRSESS", "Number of User Sessions" }

        ,{ "UNIXOS.NOSYSPROCS", "Number of System Procs" }
        ,{ "SP2OS.NOSYSPROCS", "Number of System Procs" }

        ,{ "UNIXOS.NETADDR", "Net Address" }
        ,{ "SP2OS.NETADDR", "Net Address" }

        ,{ "UNIXOS.UNIXUSRCPU", "User CPU\n(Percent)" }
        ,{ "SP2OS.UNIXUSRCPU", "User CPU\n(Percent)" }

        ,{ "UNIXOS.UNIXSYSCPU", "System CPU\n(Percent)" }
        ,{ "SP2OS.UNIXSYSCPU", "System CPU\n(Percent)" }

        ,{ "UNIXOS.UNIXIDLCPU", "Idle CPU\n(Percent)" }
        ,{ "SP2OS.UNIXIDLCPU", "Idle CPU\n(Percent)" }

        ,{ "UNIXOS.UNIXWAITIO", "Wait I/O\n(Percent)" }
        ,{ "SP2OS.UNIXWAITIO", "Wait I/O\n(Percent)" }
        ,{ "UNIXOS.UNIXWAITIO.ENUM.-1", "N/A" }
        ,{ "SP2OS.UNIXWAITIO.ENUM.-1", "N/A" }

        ,{ "UNIXOS.VMINRUNQ", "Processes/Threads in Run Queue" }
        ,{ "SP2OS.VMINRUNQ", "Processes/Threads in Run Queue" }

        ,{ "UNIXOS.VMINPGWAIT", "Processes/Threads Waiting" }
        ,{ "SP2OS.VMINPGWAIT", "Processes/Threads Waiting" }

        ,{ "UNIXOS.VMPGFAULTS", "Page Faults (Per Sec)" }
        ,{ "SP2OS.VMPGFAULTS", "Page Faults (Per Sec)" }
        ,{ "UNIXOS.VMPGFAULTS.ENUM.-1", "N/A" }
        ,{ "SP2OS.VMPGFAULTS.ENUM.-1", "N/A" }

        ,{ "UNIXOS.VMPGRCLM", "Page Reclaims (Per Sec)" }
        ,{ "SP2OS.VMPGRCLM", "Page Reclaims (Per Sec)" }

        ,{ "UNIXOS.VMPGIN", "Pages Paged-In (Per Sec)" }
        ,{ "SP2OS.VMPGIN", "Pages Paged-In (Per Sec)" }

        ,{ "UNIXOS.VMPGOUT", "Pages Paged-Out (Per Sec)" }
        ,{ "SP2OS.VMPGOUT", "Pages Paged-Out (Per Sec)" }

        ,{ "UNIXOS.VMPGSIN", "Page-Ins (Per Sec)" }
        ,{ "SP2OS.VMPGSIN", "Page-Ins (Per Sec)" }
        ,{ "UNIXOS.VMPGSIN.ENUM.-1", "N/A" }
        ,{ "SP2OS.VMPGSIN.ENUM.-1", "N/A" }

        ,{ "UNIXOS.VMPGSOUT", "Page-Outs (Per Sec)" }
        ,{ "SP2OS.VMPGSOUT", "Page-Outs (Per Sec)" }
        ,{ "UNIXOS.VMPGSOUT.ENUM.-1", "N/A" }
        ,{ "SP2OS.VMPGSOUT.ENUM.-1", "N/A" }

        ,{ "UNIXOS.VMFREEMEM", "Free Memory (KBytes)" }
        ,{ "SP2OS.VMFREEMEM", "Free Memory (KBytes)" }

        ,{ "UNIXOS.VMFREESWAP", "Active Virtual Memory (KBytes)" }
        ,{ "SP2OS.VMFREESWAP", "Active Virtual Memory (KBytes)" }

        ,{ "UNIXOS.PSWITCH", "CPU Context Switches" }
        ,{ "SP2OS.PSWITCH", "CPU Context Switches" }
        ,{ "UNIXOS.PSWITCH.ENUM.-1", "N/A" }
        ,{ "SP2OS.PSWITCH.ENUM.-1", "N/A" }

        ,{ "UNIXOS.SYSCALL", "System Calls" }
        ,{ "SP2OS.SYSCALL", "System Calls" }
        ,{ "UNIXOS.SYSCALL.ENUM.-1", "N/A" }
        ,{ "SP2OS.SYSCALL.ENUM.-1", "N/A" }

        ,{ "UNIXOS.SYSFORK", "Forks Executed" }
        ,{ "SP2OS.SYSFORK", "Forks Executed" }
        ,{ "UNIXOS.SYSFORK.ENUM.-1", "N/A" }
        ,{ "SP2OS.SYSFORK.ENUM.-1", "N/A" }

        ,{ "UNIXOS.SYSEXEC", "Execs Executed" }
        ,{ "SP2OS.SYSEXEC", "Execs Executed" }
        ,{ "UNIXOS.SYSEXEC.ENUM.-1", "N/A" }
        ,{ "SP2OS.SYSEXEC.ENUM.-1", "N/A" }

        ,{ "UNIXOS.BREAD", "Block Reads" }
        ,{ "SP2OS.BREAD", "Block Reads" }
        ,{ "UNIXOS.BREAD.ENUM.-1", "N/A" }
        ,{ "SP2OS.BREAD.ENUM.-1", "N/A" }

        ,{ "UNIXOS.BWRITE", "Block Writes" }
        ,{ "SP2OS.BWRITE", "Block Writes" }
        ,{ "UNIXOS.BWRITE.ENUM.-1", "N/A" }
        ,{ "SP2OS.BWRITE.ENUM.-1", "N/A" }

        ,{ "UNIXOS.LREAD", "Logical Block Reads" }
        ,{ "SP2OS.LREAD", "Logical Block Reads" }
        ,{ "UNIXOS.LREAD.ENUM.-1", "N/A" }
        ,{ "SP2OS.LREAD.ENUM.-1", "N/A" }

        ,{ "UNIXOS.LWRITE", "Logical Block Writes" }
        ,{ "SP2OS.LWRITE", "Logical Block Writes" }
        ,{ "UNIXOS.LWRITE.ENUM.-1", "N/A" }
        ,{ "SP2OS.LWRITE.ENUM.-1", "N/A" }

        ,{ "UNIXOS.PHREAD", "NonBlock Reads" }
        ,{ "SP2OS.PHREAD", "NonBlock Reads" }
        ,{ "UNIXOS.PHREAD.ENUM.-1", "N/A" }
        ,{ "SP2OS.PHREAD.ENUM.-1", "N/A" }

        ,{ "UNIXOS.PHWRITE", "NonBlock Writes" }
        ,{ "SP2OS.PHWRITE", "NonBlock Writes" }
        ,{ "UNIXOS.PHWRITE.ENUM.-1", "N/A" }
        ,{ "SP2OS.PHWRITE.ENUM.-1", "N/A" }

        ,{ "UNIXOS.RCVINT", "Receive Interrupts" }
        ,{ "SP2OS.RCVINT", "Receive Interrupts" }

        ,{ "UNIXOS.XMTINT", "Transmit Interrupts" }
        ,{ "SP2OS.XMTINT", "Transmit Interrupts" }

        ,{ "UNIXOS.MDMINT", "Modem Interrupts" }
        ,{ "SP2OS.MDMINT", "Modem Interrupts" }

        ,{ "UNIXOS.NETCONNECT", "Active Internet Connections" }
        ,{ "SP2OS.NETCONNECT", "Active Internet Connections" }

        ,{ "UNIXOS.NETSOCKET", "Active Sockets" }
        ,{ "SP2OS.NETSOCKET", "Active Sockets" }

        ,{ "UNIXOS.NETLOAD1", "Load Average (1 Min.)" }
        ,{ "SP2OS.NETLOAD1", "Load Average (1 Min.)" }

        ,{ "UNIXOS.NETLOAD2", "Load Average (5 Min.)" }
        ,{ "SP2OS.NETLOAD2", "Load Average (5 Min.)" }

        ,{ "UNIXOS.NETLOAD3", "Load Average (15 Min.)" }
        ,{ "SP2OS.NETLOAD3", "Load Average (15 Min.)" }

        ,{ "UNIXOS.MEMFREE", "DUMMY-Memory Free" }
        ,{ "SP2OS.MEMFREE", "DUMMY-Memory Free" }

        ,{ "UNIXOS.MEMUSED", "Memory Used" }
        ,{ "SP2OS.MEMUSED", "Memory Used" }

        ,{ "UNIXOS.VMSCAN", "Page Scan Rate(Per Sec)" }
        ,{ "SP2OS.VMSCAN", "Page Scan Rate(Per Sec)" }

        ,{ "UNIXOS.VMUSEDPRC", "Virtual Memory Percent Used" }
        ,{ "SP2OS.VMUSEDPRC", "Virtual Memory Percent Used" }

        ,{ "UNIXOS.VMFREEPRC", "Virtual Memory Percent Available" }
        ,{ "SP2OS.VMFREEPRC", "Virtual Memory Percent Available" }

        ,{ "UNIXOS.CPUBUSY", "CPU\nBusy (Percent)" }
        ,{ "SP2OS.CPUBUSY", "CPU\nBusy (Percent)" }

        ,{ "UNIXOS.SYSREAD", "System Read" }
        ,{ "SP2OS.SYSREAD", "System Read" }

        ,{ "UNIXOS.SYSWRITE", "System Write" }
        ,{ "SP2OS.SYSWRITE", "System Write" }

        ,{ "UNIXOS.NSYSTHRD", "System Threads" }
        ,{ "SP2OS.NSYSTHRD", "System Threads" }

        ,{ "UNIXOS.PRUNABLE", "Processes Runnable" }
        ,{ "SP2OS.PRUNABLE", "Processes Runnable" }
        ,{ "UNIXOS.PRUNABLE.ENUM.-1", "N/A" }
        ,{ "SP2OS.PRUNABLE.ENUM.-1", "N/A" }

        ,{ "UNIXOS.PRUNNING", "Processes Running" }
        ,{ "SP2OS.PRUNNING", "Processes Running" }
        ,{ "UNIXOS.PRUNNING.ENUM.-1", "N/A" }
        ,{ "SP2OS.PRUNNING.ENUM.-1", "N/A" }

        ,{ "UNIXOS.PSLEEPING", "Processes Sleeping" }
        ,{ "SP2OS.PSLEEPING", "Processes Sleeping" }
        ,{ "UNIXOS.PSLEEPING.ENUM.-1", "N/A" }
        ,{ "SP2OS.PSLEEPING.ENUM.-1", "N/A" }

        ,{ "UNIXOS.PIDLE", "Processes Idle" }
        ,{ "SP2OS.PIDLE", "Processes Idle" }
        ,{ "UNIXOS.PIDLE.ENUM.-1", "N/A" }
        ,{ "SP2OS.PIDLE.ENUM.-1", "N/A" }

        ,{ "UNIXOS.PZOMBIE", "Processes Zombie" }
        ,{ "SP2OS.PZOMBIE", "Processes Zombie" }
        ,{ "UNIXOS.PZOMBIE.ENUM.-1", "N/A" }
        ,{ "SP2OS.PZOMBIE.ENUM.-1", "N/A" }

        ,{ "UNIXOS.PSTOPPED", "Processes Stopped" }
        ,{ "SP2OS.PSTOPPED", "Processes Stopped" }
        ,{ "UNIXOS.PSTOPPED.ENUM.-1", "N/A" }
        ,{ "SP2OS.PSTOPPED.ENUM.-1", "N/A" }

        ,{ "UNIXOS.THRDRUNQ", "Threads in Run Queue" }
        ,{ "SP2OS.THRDRUNQ", "Threads in Run Queue" }

        ,{ "UNIXOS.THRDWAIT", "Processes Waiting" }
        ,{ "SP2OS.THRDWAIT", "Processes Waiting" }

        ,{ "UNIXOS.BOOTTIME", "Boot Time" }
        ,{ "SP2OS.BOOTTIME", "Boot Time" }

        ,{ "UNIXOS.PENDIOWT", "Pending IO Waits" }
        ,{ "SP2OS.PENDIOWT", "Pending IO Waits" }

        ,{ "UNIXOS.STARTIO", "START IO" }
        ,{ "SP2OS.STARTIO", "START IO" }

        ,{ "UNIXOS.DEVINT", "Device Interrupts" }
        ,{ "SP2OS.DEVINT", "Device Interrupts" }
        ,{ "UNIXOS.DEVINT.ENUM.-1", "N/A" }
        ,{ "SP2OS.DEVINT.ENUM.-1", "N/A" }

        ,{ "UNIXOS.UPTIME", "Up Time" }
        ,{ "SP2OS.UPTIME", "Up Time" }

        ,{ "UNIXOS.ZATTRIB", "Parameter" }
        ,{ "SP2OS.ZATTRIB", "Parameter" }

        ,{ "UNIXOS.ZVALUE", "Value" }
        ,{ "SP2OS.ZVALUE", "Value" }

        ,{ "UNIXOS.SWAPFREE", "Swap Space Free" }
        ,{ "SP2OS.SWAPFREE", "Swap Space Free" }

        ,{ "UNIXOS.PGINRATE", "Page Ins Rate" }
        ,{ "SP2OS.PGINRATE", "Page Ins Rate" }

        ,{ "UNIXOS.PGOUTRATE", "Page Out Rate" }
        ,{ "SP2OS.PGOUTRATE", "Page Out Rate" }

        ,{ "UNIXOS.PGSCANRATE", "Page Scanning" }
        ,{ "SP2OS.PGSCANRATE", "Page Scanning" }

        ,{ "UNIXOS.AVPGINS1", "Avg Page Ins\n1 Minute" }
        ,{ "SP2OS.AVPGINS1", "Avg Page Ins\n1 Minute" }
        ,{ "UNIXOS.AVPGINS1.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGINS1.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGINS5", "Avg Page Ins\n5 Minutes" }
        ,{ "SP2OS.AVPGINS5", "Avg Page Ins\n5 Minutes" }
        ,{ "UNIXOS.AVPGINS5.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGINS5.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGINS15", "Avg Page Ins\n15 Minutes" }
        ,{ "SP2OS.AVPGINS15", "Avg Page Ins\n15 Minutes" }
        ,{ "UNIXOS.AVPGINS15.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGINS15.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGINS60", "Avg Page Ins\n60 Minutes" }
        ,{ "SP2OS.AVPGINS60", "Avg Page Ins\n60 Minutes" }
        ,{ "UNIXOS.AVPGINS60.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGINS60.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGOUT1", "Avg Page Outs\n1 Minute" }
        ,{ "SP2OS.AVPGOUT1", "Avg Page Outs\n1 Minute" }
        ,{ "UNIXOS.AVPGOUT1.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGOUT1.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGOUT5", "Avg Page Outs\n5 Minutes" }
        ,{ "SP2OS.AVPGOUT5", "Avg Page Outs\n5 Minutes" }
        ,{ "UNIXOS.AVPGOUT5.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGOUT5.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGOUT15", "Avg Page Outs\n15 Minutes" }
        ,{ "SP2OS.AVPGOUT15", "Avg Page Outs\n15 Minutes" }
        ,{ "UNIXOS.AVPGOUT15.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGOUT15.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGOUT60", "Avg Page Outs\n60 Minutes" }
        ,{ "SP2OS.AVPGOUT60", "Avg Page Outs\n60 Minutes" }
        ,{ "UNIXOS.AVPGOUT60.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGOUT60.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGSCAN1", "Avg Page Scans\n1 Minute" }
        ,{ "SP2OS.AVPGSCAN1", "Avg Page Scans\n1 Minute" }
        ,{ "UNIXOS.AVPGSCAN1.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGSCAN1.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGSCAN5", "Avg Page Scans\n5 Minutes" }
        ,{ "SP2OS.AVPGSCAN5", "Avg Page Scans\n5 Minutes" }
        ,{ "UNIXOS.AVPGSCAN5.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGSCAN5.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGSCAN15", "Avg Page Scans\n15 Minutes" }
        ,{ "SP2OS.AVPGSCAN15", "Avg Page Scans\n15 Minutes" }
        ,{ "UNIXOS.AVPGSCAN15.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGSCAN15.ENUM.-2", "N/C" }

        ,{ "UNIXOS.AVPGSCAN60", "Avg Page Scans\n60 Minutes" }
        ,{ "SP2OS.AVPGSCAN60", "Avg Page Scans\n60 Minutes" }
        ,{ "UNIXOS.AVPGSCAN60.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPGSCAN60.ENUM.-2", "N/C" }

        ,{ "TABLE.UNIXDISK.OBJECT", "Disk" }

        ,{ "UNIXOS.AVPRRUNQ60", "Avg Processes\nRunQueue\n60 Minutes" }
        ,{ "SP2OS.AVPRRUNQ60", "Avg Processes\nRunQueue\n60 Minutes" }
        ,{ "UNIXOS.AVPRRUNQ60.ENUM.-2", "N/C" }
        ,{ "SP2OS.AVPRRUNQ60.ENUM.-2", "N/C" }

        ,{ "UNIXDISK.ORIGINNODE", "System\nName" }
        ,{ "UNIXDISK.SAMPLENO", "*" }
        ,{ "UNIXDISK.ROWNO", "*" }
        ,{ "UNIXDISK.TIMESTAMP", "Timestamp" }
        ,{ "UNIXDISK.DSKNAME", "Name" }
        ,{ "UNIXDISK.MOUNTPT", "Mount\nPoint" }
        ,{ "UNIXDISK.DSKSIZE", "Size\n(KBytes)" }
        ,{ "UNIXDISK.SPCUSED", "Space\nUsed\n(KBytes)" }
        ,{ "UNIXDISK.SPCAVAIL", "Space\nAvailable\n(KBytes)" }
        ,{ "UNIXDISK.INODESIZE", "Total\nInodes" }
        ,{ "UNIXDISK.INODEUSED", "Inodes\nUsed" }
        ,{ "UNIXDISK.INODEFREE", "Inodes\nFree" }
        ,{ "UNIXDISK.PCTSPCUSED", "Space\nUsed\nPercent" }
        ,{ "UNIXDISK.PCTINDUSED", "Inodes\nUsed\nPercent" }
        ,{ "UNIXDISK.FSTYPE", "FS Type" }
        ,{ "UNIXDISK.PCTSPCAV", "Space\nAvailable\nPercent" }
        ,{ "UNIXDISK.UDSKNAME", "Name (Unicode)" }

        ,{ "TABLE.UNIXDPERF.OBJECT", "Disk Performance" }
        ,{ "UNIXDISK.UMOUNTPT", "Mount\nPoint (Unicode)" }
        ,{ "UNIXDISK.DSKSIZEMB", "Size\n(MegaBytes)" }
        ,{ "UNIXDISK.DSKSIZEGB", "Size\n(GigaBytes)" }
        ,{ "UNIXDISK.SPUSEDMB", "Space\nUsed\n(MegaBytes)" }
        ,{ "UNIXDISK.SPUSEDGB", "Space\nUsed\n(GigaBytes)" }
        ,{ "UNIXDISK.SPAVMB", "Space\nAvailable\n(MegaBytes)" }
        ,{ "UNIXDISK.SPAVGB", "Space\nAvailable\n(GigaBytes)" }
        ,{ "UNIXDPERF.ORIGINNODE", "System\nName" }
        ,{ "UNIXDPERF.SAMPLENO", "*" }
        ,{ "UNIXDPERF.ROWNO", "*" }
        ,{ "UNIXDPERF.TIMESTAMP", "Timestamp" }
        ,{ "UNIXDPERF.DSKNAME", "Disk\nName" }
        ,{ "UNIXDPERF.MOUNTPT", "*" }
        ,{ "UNIXDPERF.DSKXFERRAT", "Transfer\nRate" }
        ,{ "UNIXDPERF.DSKXFERRAT.ENUM.-1", "N/A" }
        ,{ "UNIXDPERF.DSKBYTESIZ", "Transferred\nBytes\n(KBytes)" }
        ,{ "UNIXDPERF.DSKBUSY", "Busy\nPercent" }
        ,{ "UNIXDPERF.DSKBUSY.ENUM.-1", "N/A" }
        ,{ "UNIXDPERF.DSKAVQUE", "Average\nQueue" }
        ,{ "UNIXDPERF.DSKAVQUE.ENUM.-1", "N/A" }
        ,{ "UNIXDPERF.DSKAVWAIT", "Average\nWait" }
        ,{ "UNIXDPERF.DSKAVWAIT.ENUM.-1", "N/A" }
        ,{ "UNIXDPERF.AVGSERV", "Average\nService Time" }
        ,{ "UNIXDPERF.AVGSERV.ENUM.-1", "N/A" }

        ,{ "TABLE.UNIXNET.OBJECT", "Network" }

        ,{ "UNIXDPERF.UDSKNAME", "Disk\nName (Unicode)" }
        ,{ "UNIXNET.ORIGINNODE", "System\nName" }
        ,{ "UNIXNET.SAMPLENO", "*" }
        ,{ "UNIXNET.ROWNO", "*" }
        ,{ "UNIXNET.TIMESTAMP", "Timestamp" }
        ,{ "UNIXNET.FNAME", "Network\nInterface Name" }
        ,{ "UNIXNET.FNAME.ENUM.Aggregate", "Aggregate" }
        ,{ "UNIXNET.FIPADDR", "Interface\nIP Address" }
        ,{ "UNIXNET.FDNSNAME", "Interface\nDNS Name" }
        ,{ "UNIXNET.FDNSNAME.ENUM.Sum_of_all_interface_metrics", "Sum of all interface metrics" }
        ,{ "UNIXNET.FSTATUS", "Interface\nStatus" }
        ,{ "UNIXNET.FSTATUS.ENUM.DOWN", "DOWN" }
        ,{ "UNIXNET.FSTATUS.ENUM.UP", "UP" }
        ,{ "UNIXNET.FMTU", "Maximum\nTransmission Unit" }
        ,{ "UNIXNET.FIBYTES", "Received\nCount\n(Frames)" }
        ,{ "UNIXNET.FOBYTES", "Transmitted\nCount\n(Frames)" }
        ,{ "UNIXNET.FIFRAMES", "Frames\nReceived" }
        ,{ "UNIXNET.FOFRAMES", "Frames\nTransmitted" }
        ,{ "UNIXNET.FIERRORS", "Input\nErrors" }
        ,{ "UNIXNET.FOERRORS", "Output\nErrors" }
        ,{ "UNIXNET.FCOLLSNS", "Collisions" }
        ,{ "UNIXNET.FUNIT", "Subunit Driver" }
        ,{ "UNIXNET.AVCOL1", "Collisions Rate Avg\n1 Minute" }
        ,{ "UNIXNET.AVCOL1.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVCOL5", "Collisions Rate Avg\n5 Minutes" }
        ,{ "UNIXNET.AVCOL5.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVCOL15", "Collisions Rate Avg\n15 Minutes" }
        ,{ "UNIXNET.AVCOL15.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVCOL60", "Collisions Rate Avg\n60 Minutes" }
        ,{ "UNIXNET.AVCOL60.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGINS1", "Avg Input Packet Rate\n1 Minute" }
        ,{ "UNIXNET.AVGINS1.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGINS5", "Avg Input Packet Rate\n5 Minutes" }
        ,{ "UNIXNET.AVGINS5.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGINS15", "Avg Input Packet Rate\n15 Minutes" }
        ,{ "UNIXNET.AVGINS15.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGINS60", "Avg Input Packet Rate\n60 Minutes" }
        ,{ "UNIXNET.AVGINS60.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGINERR1", "Avg Input Errors Rate\n1 Minute" }
        ,{ "UNIXNET.AVGINERR1.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGINERR5", "Avg Input Errors Rate\n5 Minutes" }
        ,{ "UNIXNET.AVGINERR5.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGINERR15", "Avg Input Errors Rate\n15 Minutes" }
        ,{ "UNIXNET.AVGINERR15.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGINERR60", "Avg Input Errors Rate\n60 Minutes" }
        ,{ "UNIXNET.AVGINERR60.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGOUT1", "Avg Output Packets Rate\n1 Minute" }
        ,{ "UNIXNET.AVGOUT1.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGOUT5", "Avg Output Packets Rate\n5 Minutes" }
        ,{ "UNIXNET.AVGOUT5.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGOUT15", "Avg Output Packets Rate\n15 Minutes" }
        ,{ "UNIXNET.AVGOUT15.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGOUT60", "Avg Output Packets Rate\n60 Minutes" }
        ,{ "UNIXNET.AVGOUT60.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGOERR1", "Avg Output Errors Rate\n1 Minute" }
        ,{ "UNIXNET.AVGOERR1.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGOERR5", "Avg Output Errors Rate\n5 Minutes" }
        ,{ "UNIXNET.AVGOERR5.ENUM.-2", "N/C" }
        ,{ "UNIXNET.AVGOERR15", "Avg Output Errors Rate\n15 Minutes" }
        ,{ "UNIXNET.AVGOERR15.ENUM.-2", "N/C" }
        ,{ "TABLE.UNIXUSER.OBJECT", "User" }
        ,{ "UNIXNET.AVGOERR60", "Avg Output Errors Rate\n60 Minutes" }
        ,{ "UNIXNET.AVGOERR60.ENUM.-2", "N/C" }
        ,{ "UNIXUSER.ORIGINNODE", "System\nName" }
        ,{ "UNIXUSER.SAMPLENO", "*" }
        ,{ "UNIXUSER.ROWNO", "*" }
        ,{ "UNIXUSER.TIMESTAMP", "Timestamp" }
        ,{ "UNIXUSER.USERLOGIN", "Login Name" }
        ,{ "UNIXUSER.USERNAME", "Name" }
        ,{ "UNIXUSER.USERTTY", "Terminal" }
        ,{ "UNIXUSER.USERIDLE", "Idle Time\n(Minutes)" }
        ,{ "UNIXUSER.USERWHEN", "Login Time" }
        ,{ "UNIXUSER.USERSITE", "Location" }
        ,{ "UNIXUSER.UID", "User ID" }
        ,{ "UNIXUSER.PID", "Process\nID" }
        ,{ "UNIXUSER.UUSERLOGIN", "Login Name (Unicode)" }
        ,{ "TABLE.UNIXPS.OBJECT", "Process" }
        ,{ "UNIXUSER.UUSERNAME", "Name (Unicode)" }
        ,{ "UNIXPS.ORIGINNODE", "System\nName" }
        ,{ "UNIXPS.SAMPLENO", "*" }
        ,{ "UNIXPS.ROWNO", "*" }
        ,{ "UNIXPS.TIMESTAMP", "Timestamp" }
        ,{ "UNIXPS.PID", "Process\nID" }
        ,{ "UNIXPS.FLAG", "Flag" }
        ,{ "UNIXPS.EXECSTATE", "Execution\nState" }
        ,{ "UNIXPS.EXECSTATE.ENUM.0", "Nonexistent" }
        ,{ "UNIXPS.EXECSTATE.ENUM.A", "Active" }
        ,{ "UNIXPS.EXECSTATE.ENUM.I", "Intermediate" }
        ,{ "UNIXPS.EXECSTATE.ENUM.O", "Running" }
        ,{ "UNIXPS.EXECSTATE.ENUM.R", "Runnable" }
        ,{ "UNIXPS.EXECSTATE.ENUM.S", "Sleeping" }
        ,{ "UNIXPS.EXECSTATE.ENUM.T", "Stopped" }
        ,{ "UNIXPS.EXECSTATE.ENUM.W", "Waiting" }
        ,{ "UNIXPS.EXECSTATE.ENUM.X", "Growing" }
        ,{ "UNIXPS.EXECSTATE.ENUM.Z", "Zombie" }
        ,{ "UNIXPS.UID", "User\nID" }
        ,{ "UNIXPS.PPID", "Parent\nProcess ID" }
        ,{ "UNIXPS.CPU", "CPU\nUtilization" }
        ,{ "UNIXPS.PRIORITY", "Priority" }
        ,{ "UNIXPS.NICE", "Nice\nValue" }
        ,{ "UNIXPS.ADDR", "Entry\nAddress" }
        ,{ "UNIXPS.SIZE", "Size\n(KBytes)" }
        ,{ "UNIXPS.EVENT", "Event\nWaited On" }
        ,{ "UNIXPS.TTY", "Terminal\nDevice" }
        ,{ "UNIXPS.TIME", "Time" }
        ,{ "UNIXPS.CMD", "Command" }
        ,{ "UNIXPS.COMMAND", "Process\nCommand" }
        ,{ "UNIXPS.REPTYPE", "Reptype" }
        ,{ "UNIXPS.GID", "Real Group ID" }
        ,{ "UNIXPS.GID.ENUM.-1", "N/A" }
        ,{ "UNIXPS.EUID", "Effective User ID" }
        ,{ "UNIXPS.EGID", "Effective Group ID" }
        ,{ "UNIXPS.PGID", "Process Group LeaderID" }
        ,{ "UNIXPS.SESSIONID", "Session ID" }
        ,{ "UNIXPS.SCHEDCLASS", "Scheduling Class" }
        ,{ "UNIXPS.CPUID", "CPU ID" }
        ,{ "UNIXPS.CPUID.ENUM.-1", "N/A" }
        ,{ "UNIXPS.USERNAME", "User Name" }
        ,{ "UNIXPS.STARTTIME", "StartTime" }
        ,{ "UNIXPS.ELAPTIME", "Elapsed Time" }
        ,{ "UNIXPS.VSIZE", "Virtual Size" }
        ,{ "UNIXPS.MEMPERCENT", "Mem Pct" }
        ,{ "UNIXPS.CPUPERCENT", "CPU Pct" }
        ,{ "UNIXPS.TOTCPUPERC", "Total CPU Percent" }
        ,{ "UNIXPS.SAMPCPUPCT", "Sample CPU Pct" }
        ,{ "UNIXPS.HEAP", "Heap Size" }
        ,{ "UNIXPS.HEAP.ENUM.-1", "N/A" }
        ,{ "UNIXPS.STACK", "Stack Size" }
        ,{ "UNIXPS.STACK.ENUM.-1", "N/A" }
        ,{ "UNIXPS.MAJORFAULT", "Major Fault" }
        ,{ "UNIXPS.MAJORFAULT.ENUM.-1", "N/A" }
        ,{ "UNIXPS.MINORFAULT", "Minor Fault" }
        ,{ "UNIXPS.MINORFAULT.ENUM.-1", "N/A" }
        ,{ "UNIXPS.CONTSWITCH", "Context Switch" }
        ,{ "UNIXPS.CONTSWITCH.ENUM.-1", "N/A" }
        ,{ "UNIXPS.INVCONTSWT", "Involuntary Context Switch" }
        ,{ "UNIXPS.INVCONTSWT.ENUM.-1", "N/A" }
        ,{ "UNIXPS.USERTIME", "User CPU Time" }
        ,{ "UNIXPS.SYSTEMTIM", "System CPU Time" }
        ,{ "UNIXPS.TOTALTIME", "Total CPU Time" }
        ,{ "UNIXPS.THREADCNT", "Thread Count" }
        ,{ "UNIXPS.THREADCNT.ENUM.-1", "N/A" }
        ,{ "UNIXPS.CHILDUTIME", "Child User CPU Time" }
        ,{ "UNIXPS.CHILDUTIME.ENUM.0", "N/A" }
        ,{ "UNIXPS.CHILDSTIME", "Child System CPU Time" }
        ,{ "UNIXPS.CHILDSTIME.ENUM.0", "N/A" }
        ,{ "UNIXPS.CHILDTIME", "Total Child CPU Time" }
        ,{ "UNIXPS.CHILDTIME.ENUM.0", "N/A" }
        ,{ "UNIXPS.WAITCPUTIM", "Wait CPU Time" }
        ,{ "UNIXPS.WAITCPUTIM.ENUM.0", "N/A" }
        ,{ "UNIXPS.WAITLKTIME", "Wait Lock Time" }
        ,{ "UNIXPS.WAITLKTIME.ENUM.0", "N/A" }
        ,{ "UNIXPS.READWRITE", "Read/Write" }
        ,{ "UNIXPS.READWRITE.ENUM.-1", "N/A" }
        ,{ "UNIXPS.CPUTIME", "CPU Time" }
        ,{ "UNIXPS.ZATTRIB", "Parameter" }
        ,{ "UNIXPS.ZVALUE", "Value" }
        ,{ "UNIXPS.UCMD", "Command (Unicode)" }
        ,{ "UNIXPS.UCOMMAND", "Process\nCommand (Unicode)" }
        ,{ "TABLE.FILEINFO.OBJECT", "File Information" }
        ,{ "UNIXPS.UUSERNAME", "User Name  (Unicode)" }
        ,{ "FILEINFO.ORIGINNODE", "System\nName" }
        ,{ "FILEINFO.SAMPLENO", "*" }
        ,{ "FILEINFO.ROWNO", "*" }
        ,{ "FILEINFO.TIMESTAMP", "Timestamp" }
        ,{ "FILEINFO.PATH", "Path" }
        ,{ "FILEINFO.FILE", "File" }
        ,{ "FILEINFO.SIZE", "Size" }
        ,{ "FILEINFO.OWNER", "Owner" }
        ,{ "FILEINFO.GROUP", "Group" }
        ,{ "FILEINFO.CHANGEDTM", "Last Changed\nTime" }
        ,{ "FILEINFO.ACCESSEDTM", "Last Accessed\nTime" }
        ,{ "FILEINFO.LINKS", "Links" }
        ,{ "FILEINFO.ACCESS", "Access" }
        ,{ "FILEINFO.TYPE", "Type" }
        ,{ "FILEINFO.TYPE.ENUM.Dir", "Dir" }
        ,{ "FILEINFO.TYPE.ENUM.File", "File" }
        ,{ "FILEINFO.TYPE.ENUM.Link", "Link" }
        ,{ "FILEINFO.TYPE.ENUM.Sock", "Sock" }
        ,{ "FILEINFO.TYPE.ENUM.Spec", "Spec" }
        ,{ "FILEINFO.LINKNAME", "Link Name" }
        ,{ "FILEINFO.UPATH", "Path (Unicode)" }
        ,{ "FILEINFO.UFILE", "File (Unicode)" }
        ,{ "FILEINFO.UOWNER", "Owner (Unicode)" }
        ,{ "FILEINFO.UGROUP", "Group (Unicode)" }
        ,{ "FILEINFO.ULINKNAME", "Link Name (Unicode)" }
        ,{ "TABLE.UNIXNFS.OBJECT", "N F S and R P C Statistics" }

        ,{ "FILEINFO.SIZEMB", "Size MB" }
        ,{ "UNIXNFS.ORIGINNODE", "System\nName" }
        ,{ "UNIXNFS.SAMPLENO", "*" }
        ,{ "UNIXNFS.ROWNO", "*" }
        ,{ "UNIXNFS.TIMESTAMP", "Timestamp" }
        ,{ "UNIXNFS.RSBAD", "RPC Server\nCalls Rejected" }
        ,{ "UNIXNFS.RSNULL", "RPC Server\nTimes Packet\nUnavailable" }
        ,{ "UNIXNFS.RSBADLEN", "RPC Server\nPackets Too Short" }
        ,{ "UNIXNFS.RSBADHDR", "RPC Server\nPackets with\nMalformed\nHeader" }
        ,{ "UNIXNFS.RCBAD", "RPC Client\nCalls Rejected\nby Server" }
        ,{ "UNIXNFS.RCRETRAN", "RPC Client\nCalls Retransmitted" }
        ,{ "UNIXNFS.RCBADXID", "RPC Client Replies\nNot Matching Calls" }
        ,{ "UNIXNFS.RCTIMOUT", "RPC Client\nCalls Timed Out" }
        ,{ "UNIXNFS.RCWAIT", "RPC Client\nTimes Call Wait\nOn Busy" }
        ,{ "UNIXNFS.RCAREF", "RPC Client Times\nAuthentication Refreshed" }
        ,{ "UNIXNFS.NSCALLS", "NFS Server Calls" }
        ,{ "UNIXNFS.NSBAD", "NFS Server\nCalls Rejected" }
        ,{ "UNIXNFS.NSPERC", "NFS Server\nRejected Call Percentage" }
        ,{ "UNIXNFS.NSNULL", "NFS Server\nNull Calls" }
        ,{ "UNIXNFS.NSGETATT", "NFS Server\nGet Attribute Calls" }
        ,{ "UNIXNFS.NSSETATT", "NFS Server\nSet Attribute Calls" }
        ,{ "UNIXNFS.NSROOT", "NFS Server\nroot Calls" }
        ,{ "UNIXNFS.NSLOOKUP", "NFS Server\nlookups" }
        ,{ "UNIXNFS.NSRDLINK", "NFS Server\nRead Link Calls" }
        ,{ "UNIXNFS.NSREAD", "NFS Server\nRead Calls" }
        ,{ "UNIXNFS.NSWRCACH", "NFS Server\nWrite Cache Calls" }
        ,{ "UNIXNFS.NSWRITE", "NFS Server\nWrites" }
        ,{ "UNIXNFS.NSCREATE", "NFS Server\nFile Creates" }
        ,{ "UNIXNFS.NSREMOVE", "NFS Server\nRemove File Calls" }
        ,{ "UNIXNFS.NSRENAME", "NFS Server\nRename File Calls" }
        ,{ "UNIXNFS.NSLINK", "NFS Server\nLink Calls" }
        ,{ "UNIXNFS.NSSYMLNK", "NFS Server\nSymbolic Link Calls" }
        ,{ "UNIXNFS.NSMKDIR", "NFS Server\nMake Directory Calls" }
        ,{ "UNIXNFS.NSRMDIR", "NFS Server\nRemove Directory Calls" }
        ,{ "UNIXNFS.NSRDDIR", "NFS Server\nRead Directory Calls" }
        ,{ "UNIXNFS.NSFSSTAT", "NFS Server\nFile System Statistics Calls" }
        ,{ "UNIXNFS.NCCALLS", "NFS Client\nCalls" }
        ,{ "UNIXNFS.NCBAD", "NFS Client\nCalls Rejected" }
        ,{ "UNIXNFS.NCPERC", "NFS Client\nRejected Call Percentage" }
        ,{ "UNIXNFS.NCNULL", "NFS Client\nNull Calls" }
        ,{ "UNIXNFS.NCGETATT", "NFS Client\nGet Attribute Calls" }
        ,{ "UNIXNFS.NCSETATT", "NFS Client\nSet Attribute Calls" }
        ,{ "UNIXNFS.NCROOT", "NFS Client\nroot Calls" }
        ,{ "UNIXNFS.NCLOOKUP", "NFS Client\nlookups" }
        ,{ "UNIXNFS.NCRDLINK", "NFS Client\nRead Link Calls" }
        ,{ "UNIXNFS.NCREAD", "NFS Client\nRead Calls" }
        ,{ "UNIXNFS.NCWRCACH", "NFS Client\nWrite Cache Calls" }
        ,{ "UNIXNFS.NCWRITE", "NFS Client\nWrites" }
        ,{ "UNIXNFS.NCCREATE", "NFS Client\nFile Creates" }
        ,{ "UNIXNFS.NCREMOVE", "NFS Client\nRemove File Calls" }
        ,{ "UNIXNFS.NCRENAME", "NFS Client\nRename File Calls" }
        ,{ "UNIXNFS.NCLINK", "NFS Client\nLink Calls" }
        ,{ "UNIXNFS.NCSYMLNK", "NFS Client\nSymbolic Link Calls" }
        ,{ "UNIXNFS.NCMKDIR", "NFS Client\nMake Directory Calls" }
        ,{ "UNIXNFS.NCRMDIR", "NFS Client\nRemove Directory Calls" }
        ,{ "UNIXNFS.NCRDDIR", "NFS Client\nRead Directory Calls" }
        ,{ "UNIXNFS.NCFSSTAT", "NFS Client\nFile System Statistics Calls" }

        ,{ "UNIXNFS.ZATTRIB", "Parameter" }
        ,{ "TABLE.DUMMY.OBJECT", "Dummy" }

        ,{ "UNIXNFS.ZVALUE", "Value" }
        ,{ "DUMMY.MGSYSTEM", "Managed System\nList Name" }
        ,{ "DUMMY.NODEDEFINE", "Number of Nodes\nDefined" }
        ,{ "TABLE.UNIXCPU.OBJECT", "SMP CPU" }
        ,{ "DUMMY.DUMMY", "Dummy String" }
        ,{ "UNIXCPU.ORIGINNODE", "System\nName" }
        ,{ "UNIXCPU.TIMESTAMP", "Timestamp" }
        ,{ "UNIXCPU.CPUID", "CPU\nID" }
        ,{ "UNIXCPU.CPUID.ENUM.-1", "aggregate" }
        ,{ "UNIXCPU.USRCPU", "User CPU\n(Percent)" }
        ,{ "UNIXCPU.SYSCPU", "System CPU\n(Percent)" }
        ,{ "UNIXCPU.IDLECPU", "Idle CPU\n(Percent)" }
        ,{ "UNIXCPU.WAITIO", "Wait I/O\n(Percent)" }
        ,{ "UNIXCPU.CPUBUSY", "CPU Busy\n(Percent)" }
        ,{ "UNIXCPU.MINF", "Minor\nFaults" }
        ,{ "UNIXCPU.MINF.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.MAJF", "Major\nFaults" }
        ,{ "UNIXCPU.MAJF.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.XCALLS", "Cross\nCalls" }
        ,{ "UNIXCPU.XCALLS.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.INTRRUPT", "Interrupts" }
        ,{ "UNIXCPU.INTRRUPT.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.INTRTHRD", "Interrupts\nAs Threads" }
        ,{ "UNIXCPU.INTRTHRD.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.CSW", "Context\nSwitches" }
        ,{ "UNIXCPU.CSW.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.ICSW", "Involuntary\nContext\nSwitches" }
        ,{ "UNIXCPU.ICSW.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.THRDMIGR", "Thread\nMigrations" }
        ,{ "UNIXCPU.THRDMIGR.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.SMTX", "Spins On\nMutexes" }
        ,{ "UNIXCPU.SMTX.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.SRWLOCKS", "Spins On\nRW Locks" }
        ,{ "UNIXCPU.SRWLOCKS.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.SYSCALL", "System\nCalls" }
        ,{ "UNIXCPU.SYSCALL.ENUM.-1", "N/A" }
        ,{ "UNIXCPU.CPUSTAT", "CPU Status" }
        ,{ "UNIXCPU.CPUSTAT.ENUM.0", "off-line" }
        ,{ "UNIXCPU.CPUSTAT.ENUM.1", "on-line" }
        ,{ "UNIXCPU.ZATTRIB", "Parameter" }
        ,{ "UNIXCPU.ZVALUE", "Value" }
        ,{ "UNIXCPU.CPUUSAGE", "CPU Usage" }
        ,{ "UNIXCPU.CPUUVS", "CPU Time" }
        ,{ "UNIXCPU.AVCPUBIZ1", "Avg CPU Busy\n1 minute" }
        ,{ "UNIXCPU.AVCPUBIZ1.ENUM.-4", "N/C" }
        ,{ "UNIXCPU.AVCPUBIZ5", "Avg CPU Busy\n5 minutes" }
        ,{ "UNIXCPU.AVCPUBIZ5.ENUM.-4", "N/C" }
        ,{ "UNIXCPU.AVCPUBIZ15", "Avg CPU Busy\n15 minutes" }
        ,{ "UNIXCPU.AVCPUBIZ15.ENUM.-4", "N/C" }
        ,{ "UNIXCPU.AVCPUBIZ60", "Avg CPU Busy\n60 minutes" }
        ,{ "UNIXCPU.AVCPUBIZ60.ENUM.-4", "N/C" }

        ,{ "UNIXCPU.AVCPUSYS1", "Avg System CPU\n1 minute" }
        ,{ "UNIXCPU.AVCPUSYS1.ENUM.-2", "N/C" }
        ,{ "UNIXCPU.AVCPUSYS5", "Avg System CPU\n5 minutes" }
        ,{ "UNIXCPU.AVCPUSYS5.ENUM.-2", "N/C" }
        ,{ "UNIXCPU.AVCPUSYS15", "Avg System CPU\n15 minutes" }
        ,{ "UNIXCPU.AVCPUSYS15.ENUM.-2", "N/C" }
        ,{ "UNIXCPU.AVCPUSYS60", "Avg System CPU\n60 minutes" }
        ,{ "UNIXCPU.AVCPUSYS60.ENUM.-2", "N/C" }
        ,{ "UNIXCPU.AVCPUUSR1", "Avg User CPU\n1 minute" }
        ,{ "UNIXCPU.AVCPUUSR1.ENUM.-2", "N/C" }
        ,{ "UNIXCPU.AVCPUUSR5", "Avg User CPU\n5 minutes" }
        ,{ "UNIXCPU.AVCPUUSR5.ENUM.-2", "N/C" }
        ,{ "UNIXCPU.AVCPUUSR15", "Avg User CPU\n15 minutes" }
        ,{ "UNIXCPU.AVCPUUSR15.ENUM.-2", "N/C" }
        ,{ "UNIXCPU.AVCPUUSR60", "Avg User CPU\n60 minutes" }
        ,{ "UNIXCPU.AVCPUUSR60.ENUM.-2", "N/C" }
        ,{ "UNXPRINTQ.ORIGINNODE", "System\nName" }
        ,{ "UNXPRINTQ.SAMPLENO", "*" }
        ,{ "UNXPRINTQ.ROWNO", "*" }
        ,{ "UNXPRINTQ.TIMESTAMP", "Timestamp" }
        ,{ "UNXPRINTQ.PRT", "Print Queue Name" }
        ,{ "UNXPRINTQ.DEVICENM", "Device Name" }
        ,{ "UNXPRINTQ.PRNTQSTATE", "Print Queue Status" }
        ,{ "UNXPRINTQ.PRNTQDEPTH", "Number of Jobs" }
        ,{ "UNXPRINTQ.PRINTQSIZE", "Total Size of\nJobs in Queue" }
        ,{ "\"System_MV\".LAT_Type", "Type (latest)" }
        ,{ "\"System_MV\".AvailPct", "% Available" }
        ,{ "\"System_MV\".shiftperiod", "Shift" }
        ,{ "\"System_MV\".vacationperiod", "Vacation" }
        ,{ "\"System_MV\".BeginTime", "Timespan Begin" }
        ,{ "\"System_MV\".EndTime", "Timespan End" }
        ,{ "\"System_MV\".System_Name", "System Name" }
        ,{ "\"System_MV\".AvailPct", "% Available" }
        ,{ "\"System_MV\".shiftperiod", "Shift" }
        ,{ "\"System_MV\".vacationperiod", "Vacation" }
        ,{ "\"System_MV\".BeginTime", "Timespan Begin" }
        ,{ "\"System_MV\".EndTime", "Timespan End" }
        ,{ "\"System_WV\".Summary_Day", "Summary Day" }
        ,{ "\"System_WV\".AvailPct", "% Available" }
        ,{ "\"System_WV\".Summary_Day", "Summary Day" }
        ,{ "\"System_WV\".LAT_Type", "Type (latest)" }
        ,{ "\"System_WV\".LAT_Version", "Version (latest)" }
        ,{ "\"System_WV\".LAT_Net_Address", "Net Address (latest)" }
        ,{ "\"System_WV\".AVG_CPU_Busy", "CPU Busy (avg.)" }
        ,{ "\"System_WV\".MAX_Active_Virtual_Memory", "Active Virtual Memory (max.)" }
        ,{ "\"System_WV\".MAX_VMUSEDPRC", "% Virtual Memory Used (max.)" }
        ,{ "\"System_WV\".AVG_Processes_Running", "Processes Running (avg.)" }
        ,{ "\"System_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"System_DV\".AvailPct", "% Available" }
        ,{ "\"System_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"System_DV\".LAT_Type", "Type (latest)" }
        ,{ "\"System_DV\".LAT_Version", "Version (latest)" }
        ,{ "\"System_DV\".LAT_Net_Address", "Net Address (latest)" }
        ,{ "\"System_DV\".AVG_CPU_Busy", "CPU Busy (avg.)" }
        ,{ "\"System_DV\".MAX_Active_Virtual_Memory", "Active Virtual Memory (max.)" }
        ,{ "\"System_DV\".MAX_VMUSEDPRC", "% Virtual Memory Used (max.)" }
        ,{ "\"System_DV\".AVG_Processes_Running", "Processes Running (avg.)" }
        ,{ "\"System_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"System_HV\".AvailPct", "% Available" }
        ,{ "\"System_HV\".shiftperiod", "Shift" }
        ,{ "\"System_HV\".vacationperiod", "Vacation" }
        ,{ "\"System_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"System_HV\".LAT_Type", "Type (latest)" }
        ,{ "\"System_HV\".LAT_Version", "Version (latest)" }
        ,{ "\"System_HV\".LAT_Net_Address", "Net Address (latest)" }
        ,{ "\"System_HV\".AVG_CPU_Busy", "CPU Busy (avg.)" }
        ,{ "\"System_HV\".MAX_Active_Virtual_Memory", "Active Virtual Memory (max.)" }
        ,{ "\"System_HV\".MAX_VMUSEDPRC", "% Virtual Memory Used (max.)" }
        ,{ "\"System_HV\".AVG_Processes_Running", "Processes Running (avg.)" }
        ,{ "\"System_HV\".shiftperiod", "Shift" }
        ,{ "\"System_HV\".vacationperiod", "Vacation" }
        ,{ "\"Network_MV\".System_Name", "System Name" }
        ,{ "\"Network_MV\".CollisionPct", "% Frame Collision" }
        ,{ "\"Network_MV\".shiftperiod", "Shift" }
        ,{ "\"Network_MV\".vacationperiod", "Vacation" }
        ,{ "\"Network_MV\".BEGTIME", "Timespan Begin" }
        ,{ "\"Network_MV\".ENDTIME", "Timespan End" }
        ,{ "\"System_MV\".System_Name", "System Name" }
        ,{ "\"System_MV\".AvgIdleCPU", "Idle CPU (avg.)" }
        ,{ "\"System_MV\".shiftperiod", "Shift" }
        ,{ "\"System_MV\".vacationperiod", "Vacation" }
        ,{ "\"System_MV\".BEGTIME", "Timespan Begin" }
        ,{ "\"System_MV\".ENDTIME", "Timespan End" }
        ,{ "\"System_MV\".System_Name", "System Name" }
        ,{ "\"System_MV\".AvgVMUsedPct", "% Virtual Memory Used (avg.)" }
        ,{ "\"System_MV\".MaxVMUsedPct", "% Virtual Memory Used (max.)" }
        ,{ "\"System_MV\".shiftperiod", "Shift" }
        ,{ "\"System_MV\".vacationperiod", "Vacation" }
        ,{ "\"System_MV\".BEGTIME", "Timespan Begin" }
        ,{ "\"System_MV\".ENDTIME", "Timespan End" }
        ,{ "\"Disk_MV\".System_Name", "System Name" }
        ,{ "\"Disk_MV\".MAXSpaceUsedPercent", "% Space Used (max.)" }
        ,{ "\"Disk_MV\".shiftperiod", "Shift" }
        ,{ "\"Disk_MV\".vacationperiod", "Vacation" }
        ,{ "\"Disk_MV\".BEGTIME", "Timespan Begin" }
        ,{ "\"Disk_MV\".ENDTIME", "Timespan End" }
        ,{ "\"Network_WV\".Summary_Day", "Summary Day" }
        ,{ "\"Network_WV\".CollisionPct", "% Frame Collision" }
        ,{ "\"System_WV\".Summary_Day", "Summary Day" }
        ,{ "\"System_WV\".AVG_Idle_CPU", "Idle CPU (avg.)" }
        ,{ "\"System_WV\".Summary_Day", "Summary Day" }
        ,{ "\"System_WV\".AVG_VMUSEDPRC", "% Virtual Memory Used (avg.)" }
        ,{ "\"System_WV\".MAX_VMUSEDPRC", "% Virtual Memory Used (max.)" }
        ,{ "\"Disk_WV\".Summary_Day", "Summary Day" }
        ,{ "\"Disk_WV\".Name_U", "Name" }
        ,{ "\"Disk_WV\".LAT_Mount_Point_U", "Mount Point (latest)" }
        ,{ "\"Disk_WV\".LAT_Size", "Size (latest)" }
        ,{ "\"Disk_WV\".MAX_Space_Used", "Space Used (max.)" }
        ,{ "\"Disk_WV\".MIN_Space_Available", "Space Available (min.)" }
        ,{ "\"Disk_WV\".MAX_Space_Used_Percent", "Space Used Percent (max.)" }
        ,{ "\"Disk_WV\".MAX_Inodes_Used_Percent", "Inodes Used Percent (max.)" }
        ,{ "\"Network_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"Network_DV\".Network_Interface_Name", "Network Interface Name" }
        ,{ "\"Network_DV\".CollisionPct", "% Frame Collision" }
        ,{ "\"Network_DV\".TOT_Received_Count", "Received Count (total)" }
        ,{ "\"Network_DV\".TOT_Transmitted_Count", "Transmitted Count (total)" }
        ,{ "\"System_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"System_DV\".AVG_Idle_CPU", "Idle CPU (avg.)" }
        ,{ "\"System_DV\".AVG_System_CPU", "System CPU (avg.)" }
        ,{ "\"System_DV\".AVG_User_CPU", "User CPU (avg.)" }
        ,{ "\"System_DV\".AVG_Wait_I/O", "Wait I/O (avg.)" }
        ,{ "\"System_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"System_DV\".AVG_VMUSEDPRC", "% Virtual Memory Used (avg.)" }
        ,{ "\"System_DV\".MAX_VMUSEDPRC", "% Virtual Memory Used (max.)" }
        ,{ "\"Disk_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"Disk_DV\".Name_U", "Name" }
        ,{ "\"Disk_DV\".LAT_Mount_Point_U", "Mount Point (latest)" }
        ,{ "\"Disk_DV\".LAT_Size", "Size (latest)" }
        ,{ "\"Disk_DV\".MAX_Space_Used", "Space Used (max.)" }
        ,{ "\"Disk_DV\".MIN_Space_Available", "Space Available (min.)" }
        ,{ "\"Disk_DV\".MAX_Space_Used_Percent", "Space Used Percent (max.)" }
        ,{ "\"Disk_DV\".MAX_Inodes_Used_Percent", "Inodes Used Percent (max.)" }
        ,{ "\"Network_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"Network_HV\".Network_Interface_Name", "Network Interface Name" }
        ,{ "\"Network_HV\".CollisionPct", "% Frame Collision" }
        ,{ "\"Network_HV\".TOT_Received_Count", "Received Count (total)" }
        ,{ "\"Network_HV\".TOT_Transmitted_Count", "Transmitted Count (total)" }
        ,{ "\"Network_HV\".shiftperiod", "Shift" }
        ,{ "\"Network_HV\".vacationperiod", "Vacation" }
        ,{ "\"SMP_CPU_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"SMP_CPU_HV\".CPU_ID", "CPU ID" }
        ,{ "\"SMP_CPU_HV\".AVG_Idle_CPU", "Idle CPU (avg.)" }
        ,{ "\"SMP_CPU_HV\".AVG_System_CPU", "System CPU (avg.)" }
        ,{ "\"SMP_CPU_HV\".AVG_User_CPU", "User CPU (avg.)" }
        ,{ "\"SMP_CPU_HV\".AVG_Wait_I/O", "Wait I/O (avg.)" }
        ,{ "\"SMP_CPU_HV\".AVG_Processes_Runnable", "Processes Runnable (avg.)" }
        ,{ "\"SMP_CPU_HV\".AVG_Processes_Running", "Processes Running (avg.)" }
        ,{ "\"SMP_CPU_HV\".AVG_Processes_Sleeping", "Processes Sleeping (avg.)" }
        ,{ "\"SMP_CPU_HV\".AVG_Processes_Idle", "Processes Idle (avg.)" }
        ,{ "\"SMP_CPU_HV\".AVG_Processes_Zombie", "Processes Zombie (avg.)" }
        ,{ "\"SMP_CPU_HV\".AVG_Processes_Stopped", "Processes Stopped (avg.)" }
        ,{ "\"SMP_CPU_HV\".shiftperiod", "Shift" }
        ,{ "\"SMP_CPU_HV\".vacationperiod", "Vacation" }
        ,{ "\"System_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"System_HV\".AVG_VMUSEDPRC", "% Virtual Memory Used (avg.)" }
        ,{ "\"System_HV\".MAX_VMUSEDPRC", "% Virtual Memory Used (max.)" }
        ,{ "\"System_HV\".shiftperiod", "Shift" }
        ,{ "\"System_HV\".vacationperiod", "Vacation" }
        ,{ "\"Disk_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"Disk_HV\".Name_U", "Name" }
        ,{ "\"Disk_HV\".LAT_Mount_Point_U", "Mount Point (latest)" }
        ,{ "\"Disk_HV\".LAT_Size", "Size (latest)" }
        ,{ "\"Disk_HV\".MAX_Space_Used", "Space Used (max.)" }
        ,{ "\"Disk_HV\".MIN_Space_Available", "Space Available (min.)" }
        ,{ "\"Disk_HV\".MAX_Space_Used_Percent", "Space Used Percent (max.)" }
        ,{ "\"Disk_HV\".MIN_Inodes_Free", "Inodes Free (min.)" }
        ,{ "\"Disk_HV\".MAX_Inodes_Used", "Inodes Used (max.)" }
        ,{ "\"Disk_HV\".MAX_Inodes_Used_Percent", "Inodes Used Percent (max.)" }
        ,{ "\"Disk_HV\".shiftperiod", "Shift" }
        ,{ "\"Disk_HV\".vacationperiod", "Vacation" }
        ,{ "\"Network_MV\".System_Name", "System Name" }
        ,{ "\"Network_MV\".TransferRatePerSec", "Transfer Rate per Sec" }
        ,{ "\"Network_MV\".shiftperiod", "Shift" }
        ,{ "\"Network_MV\".vacationperiod", "Vacation" }
        ,{ "\"Network_MV\".BEGTIME", "Timespan Begin" }
        ,{ "\"Network_MV\".ENDTIME", "Timespan End" }
        ,{ "\"System_MV\".System_Name", "System Name" }
        ,{ "\"System_MV\".AvgLoadAvg15Min", "Load Average 15min (avg.)" }
        ,{ "\"System_MV\".shiftperiod", "Shift" }
        ,{ "\"System_MV\".vacationperiod", "Vacation" }
        ,{ "\"System_MV\".BEGTIME", "Timespan Begin" }
        ,{ "\"System_MV\".ENDTIME", "Timespan End" }
        ,{ "\"System_MV\".System_Name", "System Name" }
        ,{ "\"System_MV\".AvgIdleCPU", "Idle CPU (avg.)" }
        ,{ "\"System_MV\".shiftperiod", "Shift" }
        ,{ "\"System_MV\".vacationperiod", "Vacation" }
        ,{ "\"System_MV\".BEGINTIME", "Timespan Begin" }
        ,{ "\"System_MV\".ENDTIME", "Timespan End" }
        ,{ "\"System_MV\".System_Name", "System Name" }
        ,{ "\"System_MV\".AvgPagesPagedIn", "Pages Paged In (avg.)" }
        ,{ "\"System_MV\".AvgPagesPagedOut", "Pages Paged Out (avg.)" }
        ,{ "\"System_MV\".shiftperiod", "Shift" }
        ,{ "\"System_MV\".vacationperiod", "Vacation" }
        ,{ "\"System_MV\".BEGTIME", "Timespan Begin" }
        ,{ "\"System_MV\".ENDTIME", "Timespan End" }
        ,{ "\"Disk_Performance_MV\".System_Name", "System Name" }
        ,{ "\"Disk_Performance_MV\".DiskName", "DiskName" }
        ,{ "\"Disk_Performance_MV\".MaxBusyPct", "Busy % (max.)" }
        ,{ "\"Disk_Performance_MV\".shiftperiod", "Shift" }
        ,{ "\"Disk_Performance_MV\".vacationperiod", "Vacation" }
        ,{ "\"Disk_Performance_MV\".BEGTIME", "Timespan Begin" }
        ,{ "\"Disk_Performance_MV\".ENDTIME", "Timespan End" }
        ,{ "\"Network_WV\".Summary_Day", "Summary Day" }
        ,{ "\"Network_WV\".TransferRatePerSec", "Transfer Rate per Sec" }
        ,{ "\"System_WV\".Summary_Day", "Summary Day" }
        ,{ "\"System_WV\".AVG_Load_Average_15_Min", "Load Average 15min (avg.)" }
        ,{ "\"System_WV\".Summary_Day", "Summary Day" }
        ,{ "\"System_WV\".AVG_Idle_CPU", "Idle CPU (avg.)" }
        ,{ "\"System_WV\".Summary_Day", "Summary Day" }
        ,{ "\"System_WV\".AVG_Pages_Paged_In", "Pages Paged In (avg.)" }
        ,{ "\"System_WV\".AVG_Pages_Paged_Out", "Pages Paged Out (avg.)" }
        ,{ "\"Disk_Performance_WV\".Summary_Day", "Summary Day" }
        ,{ "\"Disk_Performance_WV\".Disk_Name", "Disk Name" }
        ,{ "\"Disk_Performance_WV\".MAX_Busy_Percent", "Busy Percent (max.)" }
        ,{ "\"Network_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"Network_DV\".Network_Interface_Name", "Network Interface Name" }
        ,{ "\"Network_DV\".TOT_Received_Count", "Received Count (total)" }
        ,{ "\"Network_DV\".TOT_Transmitted_Count", "Transmitted Count (total)" }
        ,{ "\"Network_DV\".TOT_Input_Errors", "Input Errors (total)" }
        ,{ "\"Network_DV\".TOT_Output_Errors", "Output Errors (total)" }
        ,{ "\"Network_DV\".TOT_Collisions", "Collisions (total)" }
        ,{ "\"System_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"System_DV\".AVG_Load_Average_15_Min", "Load Average 15min (avg.)" }
        ,{ "\"System_DV\".AVG_Idle_CPU", "Idle CPU (avg.)" }
        ,{ "\"System_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"System_DV\".AVG_Idle_CPU", "Idle CPU (avg.)" }
        ,{ "\"System_DV\".AVG_System_CPU", "System CPU (avg.)" }
        ,{ "\"System_DV\".AVG_User_CPU", "User CPU (avg.)" }
        ,{ "\"System_DV\".AVG_Wait_I/O", "Wait I/O (avg.)" }
        ,{ "\"System_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"System_DV\".MAX_Pages_Paged_In", "Pages Paged In (max.)" }
        ,{ "\"System_DV\".MAX_Pages_Paged_Out", "Pages Paged Out (max.)" }
        ,{ "\"Disk_Performance_DV\".Summary_Day_H", "Summary Day H" }
        ,{ "\"Disk_Performance_DV\".Disk_Name", "Disk Name" }
        ,{ "\"Disk_Performance_DV\".MAX_Busy_Percent", "Busy Percent (max.)" }
        ,{ "\"Disk_Performance_DV\".MAX_Avg_Queue", "Avg Queue (max.)" }
        ,{ "\"Disk_Performance_DV\".MAX_Avg_Wait", "Avg Wait (max.)" }
        ,{ "\"Disk_Performance_DV\".MAX_Avg_Serv", "Avg Serv (max.)" }
        ,{ "\"Disk_Performance_DV\".MAX_Transfer_Rate", "Transfer Rate (max.)" }
        ,{ "\"Network_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"Network_HV\".Network_Interface_Name", "Network Interface Name" }
        ,{ "\"Network_HV\".TOT_Received_Count", "Received Count (total)" }
        ,{ "\"Network_HV\".TOT_Transmitted_Count", "Transmitted Count (total)" }
        ,{ "\"Network_HV\".TOT_Input_Errors", "Input Errors (total)" }
        ,{ "\"Network_HV\".TOT_Output_Errors", "Output Errors (total)" }
        ,{ "\"Network_HV\".TOT_Collisions", "Collisions (total)" }
        ,{ "\"Network_HV\".shiftperiod", "Shift" }
        ,{ "\"Network_HV\".vacationperiod", "Vacation" }
        ,{ "\"System_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"System_HV\".AVG_Load_Average_15_Min", "Load Average 15min (avg.)" }
        ,{ "\"System_HV\".AVG_Idle_CPU", "Idle CPU (avg.)" }
        ,{ "\"System_HV\".shiftperiod", "Shift" }
        ,{ "\"System_HV\".vacationperiod", "Vacation" }
        ,{ "\"System_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"System_HV\".CPU_ID", "CPU ID" }
        ,{ "\"System_HV\".AVG_Idle_CPU", "Idle CPU (avg.)" }
        ,{ "\"System_HV\".AVG_System_CPU", "System CPU (avg.)" }
        ,{ "\"System_HV\".AVG_User_CPU", "User CPU (avg.)" }
        ,{ "\"System_HV\".AVG_Wait_I/O", "Wait I/O (avg.)" }
        ,{ "\"System_HV\".AVG_Processes_Runnable", "Processes Runnable (avg.)" }
        ,{ "\"System_HV\".AVG_Processes_Running", "Processes Running (avg.)" }
        ,{ "\"System_HV\".AVG_Processes_Sleeping", "Processes Sleeping (avg.)" }
        ,{ "\"System_HV\".AVG_Processes_Idle", "Processes Idle (avg.)" }
        ,{ "\"System_HV\".AVG_Processes_Zombie", "Processes Zombie (avg.)" }
        ,{ "\"System_HV\".AVG_Processes_Stopped", "Processes Stopped (avg.)" }
        ,{ "\"System_HV\".shiftperiod", "Shift" }
        ,{ "\"System_HV\".vacationperiod", "Vacation" }
        ,{ "\"System_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"System_HV\".AVG_Pages_Paged_In", "Pages Paged In (avg.)" }
        ,{ "\"System_HV\".AVG_Pages_Paged_Out", "Pages Paged Out (avg.)" }
        ,{ "\"System_HV\".AVG_Page_Ins", "Page Ins (avg.)" }
        ,{ "\"System_HV\".AVG_Page_Outs", "Page Outs (avg.)" }
        ,{ "\"System_HV\".AVG_Page_Ins_Rate", "Page Ins Rate (avg.)" }
        ,{ "\"System_HV\".AVG_Page_Out_Rate", "Page Out Rate (avg.)" }
        ,{ "\"System_HV\".shiftperiod", "Shift" }
        ,{ "\"System_HV\".vacationperiod", "Vacation" }
        ,{ "\"Disk_Performance_HV\".Summary_Hour", "Summary Hour" }
        ,{ "\"Disk_Performance_HV\".Disk_Name", "Disk Name" }
        ,{ "\"Disk_Performance_HV\".MAX_Busy_Percent", "Busy Percent (max.)" }
        ,{ "\"Disk_Performance_HV\".MAX_Avg_Queue", "Avg Queue (max.)" }
        ,{ "\"Disk_Performance_HV\".MAX_Avg_Wait", "Avg Wait (max.)" }
        ,{ "\"Disk_Performance_HV\".MAX_Avg_Serv", "Avg Serv (max.)" }
        ,{ "\"Disk_Performance_HV\".MAX_Transfer_Rate", "Transfer Rate (max.)" }
        ,{ "\"Disk_Performance_HV\".shiftperiod", "Shift" }
        ,{ "\"Disk_Performance_HV\".vacationperiod", "Vacation" }
    };

    /**
     * ListResourceBundle is abstract over this one method: the JDK calls it when it builds its key
     * map and afterwards answers getString, getObject and getKeys from that map, not from this
     * array. The method itself only traces and returns the static table, so every instance yields
     * the same labels and no lookup depends on instance state. Since the map is filled from
     * whatever this returns, any row added to the table above becomes visible to lookups without
     * touching this method.
     */
    public Object[][] getContents() {
        // Opens a trace entry marked public under the literal signature text; the returned
        // Function is the handle that the next two lines use for the print and the exit. Each
        // method in this class starts the same way, so a trace follows a call through entry, an
        // optional message and exitFunction, and the signature strings written here must be edited
        // along with any change to a method's name or parameters.
        Function context = unit.entry(entryOf.Public, "getContents()");
        context.print("version " + version.getVersion() + " (1.15.1.1), class " + this.getClass().getName());
        // Passes the static table through exitFunction and casts the result back, so the caller
        // gets whatever exitFunction hands back for contents; a return of any type other than
        // Object[][] would fail here with ClassCastException. The table is the single static array
        // shared by every instance, not a per-call build, which keeps repeated loads cheap and the
        // labels the same across instances. The JDK then reads row by row, expecting a String key
        // in each row's first slot.
        return (Object[][])context.exitFunction(contents);
    }

    /**
     * Cache for the one Bundle that getBundle hands out. It starts null and is set on the first
     * getBundle call; every later call finds it non-null and returns the same object. Being
     * static, it lives as long as the class stays loaded, so the locale and registrations made on
     * first use stay in effect for all later callers, and nothing in this class ever resets it to
     * null.
     */
    private static Bundle bundle = null;
    /**
     * Static accessor that builds the Bundle lazily. On the first call it creates the Bundle from
     * the id, the name and the current locale, registers it with BundleManager, once plainly and
     * once with the extra argument docomunx, prints a trace line, and adds it to SingletonManager;
     * every call then returns the cached object through exitFunction. Only the first call reads
     * the locale, so a locale change afterwards does not rebuild or re-register the Bundle.
     */
    static final public Bundle getBundle() {
        // Opens the trace entry before the null test, so both the first, building call and every
        // later cached call appear in the trace; only the first call adds the extra print message
        // below. The signature text getBundle() must match the method name for the trace to stay
        // readable, and since unit is set during class initialization it is always ready by the
        // time this static method can run.
        Function context = unit.entry(entryOf.Public, "getBundle()");
        // The whole creation and registration block depends on this test: the first call finds
        // null and runs it, and any call after bundle is assigned skips straight to the return. As
        // a result the two addBundle calls and the SingletonManager.add call happen once per class
        // load in the ordinary single-caller case, and the same Bundle object is what every caller
        // receives from then on.
        if( bundle== null ) {
            // Creates the Bundle with the short id, the class-name string and the locale
            // BundleManager reports at this moment; the arguments go in that order, id then name
            // then locale. The field is assigned here, before the registration calls below, so
            // from this point on every later getBundle call sees a non-null value and returns this
            // object without repeating any of the work in the block.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registers the new Bundle with BundleManager through the single-argument form. The
            // next line registers the very same object again through the two-argument form, so
            // BundleManager ends up holding one Bundle reached in two ways, and any change to how
            // this bundle is registered has to take both calls into account, not just this one.
            BundleManager.addBundle(bundle);
            // Second registration of the same Bundle object, this time with the extra string
            // docomunx passed as the second argument. Because the object is shared, both
            // registrations refer to one Bundle with one id, name and locale; no second Bundle is
            // ever built for the extra argument, and the extra string appears nowhere else in this
            // class.
            BundleManager.addBundle(bundle, "docomunx");
            context.print("version " + version.getVersion() + " (1.15.1.1), id " + BUNDLE_ID + ", name " + BUNDLE_NAME);
            // Hands the Bundle to SingletonManager as the last step of creation, after both
            // BundleManager registrations and the trace print. As with the rest of the block, this
            // runs only on the creating call, so SingletonManager receives this object exactly
            // once from this method and later calls leave its contents untouched.
            SingletonManager.add(bundle);
        }

        // Routes the cached Bundle through exitFunction, closing the trace entry opened at the top
        // of the method, and casts the result back to Bundle; a return of any other type would
        // raise ClassCastException here. The same return line serves both the creating call and
        // every later cached call, so every caller leaves through the same trace exit.
        return (Bundle)context.exitFunction(bundle);
    }

    /**
     * Implements Versioned by passing the question to the static IntegerVersion, so every instance
     * reports the same value built from 100. The trace entry and its exit happen in one chained
     * expression, with no print step in between, unlike getContents and getBundle, which each emit
     * a message before they return.
     */
    @Override
    public Object getVersion() {
        // Opens the trace entry, reads the version value and passes it straight to exitFunction,
        // returning what that call gives back as an Object. The caller sees the IntegerVersion
        // value only as whatever exitFunction returns for it, and since the version is static and
        // final, repeated calls and different instances all report the same one.
        return unit.entry(entryOf.Public, "getVersion()").exitFunction(version.getVersion());
    }

    /**
     * Compares this class's version with the given object by delegating to the static
     * IntegerVersion; how other is interpreted, and the meaning of the returned int, are left
     * wholly to IntegerVersion.compareVersion. Because the version is shared, the result does not
     * depend on which instance is asked, and the comparison is traced the same way as the other
     * methods.
     */
    @Override
    public int compareVersion(Object other) {
        // Enters the trace, runs the comparison, and returns the int that exitFunction gives back
        // for its result, in one expression. Because the argument to exitFunction is evaluated
        // before the call, the comparison finishes, or throws, before the trace exit is recorded;
        // an exception thrown by compareVersion therefore leaves this method without reaching
        // exitFunction.
        return unit.entry(entryOf.Public, "compareVersion(Object)").exitFunction(version.compareVersion(other));
    }
}
