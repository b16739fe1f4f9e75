/*
 * First step of the loading chain. It swaps step one's loading and progress views for its done and
 * complete views, then queues GenerateLoadingPhaseTwoTask on the same handler, which in turn
 * queues GenerateLoadingHideTask.
 */
package app.callback;

import android.os.Handler;
import android.view.View;

import com.zenlano.ppttools.ui.activity.GenerateLoadingActivity;

public final class GenerateLoadingPhaseOneTask implements Runnable {

    public final Handler handler;
    public final GenerateLoadingActivity activity;

    public GenerateLoadingPhaseOneTask(Handler handler, GenerateLoadingActivity activity) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
        activity.binding.stepOneLoading.setVisibility(View.INVISIBLE);
        activity.binding.stepOneDone.setVisibility(View.VISIBLE);
        activity.binding.stepOneProgress.setVisibility(View.INVISIBLE);
        activity.binding.stepOneComplete.setVisibility(View.VISIBLE);
        // A zero delay still goes through the handler's queue, so phase two runs on a later pass
        // of the looper and not inside this run.
        handler.postDelayed(new GenerateLoadingPhaseTwoTask(handler, activity), 0L);
    }

}
