/*
 * Counts down the VipActivity2 discount with a 1ms tick interval. Each tick marks both
 * countdown-over flags false and sends zero-padded minutes, seconds and hundredths to the dialog
 * task and the activity's text updater on the UI thread. At the end it marks the flags true,
 * zeroes DISCOUNT_END_TIME and drops the activity's timer. It then hides the discount layout,
 * re-selects goods, refreshes the goods view and closes the dialog.
 */
package app.callback;

import android.os.CountDownTimer;
import android.view.View;

import app.dialog.LoginPromptDialog;

import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class Vip2DiscountTimer extends CountDownTimer {
    public final VipActivity2 activity;
    public final LoginPromptDialog dialog;

    public Vip2DiscountTimer(VipActivity2 activity, long millisInFuture, LoginPromptDialog dialog) {
        // The 1ms interval lets the hundredths digits change between ticks.
        super(millisInFuture, 1L);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onFinish() {
        VipActivity2 activity = this.activity;
        activity.mmkv.encode("discount_countdown_is_over", true);
        activity.mmkv.encode("discount_is_countdown_over_2", true);
        activity.mmkv.encode("DISCOUNT_END_TIME", 0);
        CountDownTimer timer = activity.discountTimer;
        if (timer != null) {
            timer.cancel();
            activity.discountTimer = null;
        }

        activity.binding.discountLayout.setVisibility(View.GONE);
        activity.selectGoods(10);
        activity.refreshGoodsView(true);
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    @Override
    public final void onTick(long millisUntilFinished) {
        VipActivity2 activity = this.activity;
        activity.mmkv.encode("discount_countdown_is_over", false);
        activity.mmkv.encode("discount_is_countdown_over_2", false);
        int totalSeconds = (int) (millisUntilFinished / 1000L);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        // For example, 125437ms left gives 125 seconds, so "02" minutes and "05" seconds, and
        // 437/10 = 43 hundredths. %02d pads but does not truncate, so 100 minutes shows as "100".
        int hundredths = (int) (millisUntilFinished % 1000L / 10L);

        String minuteText = String.format("%02d", minutes);
        String secondText = String.format("%02d", seconds);
        String hundredthText = String.format("%02d", hundredths);

        activity.runOnUiThread(new Vip2CountdownTask(dialog, minuteText, secondText, hundredthText));

        activity.runOnUiThread(new TextUpdateRunnable(activity, minuteText, secondText, hundredthText));
    }
}
