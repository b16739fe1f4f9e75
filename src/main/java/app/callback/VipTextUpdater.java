/*
 * Sets three VipActivity text views to the strings captured at construction. Because it touches
 * views, it must run on the main thread.
 */
package app.callback;

import com.zenlano.ppttools.ui.activity.VipActivity;

public final class VipTextUpdater implements Runnable {
    public final VipActivity activity;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public VipTextUpdater(VipActivity activity, String firstText, String secondText, String thirdText) {
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final void run() {
        // Texts are applied in order (first, second, third), each replacing whatever its view
        // showed.
        activity.binding.tvFirst.setText(firstText);
        activity.binding.tvSecond.setText(secondText);
        activity.binding.tvThird.setText(thirdText);
    }
}
