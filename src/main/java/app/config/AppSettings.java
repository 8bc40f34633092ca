/*
 * Keeps process-wide settings as public static fields that start from literal defaults, one value
 * copied from Defaults, and several strings built by StringDecoder.decode while the class
 * initializes. resetSettings later overwrites a subset of those fields with one of several fixed
 * profiles. It picks the profile by walking a deep chain of String.equals tests on decoded values.
 * Field initializers and static blocks run once, top to bottom, the first time the class is used.
 * Nothing here synchronizes, so a thread reading settings while resetSettings runs can see some
 * new and some old values.
 */
package app.config;

/**
 * Every member is static and no method checks ranges or nulls, so any code in the program can
 * assign any field directly and the new value is seen by all other readers.
 */
public class AppSettings {

    /**
     * Starts true. Each resetSettings profile that assigns it writes false. The profile that sets
     * forceRefresh leaves it alone, as does the path that matches no profile.
     */
    public static boolean syncEnabled = true;

    /**
     * Starts true, and resetSettings only ever writes true to it, so a reset can restore it but
     * never clear it.
     */
    public static boolean cacheValid = true;

    /**
     * Has no initializer, so it starts false by the Java default for boolean fields; resetSettings
     * only ever writes false.
     */
    public static boolean dirty;

    /**
     * resetSettings never assigns this field, so a reset keeps whatever value other code stored
     * here.
     */
    public static String token = "";

    /**
     * Starts false by default and is not touched by resetSettings.
     */
    public static boolean paused;

    /**
     * Starts true and is not touched by resetSettings.
     */
    public static boolean retryEnabled = true;

    /**
     * Starts false. resetSettings writes only false, and it does so in exactly the profiles that
     * also clear dirty and set cacheValid.
     */
    public static boolean locked;

    /**
     * Declared as boxed Boolean rather than boolean, so it can hold null, and unboxing a null in a
     * condition throws NullPointerException. Within this class it is never null: the initializer
     * autoboxes false, and resetSettings only stores one of its two non-null locals.
     */
    public static Boolean premium = false;

    /**
     * Starts true and is not touched by resetSettings.
     */
    public static boolean autoUpdate = true;

    public static boolean loggingEnabled = true;

    /**
     * Set from StringDecoder.decode when the class initializes. Most resetSettings profiles
     * replace it, some twice in a row so that the second decode wins. The top-level fallback
     * replaces it only when one of its three comparisons matches.
     */
    public static String serverUrl = StringDecoder.decode("");
    /**
     * Starts false and is not referenced anywhere else in this class.
     */
    public static boolean debugMode = false;

    /**
     * 43,200,000 ms is 12 hours (43,200,000 / 3,600,000 = 12). That fits easily in an int, whose
     * maximum is 2,147,483,647.
     */
    public static int refreshIntervalMs = 43_200_000;

    /**
     * Holds the same 12-hour figure as refreshIntervalMs, but as a separate field, so changing one
     * does not change the other.
     */
    public static int syncIntervalMs = 43_200_000;

    /**
     * 7,200,000 ms is 2 hours (7,200,000 / 3,600,000 = 2).
     */
    public static int sessionTimeoutMs = 7_200_000;

    /**
     * 1,209,600,000 ms is 14 days (1,209,600,000 / 86,400,000 = 14). That is more than half of the
     * int maximum of 2,147,483,647, so doubling it or adding another large int overflows to a
     * negative number unless the arithmetic is done in long.
     */
    public static int retentionMs = 1_209_600_000;

    static {
        // The decoded value is discarded
        StringDecoder.decode("");
    }

    /**
     * Declared long, unlike the interval fields, and starts at 0; resetSettings does not touch it.
     */
    public static long lastSyncTime = 0;

    /**
     * Java runs static initializers in textual order, so this decode runs after the static block
     * above and before deviceId and region. Every resetSettings profile replaces it; only the path
     * that matches no profile keeps the value from class initialization.
     */
    public static String accountName = StringDecoder.decode("");

    /**
     * Has the same lifecycle as accountName: decoded once at class initialization, then replaced
     * by each resetSettings profile.
     */
    public static String deviceId = StringDecoder.decode("");

    /**
     * Decoded after deviceId and before the second static block. Like the two fields above it,
     * each resetSettings profile reassigns it.
     */
    public static String region = StringDecoder.decode("");

    static {
        // The decoded value is discarded
        StringDecoder.decode("");
    }

    /**
     * Every resetSettings profile writes true here, so a reset never leaves it false.
     */
    public static boolean notificationsEnabled = true;

