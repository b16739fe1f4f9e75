/*
 * Discount countdown for VipActivity. Each tick posts minutes, seconds and hundredths to
 * CountdownTextUpdater. On finish it stores the ended flags and a zero end time, drops the timer,
 * hides the countdown and refreshes prices without changing the selected package.
 */
package app.callback;

import android.os.CountDownTimer;
import android.view.View;

import com.zenlano.ppttools.ui.activity.VipActivity;

public final class VipDiscountTimer2 extends CountDownTimer {

    public final VipActivity activity;

    public VipDiscountTimer2(VipActivity activity, long millisInFuture) {
        super(millisInFuture, 1L);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.mmkv.encode("discount_countdown_is_over", true);
        activity.mmkv.encode("discount_is_countdown_over_2", true);
        activity.mmkv.encode("DISCOUNT_END_TIME", 0);
        if (activity.countDownTimer != null) {
            activity.countDownTimer.cancel();
            activity.countDownTimer = null;
        }
        activity.binding.countdownLayout.setVisibility(View.GONE);
        activity.refreshPrice(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Both flags are rewritten on every tick, so they read false for as long as the countdown
        // runs.
        activity.mmkv.encode("discount_countdown_is_over", false);
        activity.mmkv.encode("discount_is_countdown_over_2", false);
        // 分、秒、百分之一秒
        int totalSeconds = (int) (millisUntilFinished / 1000);
        final int minutes = totalSeconds / 60;
        final int seconds = totalSeconds % 60;
        final int milliseconds = (int) ((millisUntilFinished % 1000) / 10);
        activity.runOnUiThread(new CountdownTextUpdater(activity, minutes, seconds, milliseconds));
    }

}
