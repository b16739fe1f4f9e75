package app.handler;

import java.lang.reflect.Method;

/**
 * The MIUI version name ("v5" to "v9"...) read once from the system property
 * ro.miui.ui.version.name; empty on other ROMs.
 */
public final class RomDetector {
    public static String miuiVersion = read("ro.miui.ui.version.name").toLowerCase();

    private static String read(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
