// Stand-in for the host framework's candle.kjr.trace.entryOf, with only the members the KUX bundles use.
package candle.kjr.trace;

public enum entryOf {
    Public
}
