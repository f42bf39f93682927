// Does the host framework's part: loads both bundles as the host does at start, then prints the
// label of each key given on the command line and the version of each bundle.
import candle.kjr.resource.BundleManager;
import candle.kux.resources.DocKuxBundle;
import candle.kux.resources.KuxBundle;
import java.util.MissingResourceException;

public class LookUpLabels {
    public static void main(String[] args) {
        KuxBundle.getBundle();
        DocKuxBundle.getBundle();
        for (String key : args) {
            String label = label(key);
            System.out.println(label == null ? key + " has no label" : key + " = " + label);
        }
        System.out.println("KuxBundle version " + new KuxBundle().getVersion());
        System.out.println("DocKuxBundle version " + new DocKuxBundle().getVersion());
    }

    /** The label from the bundle under "omunx", else "docomunx"; null when neither holds key. */
    private static String label(String key) {
        try {
            return BundleManager.getBundle("omunx").getString(key);
        } catch (MissingResourceException notAMessage) {
            try {
                return BundleManager.getBundle("docomunx").getString(key);
            } catch (MissingResourceException notALabel) {
                return null;
            }
        }
    }
}
