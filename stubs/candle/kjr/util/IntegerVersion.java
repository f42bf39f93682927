// Stand-in for the host framework's candle.kjr.util.IntegerVersion, with only the members the KUX bundles use.
package candle.kjr.util;

public class IntegerVersion implements Versioned {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Negative, zero or positive as this version is lower than, equal to or higher than other,
     * which is another Versioned or a Number such as getVersion() returns.
     */
    public int compareVersion(Object other) {
        Object value = other instanceof Versioned ? ((Versioned) other).getVersion() : other;
        return Integer.compare(version, ((Number) value).intValue());
    }
}
