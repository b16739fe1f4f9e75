/*
 * A Runnable that writes a fixed hours, minutes and seconds triple into the VIP screen's countdown
 * fields, each zero-padded to two digits: 5 becomes "05", while 123 stays "123". It sets view
 * text, so it has to run on the UI thread.
 */
package app.callback;

import com.zenlano.ppttools.ui.activity.VipActivity;

public final class CountdownTextUpdater implements Runnable {
    private final int hours;
    private final int minutes;
    private final int seconds;
    private final VipActivity activity;

    public CountdownTextUpdater(VipActivity v, int hours, int minutes, int seconds) {
        this.activity = v;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final void run() {
        int marker = VipActivity.initMarker;
        this.activity.binding.tvHours.setText(String.format("%02d", this.hours));
        this.activity.binding.tvMinutes.setText(String.format("%02d", this.minutes));
        this.activity.binding.tvSeconds.setText(String.format("%02d", this.seconds));
    }
}
