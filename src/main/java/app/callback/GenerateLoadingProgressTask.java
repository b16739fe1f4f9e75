/*
 * Advances the loading activity's progress counter by one per run, mirrors it on the progress bar,
 * and reposts itself every 60 ms until the counter reaches 100.
 */
package app.callback;

import android.os.Handler;

import com.zenlano.ppttools.ui.activity.GenerateLoadingActivity;

public final class GenerateLoadingProgressTask implements Runnable {
    public final GenerateLoadingActivity activity;
    public final Handler handler;
    /**
     * Ceiling for the counter; rescheduling stops once it is reached.
     */
    public final int maxProgress = 100;

    public GenerateLoadingProgressTask(Handler handler, GenerateLoadingActivity generateLoadingActivity) {
        this.activity = generateLoadingActivity;
        this.handler = handler;
    }

    @Override
    public final void run() {
        GenerateLoadingActivity generateLoadingActivity = this.activity;
        int i = generateLoadingActivity.progress + 1;
        generateLoadingActivity.progress = i;
        generateLoadingActivity.binding.progressBar.setProgress(i);
        // Starting from 0, this gives 100 runs, about 6 seconds. A counter already at or above 100
        // still gets one more increment before the loop stops.
        if (this.activity.progress < this.maxProgress) {
            this.handler.postDelayed(this, 60);
        }
    }
}
