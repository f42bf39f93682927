// Stand-in for the host framework's candle.kjr.resource.Bundle, with only the members the KUX bundles use.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
    final String id;
    private final String name;
    private final Locale locale;

    /** A bundle with an id over the ResourceBundle base name name in locale. */
    public Bundle(String id, String name, Locale locale) {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }

    public String getString(String key) {
        return ResourceBundle.getBundle(name, locale).getString(key);
    }
}
