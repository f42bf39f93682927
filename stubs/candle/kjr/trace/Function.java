// Stand-in for the host framework's candle.kjr.trace.Function, with only the members the KUX bundles use.
package candle.kjr.trace;

public class Function {
    private final String unit;
    private final String method;

    Function(String unit, String method) {
        this.unit = unit;
        this.method = method;
    }

    /** Writes one trace line to System.err. */
    public void print(String text) {
        System.err.println(unit + " " + method + ": " + text);
    }

    public Object exitFunction(Object result) {
        return result;
    }

    public int exitFunction(int result) {
        return result;
    }
}
