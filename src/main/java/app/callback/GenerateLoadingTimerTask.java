/*
 * Ticks the loading screen's progress up by one, shows it on the bar, and schedules the next tick
 * 60 ms later while progress stays under 100.
 */
package app.callback;

import android.os.Handler;

import com.zenlano.ppttools.ui.activity.GenerateLoadingActivity;

public final class GenerateLoadingTimerTask implements Runnable {
    public final GenerateLoadingActivity activity;
    public final Handler handler;
    /**
     * The count at which the task stops scheduling itself.
     */
    public final int maxProgress = 100;

    public GenerateLoadingTimerTask(Handler handler, GenerateLoadingActivity generateLoadingActivity) {
        this.activity = generateLoadingActivity;
        this.handler = handler;
    }

    @Override
    public final void run() {
        GenerateLoadingActivity generateLoadingActivity = this.activity;
        int i = generateLoadingActivity.progress + 1;
        generateLoadingActivity.progress = i;
        generateLoadingActivity.binding.progressBar.setProgress(i);
        // Progress is incremented before this check, so 99 becomes 100 and ends the loop, while
        // 100 becomes 101 and also ends it.
        if (this.activity.progress < this.maxProgress) {
            this.handler.postDelayed(this, 60);
        }
    }
}
