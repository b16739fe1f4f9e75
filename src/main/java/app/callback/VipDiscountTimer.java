/*
 * Counts down the VipActivity discount with a 1ms tick interval. Each tick clears both
 * countdown-over flags and shows zero-padded minutes, seconds and hundredths on the UI thread,
 * through the CountdownDialog when one exists and through VipTextUpdater. When time runs out it
 * sets the flags, zeroes DISCOUNT_END_TIME, and cancels and clears the activity's timer reference.
 * It then hides the discount layout, refreshes the goods view and dismisses the dialog.
 */
package app.callback;

import android.os.CountDownTimer;
import android.view.View;

import app.dialog.CountdownDialog;

import com.zenlano.ppttools.ui.activity.VipActivity;

public final class VipDiscountTimer extends CountDownTimer {
    public final VipActivity activity;
    public final CountdownDialog dialog;

    public VipDiscountTimer(VipActivity activity, long millisInFuture, CountdownDialog dialog) {
        super(millisInFuture, 1L);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onFinish() {
        VipActivity activity = this.activity;
        activity.mmkv.encode("discount_countdown_is_over", true);
        activity.mmkv.encode("discount_is_countdown_over_2", true);
        activity.mmkv.encode("DISCOUNT_END_TIME", 0);
        // The stored timer is cancelled and nulled so the field no longer refers to a finished
        // countdown.
        CountDownTimer timer = activity.discountTimer;
        if (timer != null) {
            timer.cancel();
            activity.discountTimer = null;
        }

        activity.binding.discountLayout.setVisibility(View.GONE);
        activity.refreshGoodsView(true);
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    @Override
    public final void onTick(long millisUntilFinished) {
        VipActivity activity = this.activity;
        activity.mmkv.encode("discount_countdown_is_over", false);
        activity.mmkv.encode("discount_is_countdown_over_2", false);
        CountdownDialog dialog = this.dialog;
        int totalSeconds = (int) (millisUntilFinished / 1000L);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        // For example, 61990ms left gives 61 seconds, so "01" minutes and "01" seconds, and 990/10
        // = 99 hundredths.
        int hundredths = (int) (millisUntilFinished % 1000L / 10L);

        String minuteText = String.format("%02d", minutes);
        String secondText = String.format("%02d", seconds);
        String hundredthText = String.format("%02d", hundredths);

        // The dialog may be null, so the lambda checks before calling showTime.
        activity.runOnUiThread(() -> {
            if (dialog != null) {
                dialog.showTime(minuteText, secondText, hundredthText);
            }
        });

        activity.runOnUiThread(new VipTextUpdater(activity, minuteText, secondText, hundredthText));
    }
}
