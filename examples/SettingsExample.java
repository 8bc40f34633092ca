/*
 * Prints the static settings, overwrites three of them, calls resetSettings and prints again, so
 * the two lines show what the reset changed.
 */
import app.config.AppSettings;

public class SettingsExample {

    public static void main(String[] args) {
        print("defaults");
        AppSettings.syncEnabled = true;
        AppSettings.syncMode = 1;
        AppSettings.vibrateEnabled = false;
        AppSettings.resetSettings();
        print("after resetSettings()");
    }

    static void print(String title) {
        // Fields are read when print runs, so each line shows the state left by the statements
        // before it.
        System.out.println(title + ": syncEnabled=" + AppSettings.syncEnabled
                + " syncMode=" + AppSettings.syncMode
                + " premium=" + AppSettings.premium
                + " vibrateEnabled=" + AppSettings.vibrateEnabled
                + " timeoutSeconds=" + AppSettings.timeoutSeconds);
    }
}
