/*
 * Writes non-default values into AppSettings' static fields, calls resetSettings, then checks what
 * the reset rewrote and what it kept; the changed global state stays visible to later tests.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppSettingsResetTest {

    @Test
    void resetAppliesTheSelectedProfileAndKeepsWhatItDoesNotName() {
        // Most of these writes oppose the value expected after the reset.
        AppSettings.syncEnabled = true;
        AppSettings.dirty = true;
        AppSettings.locked = true;
        AppSettings.vibrateEnabled = false;
        AppSettings.wifiOnly = true;
        AppSettings.serverUrl = "changed";
        AppSettings.syncMode = 1;
        AppSettings.showHints = false;
        AppSettings.forceRefresh = true;
        AppSettings.timeoutSeconds = 5;

        AppSettings.resetSettings();

        assertFalse(AppSettings.syncEnabled);
        assertTrue(AppSettings.cacheValid);
        assertFalse(AppSettings.dirty);
        assertFalse(AppSettings.locked);
        assertTrue(AppSettings.vibrateEnabled);
        assertFalse(AppSettings.wifiOnly);
        assertEquals(StringDecoder.decode(""), AppSettings.serverUrl);
        // premium true and syncMode 3 differ from the load-time defaults of false and 2.
        assertEquals(true, AppSettings.premium);
        assertEquals(3, AppSettings.syncMode);
        // These three keep the values written above, including a timeout of 5 rather than 30.
        assertFalse(AppSettings.showHints);
        assertTrue(AppSettings.forceRefresh);
        assertEquals(5, AppSettings.timeoutSeconds);
    }
}
