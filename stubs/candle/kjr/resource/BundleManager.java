// Stand-in for the host framework's candle.kjr.resource.BundleManager, with only the members the KUX bundles use.
package candle.kjr.resource;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BundleManager {
    private static final Map<String, Bundle> bundles = new ConcurrentHashMap<>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    /** Registers bundle under its id. */
    public static void addBundle(Bundle bundle) {
        addBundle(bundle, bundle.id);
    }

    public static void addBundle(Bundle bundle, String name) {
        bundles.put(name, bundle);
    }

    /** The bundle registered under name, or null. */
    public static Bundle getBundle(String name) {
        return bundles.get(name);
    }
}
