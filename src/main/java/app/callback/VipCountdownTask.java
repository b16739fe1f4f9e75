/*
 * Writes one fixed countdown value into the VIP screen's hour, minute and second views, each
 * padded to two digits. The three values are fixed at construction, so every new reading needs a
 * new task.
 */
package app.callback;

import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.databinding.ActivityVip2Binding;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class VipCountdownTask implements Runnable {
    public final VipActivity2 activity;
    public final int hours;
    public final int minutes;
    public final int seconds;

    public VipCountdownTask(VipActivity2 activity, int hours, int minutes, int seconds) {
        this.activity = activity;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final void run() {
        // The binding is cast to ActivityVip2Binding because it is read through BaseActivity. %02d
        // turns 5 into 05 and leaves 12 as 12.
        BaseActivity activity = this.activity;
        ((ActivityVip2Binding) activity.binding).hoursText.setText(String.format("%02d", new Object[]{Integer.valueOf(this.hours)}));
        ((ActivityVip2Binding) activity.binding).minutesText.setText(String.format("%02d", new Object[]{Integer.valueOf(this.minutes)}));
        ((ActivityVip2Binding) activity.binding).secondsText.setText(String.format("%02d", new Object[]{Integer.valueOf(this.seconds)}));
    }
}
