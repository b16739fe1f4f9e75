/*
 * Sets status bar appearance for an activity, using dark status bar icons where the device
 * supports them and a transparent bar when asked. applyStatusBarStyle tries the strategies in turn
 * (a reflective extra-flag call, a reflective window-flag tweak, then the standard
 * light-status-bar flag) and caches the first one that works in statusBarMode. Later calls reuse
 * that cached choice and skip detection. setTransparentStatusBar works separately, installing
 * StatusBarInsetListener and clearing the bar colour.
 */
package app.handler;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

import com.zenlano.ppttools.R;

import java.lang.reflect.Field;

public final class StatusBarUtils {
    /**
     * 0 means not yet detected, 1 means setMiuiDarkIcon, 2 means setMeizuDarkIcon and 3 means
     * setLightStatusBar; the value is static, so it is shared by every activity.
     */
    public static int statusBarMode = 0;

    /**
     * Builds the visibility from the light-status-bar flag (8192) plus those of 1024, 4, 2, 4096
     * and 512 already set on the decor view; for example, if 1024 and 4 are set, the result is
     * 9220, and any other flags are cleared.
     */
    @TargetApi(23)
    public static void setLightStatusBar(final Window window) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(addFlagIfSet(window, addFlagIfSet(window, addFlagIfSet(window, addFlagIfSet(window, addFlagIfSet(window, addFlagIfSet(window, 8192, 1024), 4), 2), 4096), 1024), 512));
        // On RomDetector version "v9", the reflective dark-icon call is also made on top of the
        // standard flag.
        if ("v9".equals(RomDetector.miuiVersion)) {
            setMiuiDarkIcon(window);
        }
    }

    /**
     * Sets the standard light flag first, then tries to OR a hidden dark-icon constant into a
     * hidden flags field through reflection; it returns true only when both fields exist, and
     * false on any exception.
     */
    public static boolean setMeizuDarkIcon(Window window) {
        if (window != null) {
            setLightStatusBar(window);
            try {
                WindowManager.LayoutParams attributes = window.getAttributes();
                Field declaredField = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field declaredField2 = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                declaredField.setAccessible(true);
                declaredField2.setAccessible(true);
                int darkIconFlag = declaredField.getInt(null);
                int meizuFlags = declaredField2.getInt(attributes);
                declaredField2.setInt(attributes, darkIconFlag | meizuFlags);
                window.setAttributes(attributes);
                return true;
            } catch (Exception unused) {
            }
        }
        return false;
    }

    public static boolean setMiuiDarkIcon(final Window window) {
        if (window != null) {
            Class<?> cls = window.getClass();
            try {
                Class<?> layoutParamsClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                // The flag value is passed as both value and mask, which turns on just that one
                // bit.
                int darkModeFlag = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParamsClass);
                cls.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE).invoke(window, Integer.valueOf(darkModeFlag), Integer.valueOf(darkModeFlag));
                return true;
            } catch (Exception unused) {
            }
        }
        return false;
    }

    public static void setTransparentStatusBar(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.setOnApplyWindowInsetsListener(new StatusBarInsetListener());
        ViewCompat.requestApplyInsets(decorView);
        Window window = activity.getWindow();
        window.setStatusBarColor(activity.getResources().getColor(R.color.transparent));
    }

    // Adds the given flag to the result only if the decor view already has it set.
    public static int addFlagIfSet(Window window, int flags, int flag) {
        return (window.getDecorView().getSystemUiVisibility() & flag) == flag ? flags | flag : flags;
    }

    public static void applyStatusBarStyle(Activity activity) {
        if (activity != null) {
            boolean skip = false;
            // Devices whose model string contains this value get no status bar styling at all.
            if (Build.MODEL != null && Build.MODEL.toLowerCase().contains("zte c2016")) {
                skip = true;
            }
            if (!skip) {
                int mode = statusBarMode;
                if (mode != 0) {
                    if (mode == 1) {
                        setMiuiDarkIcon(activity.getWindow());
                    } else if (mode == 2) {
                        setMeizuDarkIcon(activity.getWindow());
                    } else if (mode == 3) {
                        setLightStatusBar(activity.getWindow());
                    }
                } else if (("v5".equals(RomDetector.miuiVersion) || "v6".equals(RomDetector.miuiVersion) || "v7".equals(RomDetector.miuiVersion) || "v8".equals(RomDetector.miuiVersion)) && setMiuiDarkIcon(activity.getWindow())) {
                    statusBarMode = 1;
                } else if (setMeizuDarkIcon(activity.getWindow())) {
                    statusBarMode = 2;
                } else {
                    setLightStatusBar(activity.getWindow());
                    statusBarMode = 3;
                }
            }
        }
    }
}
