/*
 * Checks the values AppSettings' static fields hold once the class loads; it relies on no earlier
 * code in the JVM having written them.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppSettingsDefaultsTest {

    @Test
    void loadingTheClassGivesTheDeclaredDefaults() {
        assertTrue(AppSettings.syncEnabled);
        assertEquals(2, AppSettings.syncMode);
        assertEquals(false, AppSettings.premium);
        assertFalse(AppSettings.vibrateEnabled);
        assertEquals(30, AppSettings.timeoutSeconds);
        // 43,200,000 ms is 12 hours.
        assertEquals(43_200_000, AppSettings.refreshIntervalMs);
        // Expected strings go through decode exactly as written.
        assertEquals(StringDecoder.decode(""), AppSettings.serverUrl);
        assertEquals(StringDecoder.decode(""), AppSettings.locale);
    }
}
