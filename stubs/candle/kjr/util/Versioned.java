// Stand-in for the host framework's candle.kjr.util.Versioned, with only the members the KUX bundles use.
package candle.kjr.util;

public interface Versioned {
    Object getVersion();

    int compareVersion(Object other);
}
