/*
 * Whenever the configuration changes, for example on rotation, copies the width, height, density
 * and scaled density from the context's current display metrics into the shared
 * AppConfig.screenMetrics object; low-memory calls do nothing.
 */
package screen;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * Keeps AppConfig.screenMetrics in step with the display when the configuration changes.
 */
public final class AppComponentCallbacks implements ComponentCallbacks {
    /**
     * Kept for the life of the callbacks; its resources supply the display metrics read on each
     * change.
     */
    public final Context context;

    public AppComponentCallbacks(Context context) {
        this.context = context;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // While AppConfig.screenMetrics is null the change is ignored, because this callback only
        // updates an existing object and never creates one.
        if (AppConfig.screenMetrics != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            AppConfig.screenMetrics.widthPixels = metrics.widthPixels;
            AppConfig.screenMetrics.heightPixels = metrics.heightPixels;
            AppConfig.screenMetrics.density = metrics.density;
            AppConfig.screenMetrics.scaledDensity = metrics.scaledDensity;
        }
    }

    @Override
    public void onLowMemory() {
    }
}