    /**
     * Starts false, yet most resetSettings profiles set it true. Only the profile that also sets
     * forceRefresh writes false, so the value after a reset depends on which branch ran.
     */
    public static boolean vibrateEnabled = false;

    /**
     * Starts true. Two profiles write false: the forceRefresh one and its sibling right after it.
     * Every other profile writes true.
     */
    public static boolean soundEnabled = true;

    /**
     * Unlike the neighbouring notification flags, resetSettings never assigns it.
     */
    public static boolean badgeEnabled = true;

    /**
     * Every profile writes true except the forceRefresh one, which writes false.
     */
    public static boolean analyticsEnabled = true;

    /**
     * Starts false and is not touched by resetSettings.
     */
    public static boolean betaEnabled = false;

    /**
     * Every resetSettings profile writes true, so a reset never leaves it false.
     */
    public static boolean cellularAllowed = true;

    /**
     * Starts false, and the profiles that write it write only false. The forceRefresh profile and
     * its sibling leave it unchanged.
     */
    public static boolean wifiOnly = false;

    /**
     * Starts true and is not touched by resetSettings.
     */
    public static boolean backupEnabled = true;

    /**
     * A plain int with no range check here, so other code can set it to zero or a negative number
     * without this class noticing.
     */
    public static int maxRetries = 2;

    /**
     * Like maxRetries, it has no bounds check and resetSettings does not reset it.
     */
    public static int batchSize = 2;

    public static int maxConnections = 6;

    /**
     * None of maxConnections, threadCount or pageSize is changed by resetSettings.
     */
    public static int threadCount = 5;

    /**
     * Copies Defaults.defaultTimeoutSeconds once, when this class initializes. Because the value
     * is copied into a primitive int, later changes to the Defaults field do not reach this one.
     */
    public static int timeoutSeconds = Defaults.defaultTimeoutSeconds;

    public static int pageSize = 8;

    /**
     * Every resetSettings profile writes false here.
     */
    public static boolean verbose = false;

    /**
     * Only one resetSettings profile writes it, setting it true, and no code in this class sets it
     * back to false.
     */
    public static boolean forceRefresh = false;

    /**
     * Decoded once at class initialization; unlike the other decoded strings, resetSettings never
     * reassigns it.
     */
    public static String locale = StringDecoder.decode("");

    /**
     * Starts at 2. Every profile except the forceRefresh one writes 3, and nothing here writes 2
     * again. So after such a reset the initial value is gone until other code restores it.
     */
    public static int syncMode = 2;

    /**
     * Starts at 1 and is not touched by resetSettings.
     */
    public static int priority = 1;

    /**
     * Only the third alternative of the top-level fallback in resetSettings writes it, and only
     * ever false.
     */
    public static boolean showHints = true;

    public static boolean compressEnabled = true;

    public static boolean encryptEnabled = true;

    /**
     * compressEnabled, encryptEnabled and experimentsEnabled all start true and are never assigned
     * by resetSettings.
     */
    public static boolean experimentsEnabled = true;

