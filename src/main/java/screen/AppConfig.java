package screen;

import android.app.Application;

/**
 * Screen metrics taken once at start, and the activity lifecycle callbacks registered then.
 */
public final class AppConfig {
    public static ScreenMetrics screenMetrics;
    public static Application.ActivityLifecycleCallbacks activityLifecycleCallbacks;

    public static final class ScreenMetrics {
        public int widthPixels;
        public int heightPixels;
        public float density;
        public float scaledDensity;
    }
}
