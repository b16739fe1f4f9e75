/*
 * Last step of the generation loading chain: it shows the finish layout and stepTwoProgress, hides
 * the loading layout, and then empties the shared handler's queue.
 */
package app.callback;

import android.os.Handler;
import android.view.View;

import com.zenlano.ppttools.ui.activity.GenerateLoadingActivity;

public final class GenerateLoadingHideTask implements Runnable {

    public final Handler handler;
    public final GenerateLoadingActivity activity;

    /**
     * Takes the activity first and the handler second, the reverse of the phase tasks'
     * constructors.
     */
    public GenerateLoadingHideTask(GenerateLoadingActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
        activity.binding.stepTwoProgress.setVisibility(View.VISIBLE);
        activity.binding.finishLayout.setVisibility(View.VISIBLE);
        activity.binding.loadingLayout.setVisibility(View.INVISIBLE);
        // A null token removes every pending callback and message on this handler, including work
        // that other code posted to it.
        handler.removeCallbacksAndMessages(null);
    }

}
