/*
 * Writes three prepared strings into the VIP screen's first, second and third text views when run.
 * Android views may only be changed on the UI thread, so this must run there, for example through
 * View.post or a main-thread Handler.
 */
package app.callback;

import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class TextUpdateRunnable implements Runnable {

    public final VipActivity2 activity;
    /**
     * Set unchanged on firstTextView; the second and third strings go to the matching views.
     */
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public TextUpdateRunnable(VipActivity2 activity, String firstText, String secondText, String thirdText) {
        this.activity = activity;

        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public void run() {
        activity.binding.firstTextView.setText(firstText);
        activity.binding.secondTextView.setText(secondText);
        activity.binding.thirdTextView.setText(thirdText);
    }
}
