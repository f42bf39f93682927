/*
 * Checks the two KUX resource bundles from outside. The JDK ResourceBundle loader must find their
 * texts, each static getBundle must return one shared Bundle that BundleManager then serves under
 * an id and an alias, and both bundles must report version 100.
 */
package candle.kux.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class KuxBundlesTest {

    @Test
    void kuxBundleServesMessageTexts() {
        ResourceBundle texts = ResourceBundle.getBundle("candle.kux.resources.KuxBundle");
        assertEquals("Virtual Memory Availability", texts.getString("KUX3000"));
        // A key the bundle lacks throws MissingResourceException instead of returning null.
        assertThrows(MissingResourceException.class, () -> texts.getString("KUX9999"));
    }

    @Test
    void docKuxBundleServesLabelsAlsoForRepeatedKeys() {
        ResourceBundle labels = ResourceBundle.getBundle("candle.kux.resources.DocKuxBundle");
        assertEquals("Total Real Memory (KBytes)", labels.getString("UNIXOS.TOTREALMEM"));
        // The key holds quotes and a dot and is still looked up as one literal string.
        assertEquals("% Available", labels.getString("\"System_MV\".AvailPct"));
    }

    @Test
    void kuxGetBundleRegistersOneBundleUnderIdAndAlias() {
        Bundle bundle = assertRegisteredOnce(KuxBundle.getBundle(), KuxBundle.getBundle(), "kux", "omunx");
        assertEquals("Virtual Memory Availability", bundle.getString("KUX3000"));
    }

    @Test
    void docKuxGetBundleRegistersOneBundleUnderIdAndAlias() {
        Bundle bundle = assertRegisteredOnce(DocKuxBundle.getBundle(), DocKuxBundle.getBundle(), "dockux", "docomunx");
        assertEquals("Total Real Memory (KBytes)", bundle.getString("UNIXOS.TOTREALMEM"));
    }

    /**
     * assertSame tests identity, so a second bundle with the same texts would fail, as would one
     * registered under only one of the two names.
     */
    private static Bundle assertRegisteredOnce(Bundle first, Bundle second, String id, String alias) {
        assertSame(first, second);
        assertSame(first, BundleManager.getBundle(id));
        assertSame(first, BundleManager.getBundle(alias));
        return first;
    }

    @Test
    void bothBundlesReportAndCompareVersion100() {
        for (Versioned bundle : new Versioned[] { new KuxBundle(), new DocKuxBundle() }) {
            assertEquals(100, bundle.getVersion());
            // The IntegerVersion is unwrapped through getVersion, so 100 compares above 99, equal
            // to 100 and below 101.
            assertTrue(bundle.compareVersion(new IntegerVersion(99)) > 0);
            assertEquals(0, bundle.compareVersion(new IntegerVersion(100)));
            assertTrue(bundle.compareVersion(new IntegerVersion(101)) < 0);
        }
    }
}
