// Stand-in for the host framework's candle.kjr.trace.Unit, with only the members the KUX bundles use.
package candle.kjr.trace;

public class Unit {
    private final String label;

    public Unit(String name, String component, String version) {
        label = name + " [" + component + " " + version + "]";
    }

    /** Returns the Function that traces one call of method. */
    public Function entry(entryOf kind, String method) {
        return new Function(label, kind + " " + method);
    }
}
