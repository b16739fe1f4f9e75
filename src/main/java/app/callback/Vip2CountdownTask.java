package app.callback;

import app.dialog.LoginPromptDialog;

/**
 * Writes one countdown reading (minutes, seconds, hundredths) into the login prompt; run it on the
 * main thread. A null dialog is skipped.
 */
public final class Vip2CountdownTask implements Runnable {
    public final LoginPromptDialog dialog;
    public final String minutes;
    public final String seconds;
    public final String hundredths;

    public Vip2CountdownTask(LoginPromptDialog dialog, String minutes, String seconds, String hundredths) {
        this.dialog = dialog;
        this.minutes = minutes;
        this.seconds = seconds;
        this.hundredths = hundredths;
    }

    @Override
    public void run() {
        if (dialog != null) {
            dialog.showTime(minutes, seconds, hundredths);
        }
    }
}
