/*
 * Increments the loading activity's progress, shows the new value on its bar, and reposts itself
 * every 60 ms until the value reaches 100.
 */
package app.callback;

import android.os.Handler;

import com.zenlano.ppttools.ui.activity.GenerateLoadingActivity;

public final class GenerateProgressTask implements Runnable {
    public final GenerateLoadingActivity activity;
    public final Handler handler;

    public GenerateProgressTask(Handler handler, GenerateLoadingActivity generateLoadingActivity) {
        this.activity = generateLoadingActivity;
        this.handler = handler;
    }

    @Override
    public final void run() {
        GenerateLoadingActivity generateLoadingActivity = this.activity;
        int i = generateLoadingActivity.progress + 1;
        generateLoadingActivity.progress = i;
        generateLoadingActivity.binding.progressBar.setProgress(i);
        // Starting at 0, the last repost happens at 99. After that, the run that sets 100 stops,
        // roughly 6 seconds in.
        if (this.activity.progress < 100) {
            this.handler.postDelayed(this, 60);
        }
    }
}
