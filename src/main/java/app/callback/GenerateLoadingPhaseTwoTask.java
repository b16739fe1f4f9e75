/*
 * Second step of the chain: it marks step two done the same way, then queues
 * GenerateLoadingHideTask with the shared handler.
 */
package app.callback;

import android.os.Handler;
import android.view.View;

import com.zenlano.ppttools.ui.activity.GenerateLoadingActivity;

public final class GenerateLoadingPhaseTwoTask implements Runnable {

    public final Handler handler;
    public final GenerateLoadingActivity activity;

    public GenerateLoadingPhaseTwoTask(Handler handler, GenerateLoadingActivity activity) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
        activity.binding.stepTwoLoading.setVisibility(View.INVISIBLE);
        activity.binding.stepTwoDone.setVisibility(View.VISIBLE);
        activity.binding.stepTwoProgress.setVisibility(View.INVISIBLE);
        activity.binding.stepTwoComplete.setVisibility(View.VISIBLE);
        // The handler is passed on so that the hide task can clear the same queue these tasks run
        // on.
        handler.postDelayed(new GenerateLoadingHideTask(activity, handler), 0L);
    }

}
