/*
 * Posts toast requests to the main looper as ToastTask runnables and holds the shared state those
 * tasks read: the last toast shown and the style settings. Every style field is a constant at its
 * sentinel value, so ToastTask keeps the default look.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

public final class ToastUtils {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static Toast toast;

    /**
     * Sentinel for "no color set"; ToastTask compares against it before applying a text or
     * background color.
     */
    static final int COLOR_DEFAULT = 0xFEFFFFFF;

    public static final int gravity = -1;

    public static final int xOffset = -1;

    public static final int yOffset = -1;

    public static final int backgroundColor = COLOR_DEFAULT;

    public static final int backgroundResource = -1;

    public static final int textColor = COLOR_DEFAULT;

    public static final int textSize = -1;

    public static void showResToast(@StringRes int resId, int duration) {
        showToast(duration, com.blankj.utilcode.util.Utils.getApp().getResources().getText(resId).toString());
    }

    public static void showToast(int duration, String message) {
        handler.post(new ToastTask(duration, message));
    }
}
