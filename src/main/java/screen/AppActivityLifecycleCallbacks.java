/*
 * Gives every Application.ActivityLifecycleCallbacks method an empty body, so registering it
 * changes no activity's behaviour; any reaction to a lifecycle event has to be written inside the
 * matching method here.
 */
package screen;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered once by MyApplication; it reacts to no lifecycle event yet.
 */
public final class AppActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * outState is left untouched, so nothing extra is saved for onActivityCreated to find in
     * savedInstanceState.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