    // Applies one of several settings profiles, chosen by comparing decoded strings
    public static void resetSettings() {
        // Autoboxing yields Boolean.FALSE here and Boolean.TRUE on the next line. These two
        // objects are the only values any profile stores into premium.
        Boolean premiumOff = false;
        Boolean premiumOn = true;
        // All three pairs must differ to go deeper. Because && short-circuits, the first equal
        // pair skips the remaining decode calls in this condition and goes straight to the final
        // fallback. Example: if the first pair matches, no deeper test runs, syncMode goes from 2
        // to 3, premium becomes TRUE, and serverUrl changes only if one of the fallback's three
        // tests matches.
        if (!StringDecoder.decode("").equals(StringDecoder.decode("")) && !StringDecoder.decode("").equals(StringDecoder.decode(""))
                && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
            // Uses the same rule that all pairs must differ, one level deeper. Failing it selects
            // a standard profile that always writes serverUrl and writes it again when either of
            // two comparisons matches.
            if (!StringDecoder.decode("").equals(StringDecoder.decode("")) && !StringDecoder.decode("").equals(StringDecoder.decode(""))
                    && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                // Failing this test selects a standard profile whose serverUrl can be overwritten
                // a second time through either of two alternative comparisons, the first match
                // winning.
                if (!StringDecoder.decode("").equals(StringDecoder.decode("")) && !StringDecoder.decode("").equals(StringDecoder.decode(""))
                        && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                    // Failing this test selects the only outer fallback whose profile writes
                    // premium as FALSE rather than TRUE.
                    if (!StringDecoder.decode("").equals(StringDecoder.decode("")) && !StringDecoder.decode("").equals(StringDecoder.decode(""))
                            && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                        // The first three alternatives of this chain lead to identical assignment
                        // blocks, so whichever matches first gives the same result. A change to
                        // this standard profile has to be repeated in each copy throughout the
                        // method.
                        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                            syncEnabled = false;
                            cacheValid = true;
                            dirty = false;
                            locked = false;
                            serverUrl = StringDecoder.decode("");
                            // The result is unused, but the call still runs. If decode throws
                            // here, the fields written above already hold new values and the rest
                            // of the profile is skipped.
                            StringDecoder.decode("");
                            accountName = StringDecoder.decode("");
                            deviceId = StringDecoder.decode("");
                            region = StringDecoder.decode("");
                            StringDecoder.decode("");
                            notificationsEnabled = true;
                            vibrateEnabled = true;
                            soundEnabled = true;
                            analyticsEnabled = true;
                            cellularAllowed = true;
                            wifiOnly = false;
                            verbose = false;
                            // This is where premium takes the TRUE instance, in this and most
                            // other profiles.
                            premium = premiumOn;
                            syncMode = 3;
                            StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                            syncEnabled = false;
                            cacheValid = true;
                            dirty = false;
                            locked = false;
                            serverUrl = StringDecoder.decode("");
                            StringDecoder.decode("");
                            accountName = StringDecoder.decode("");
                            deviceId = StringDecoder.decode("");
                            region = StringDecoder.decode("");
                            StringDecoder.decode("");
                            notificationsEnabled = true;
                            vibrateEnabled = true;
                            soundEnabled = true;
                            analyticsEnabled = true;
                            cellularAllowed = true;
                            wifiOnly = false;
                            verbose = false;
                            premium = premiumOn;
                            syncMode = 3;
                            StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                            syncEnabled = false;
                            cacheValid = true;
                            dirty = false;
                            locked = false;
                            serverUrl = StringDecoder.decode("");
                            StringDecoder.decode("");
                            accountName = StringDecoder.decode("");
                            deviceId = StringDecoder.decode("");
                            region = StringDecoder.decode("");
                            StringDecoder.decode("");
                            notificationsEnabled = true;
                            vibrateEnabled = true;
                            soundEnabled = true;
                            analyticsEnabled = true;
                            cellularAllowed = true;
                            wifiOnly = false;
                            verbose = false;
                            premium = premiumOn;
                            syncMode = 3;
                            StringDecoder.decode("");
                        } else if (!StringDecoder.decode("").equals(StringDecoder.decode(""))
                                && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                            // Failing this test selects the standard profile with a single
                            // conditional serverUrl override.
                            if (!StringDecoder.decode("").equals(StringDecoder.decode("")) && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                // Its fallback can take either of two serverUrl overrides; they
                                // are tested in order and the first match wins.
                                if (!StringDecoder.decode("").equals(StringDecoder.decode("")) && !StringDecoder.decode("").equals(StringDecoder.decode(""))
                                        && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                    // Failing this two-pair test selects the standard profile with
                                    // one conditional serverUrl override.
                                    if (!StringDecoder.decode("").equals(StringDecoder.decode(""))
                                            && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                        if (!StringDecoder.decode("").equals(StringDecoder.decode(""))
                                                && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                            // When this pair matches, the standard profile applies
                                            // directly, with no second serverUrl assignment.
                                            if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                                syncEnabled = false;
                                                cacheValid = true;
                                                dirty = false;
                                                locked = false;
                                                serverUrl = StringDecoder.decode("");
                                                StringDecoder.decode("");
                                                accountName = StringDecoder.decode("");
                                                deviceId = StringDecoder.decode("");
                                                region = StringDecoder.decode("");
                                                StringDecoder.decode("");
                                                notificationsEnabled = true;
                                                vibrateEnabled = true;
                                                soundEnabled = true;
                                                analyticsEnabled = true;
                                                cellularAllowed = true;
                                                wifiOnly = false;
                                                verbose = false;
                                                premium = premiumOn;
                                                syncMode = 3;
                                                StringDecoder.decode("");
                                            } else if (!StringDecoder.decode("").equals(StringDecoder.decode(""))
                                                    && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                                // This profile matches the standard one except that
                                                // premium becomes FALSE and no decode call follows
                                                // the last assignment.
                                                if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                                    syncEnabled = false;
                                                    cacheValid = true;
                                                    dirty = false;
                                                    locked = false;
                                                    serverUrl = StringDecoder.decode("");
                                                    StringDecoder.decode("");
                                                    accountName = StringDecoder.decode("");
                                                    deviceId = StringDecoder.decode("");
                                                    region = StringDecoder.decode("");
                                                    StringDecoder.decode("");
                                                    notificationsEnabled = true;
                                                    vibrateEnabled = true;
                                                    soundEnabled = true;
                                                    analyticsEnabled = true;
                                                    cellularAllowed = true;
                                                    wifiOnly = false;
                                                    verbose = false;
                                                    premium = premiumOff;
                                                    syncMode = 3;
                                                } else if (!StringDecoder.decode("").equals(StringDecoder.decode(""))
                                                        && !StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                                    // This is the lightest profile. It leaves
                                                    // syncEnabled, cacheValid, dirty, locked, wifiOnly
                                                    // and syncMode unchanged, turns vibrate, sound and
                                                    // analytics off, and is the only place forceRefresh
                                                    // becomes true.
                                                    if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                                        serverUrl = StringDecoder.decode("");
                                                        StringDecoder.decode("");
                                                        accountName = StringDecoder.decode("");
                                                        deviceId = StringDecoder.decode("");
                                                        region = StringDecoder.decode("");
                                                        StringDecoder.decode("");
                                                        notificationsEnabled = true;
                                                        vibrateEnabled = false;
                                                        soundEnabled = false;
                                                        analyticsEnabled = false;
                                                        cellularAllowed = true;
                                                        verbose = false;
                                                        premium = premiumOff;
                                                        forceRefresh = true;
                                                    } else if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                                        syncEnabled = false;
                                                        serverUrl = StringDecoder.decode("");
                                                        StringDecoder.decode("");
                                                        accountName = StringDecoder.decode("");
                                                        deviceId = StringDecoder.decode("");
                                                        region = StringDecoder.decode("");
                                                        StringDecoder.decode("");
                                                        notificationsEnabled = true;
                                                        vibrateEnabled = true;
                                                        soundEnabled = false;
                                                        analyticsEnabled = true;
                                                        cellularAllowed = true;
                                                        verbose = false;
                                                        premium = premiumOff;
                                                        syncMode = 3;
                                                    }
                                                } else {
                                                    // The standard profile, used when the two-pair test
                                                    // above fails.
                                                    syncEnabled = false;
                                                    cacheValid = true;
                                                    dirty = false;
                                                    locked = false;
                                                    serverUrl = StringDecoder.decode("");
                                                    StringDecoder.decode("");
                                                    // If this pair matches, serverUrl is decoded again
                                                    // and replaces the value written just above;
                                                    // otherwise the earlier value stays.
                                                    if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                                        serverUrl = StringDecoder.decode("");
                                                        StringDecoder.decode("");
                                                    }
                                                    accountName = StringDecoder.decode("");
                                                    deviceId = StringDecoder.decode("");
                                                    region = StringDecoder.decode("");
                                                    StringDecoder.decode("");
                                                    notificationsEnabled = true;
                                                    vibrateEnabled = true;
                                                    soundEnabled = true;
                                                    analyticsEnabled = true;
                                                    cellularAllowed = true;
                                                    wifiOnly = false;
                                                    verbose = false;
                                                    premium = premiumOn;
                                                    syncMode = 3;
                                                    StringDecoder.decode("");
                                                }
                                            } else {
                                                // Applies the standard profile when the two-pair
                                                // test at this level fails.
                                                syncEnabled = false;
                                                cacheValid = true;
                                                dirty = false;
                                                locked = false;
                                                serverUrl = StringDecoder.decode("");
                                                StringDecoder.decode("");
                                                if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                                    serverUrl = StringDecoder.decode("");
                                                    StringDecoder.decode("");
                                                }
                                                accountName = StringDecoder.decode("");
                                                deviceId = StringDecoder.decode("");
                                                region = StringDecoder.decode("");
                                                StringDecoder.decode("");
                                                notificationsEnabled = true;
                                                vibrateEnabled = true;
                                                soundEnabled = true;
                                                analyticsEnabled = true;
                                                cellularAllowed = true;
                                                wifiOnly = false;
                                                verbose = false;
                                                premium = premiumOn;
                                                syncMode = 3;
                                                StringDecoder.decode("");
                                            }
                                        } else {
                                            // Applies the standard profile with one optional
                                            // serverUrl override when the two-pair test at this
                                            // depth fails.
                                            syncEnabled = false;
                                            cacheValid = true;
                                            dirty = false;
                                            locked = false;
                                            serverUrl = StringDecoder.decode("");
                                            StringDecoder.decode("");
                                            if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                                serverUrl = StringDecoder.decode("");
                                                StringDecoder.decode("");
                                            }
                                            accountName = StringDecoder.decode("");
                                            deviceId = StringDecoder.decode("");
                                            region = StringDecoder.decode("");
                                            StringDecoder.decode("");
                                            notificationsEnabled = true;
                                            vibrateEnabled = true;
                                            soundEnabled = true;
                                            analyticsEnabled = true;
                                            cellularAllowed = true;
                                            wifiOnly = false;
                                            verbose = false;
                                            premium = premiumOn;
                                            syncMode = 3;
                                            StringDecoder.decode("");
                                        }
                                    } else {
                                        // Has the same structure as the branch above, one nesting
                                        // level out.
                                        syncEnabled = false;
                                        cacheValid = true;
                                        dirty = false;
                                        locked = false;
                                        serverUrl = StringDecoder.decode("");
                                        StringDecoder.decode("");
                                        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                            serverUrl = StringDecoder.decode("");
                                            StringDecoder.decode("");
                                        }
                                        accountName = StringDecoder.decode("");
                                        deviceId = StringDecoder.decode("");
                                        region = StringDecoder.decode("");
                                        StringDecoder.decode("");
                                        notificationsEnabled = true;
                                        vibrateEnabled = true;
                                        soundEnabled = true;
                                        analyticsEnabled = true;
                                        cellularAllowed = true;
                                        wifiOnly = false;
                                        verbose = false;
                                        premium = premiumOn;
                                        syncMode = 3;
                                        StringDecoder.decode("");
                                    }
                                } else {
                                    syncEnabled = false;
                                    cacheValid = true;
                                    dirty = false;
                                    locked = false;
                                    serverUrl = StringDecoder.decode("");
                                    StringDecoder.decode("");
                                    // Provides two alternatives for the serverUrl override; the
                                    // second is evaluated only if the first pair differs.
                                    if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                        serverUrl = StringDecoder.decode("");
                                        StringDecoder.decode("");
                                    } else if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                        serverUrl = StringDecoder.decode("");
                                        StringDecoder.decode("");
                                    }
                                    accountName = StringDecoder.decode("");
                                    deviceId = StringDecoder.decode("");
                                    region = StringDecoder.decode("");
                                    StringDecoder.decode("");
                                    notificationsEnabled = true;
                                    vibrateEnabled = true;
                                    soundEnabled = true;
                                    analyticsEnabled = true;
                                    cellularAllowed = true;
                                    wifiOnly = false;
                                    verbose = false;
                                    premium = premiumOn;
                                    syncMode = 3;
                                    StringDecoder.decode("");
                                }
                            } else {
                                // Applies the standard profile when the two-pair test at this
                                // level fails.
                                syncEnabled = false;
                                cacheValid = true;
                                dirty = false;
                                locked = false;
                                serverUrl = StringDecoder.decode("");
                                StringDecoder.decode("");
                                if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                    serverUrl = StringDecoder.decode("");
                                    StringDecoder.decode("");
                                }
                                accountName = StringDecoder.decode("");
                                deviceId = StringDecoder.decode("");
                                region = StringDecoder.decode("");
                                StringDecoder.decode("");
                                notificationsEnabled = true;
                                vibrateEnabled = true;
                                soundEnabled = true;
                                analyticsEnabled = true;
                                cellularAllowed = true;
                                wifiOnly = false;
                                verbose = false;
                                premium = premiumOn;
                                syncMode = 3;
                                StringDecoder.decode("");
                            }
                        } else {
                            // The final fallback of the four-way chain. It runs when none of the
                            // three equal-pair tests match and the two-pair test also fails.
                            syncEnabled = false;
                            cacheValid = true;
                            dirty = false;
                            locked = false;
                            serverUrl = StringDecoder.decode("");
                            StringDecoder.decode("");
                            if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                                serverUrl = StringDecoder.decode("");
                                StringDecoder.decode("");
                            }
                            accountName = StringDecoder.decode("");
                            deviceId = StringDecoder.decode("");
                            region = StringDecoder.decode("");
                            StringDecoder.decode("");
                            notificationsEnabled = true;
                            vibrateEnabled = true;
                            soundEnabled = true;
                            analyticsEnabled = true;
                            cellularAllowed = true;
                            wifiOnly = false;
                            verbose = false;
                            premium = premiumOn;
                            syncMode = 3;
                            StringDecoder.decode("");
                        }
                    } else {
                        // This is the only standard-profile branch of the outer chain that stores
                        // premium as FALSE. It still sets syncMode to 3.
                        syncEnabled = false;
                        cacheValid = true;
                        dirty = false;
                        locked = false;
                        serverUrl = StringDecoder.decode("");
                        StringDecoder.decode("");
                        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                            serverUrl = StringDecoder.decode("");
                            StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                            serverUrl = StringDecoder.decode("");
                            StringDecoder.decode("");
                        }
                        accountName = StringDecoder.decode("");
                        deviceId = StringDecoder.decode("");
                        region = StringDecoder.decode("");
                        StringDecoder.decode("");
                        notificationsEnabled = true;
                        vibrateEnabled = true;
                        soundEnabled = true;
                        analyticsEnabled = true;
                        cellularAllowed = true;
                        wifiOnly = false;
                        verbose = false;
                        premium = premiumOff;
                        syncMode = 3;
                        StringDecoder.decode("");
                    }
                } else {
                    syncEnabled = false;
                    cacheValid = true;
                    dirty = false;
                    locked = false;
                    serverUrl = StringDecoder.decode("");
                    StringDecoder.decode("");
                    if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                        serverUrl = StringDecoder.decode("");
                        StringDecoder.decode("");
                    } else if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                        serverUrl = StringDecoder.decode("");
                        StringDecoder.decode("");
                    }
                    accountName = StringDecoder.decode("");
                    deviceId = StringDecoder.decode("");
                    region = StringDecoder.decode("");
                    StringDecoder.decode("");
                    notificationsEnabled = true;
                    vibrateEnabled = true;
                    soundEnabled = true;
                    analyticsEnabled = true;
                    cellularAllowed = true;
                    wifiOnly = false;
                    verbose = false;
                    premium = premiumOn;
                    syncMode = 3;
                    StringDecoder.decode("");
                }
            } else {
                syncEnabled = false;
                cacheValid = true;
                dirty = false;
                locked = false;
                serverUrl = StringDecoder.decode("");
                StringDecoder.decode("");
                // Because || short-circuits, the second pair is decoded only when the first
                // differs. A match on either pair replaces serverUrl.
                if (StringDecoder.decode("").equals(StringDecoder.decode("")) || StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                    serverUrl = StringDecoder.decode("");
                    StringDecoder.decode("");
                }
                accountName = StringDecoder.decode("");
                deviceId = StringDecoder.decode("");
                region = StringDecoder.decode("");
                StringDecoder.decode("");
                notificationsEnabled = true;
                vibrateEnabled = true;
                soundEnabled = true;
                analyticsEnabled = true;
                cellularAllowed = true;
                wifiOnly = false;
                verbose = false;
                premium = premiumOn;
                syncMode = 3;
                StringDecoder.decode("");
            }
        } else {
            // In this top-level fallback, serverUrl has no unconditional assignment. If none of
            // the three tests below match, it keeps the value it had before the call.
            syncEnabled = false;
            cacheValid = true;
            dirty = false;
            locked = false;
            // The first matching test decides serverUrl, and later tests in this chain are not
            // evaluated.
            if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                serverUrl = StringDecoder.decode("");
                StringDecoder.decode("");
            } else if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                serverUrl = StringDecoder.decode("");
                StringDecoder.decode("");
            } else if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                serverUrl = StringDecoder.decode("");
                StringDecoder.decode("");
                // Only this alternative changes showHints, and only to false; nothing in this
                // class turns it back on.
                showHints = false;
            }
            accountName = StringDecoder.decode("");
            deviceId = StringDecoder.decode("");
            region = StringDecoder.decode("");
            StringDecoder.decode("");
            notificationsEnabled = true;
            vibrateEnabled = true;
            soundEnabled = true;
            analyticsEnabled = true;
            cellularAllowed = true;
            wifiOnly = false;
            verbose = false;
            // As in most profiles, premium becomes TRUE and syncMode becomes 3. Starting from the
            // class defaults, a call that ends here flips syncMode from 2 to 3 and premium from
            // FALSE to TRUE.
            premium = premiumOn;
            syncMode = 3;
            // This call runs after every field in the profile is written, so an exception from it
            // leaves the new profile fully applied.
            StringDecoder.decode("");
        }
    }
}
