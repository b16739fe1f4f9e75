/*
 * Discount countdown for VipActivity2. Each tick marks the countdown as running in MMKV and posts
 * the remaining minutes, seconds and hundredths to VipCountdownTask. On finish it records the end,
 * drops the timer, hides the countdown, selects package 10 and refreshes prices.
 */
package app.callback;

import android.os.CountDownTimer;
import android.view.View;

import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class Vip2DiscountTimer2 extends CountDownTimer {

    public final VipActivity2 activity;

    public Vip2DiscountTimer2(VipActivity2 activity, long millisInFuture) {
        // A 1 ms interval asks for ticks as often as the timer can deliver them, which keeps the
        // hundredths figure moving.
        super(millisInFuture, 1L);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.mmkv.encode("discount_countdown_is_over", true);
        activity.mmkv.encode("discount_is_countdown_over_2", true);
        activity.mmkv.encode("DISCOUNT_END_TIME", 0);
        // Clearing the activity's reference means later code does not cancel or reuse a finished
        // timer.
        if (activity.countDownTimer != null) {
            activity.countDownTimer.cancel();
            activity.countDownTimer = null;
        }
        activity.binding.countdownLayout.setVisibility(View.GONE);
        activity.selectPackage(10);
        activity.refreshPrice(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.mmkv.encode("discount_countdown_is_over", false);
        activity.mmkv.encode("discount_is_countdown_over_2", false);
        // 分、秒、百分之一秒
        int totalSeconds = (int) (millisUntilFinished / 1000);
        final int minutes = totalSeconds / 60;
        final int seconds = totalSeconds % 60;
        final int milliseconds = (int) ((millisUntilFinished % 1000) / 10);
        activity.runOnUiThread(new VipCountdownTask(activity, minutes, seconds, milliseconds));
    }

}
