package manager;

import android.app.Activity;

import java.util.Stack;

/**
 * The activities that are alive, in the order they were created; BaseActivity adds and removes
 * them.
 */
public final class ActivityStack {
    public static Stack<Activity> activities;
    private static ActivityStack instance;

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    /**
     * Takes the activity off the stack and finishes it if it is still running.
     */
    public static void remove(Activity activity) {
        if (activities != null && activity != null) {
            activities.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every tracked activity; with kill the process ends too.
     */
    public void exitApp(Activity activity, boolean kill) {
        if (activities != null) {
            while (!activities.isEmpty()) {
                remove(activities.peek());
            }
        }
        if (activity != null) {
            activity.finish();
        }
        if (kill) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
