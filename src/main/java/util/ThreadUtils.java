/*
 * Tells whether the calling thread runs the Android main looper.
 */
package util;

import android.os.Looper;

public final class ThreadUtils {
    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
