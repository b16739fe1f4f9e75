package app.callback;

import com.zenlano.ppttools.databinding.ActivityVipBinding;
import com.zenlano.ppttools.ui.activity.VipActivity;

/**
 * Runnable that writes three prepared strings into the VIP screen's tvFirst, tvSecond and tvThird
 * views. Post it to the main thread, because Android views may only be changed there.
 */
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
        ((ActivityVipBinding) activity.binding).tvFirst.setText(firstText);
        ((ActivityVipBinding) activity.binding).tvSecond.setText(secondText);
        ((ActivityVipBinding) activity.binding).tvThird.setText(thirdText);
    }
}
