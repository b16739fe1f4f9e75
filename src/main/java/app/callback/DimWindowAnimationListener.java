/*
 * When an animation on the profession screen ends, the whole activity window is dimmed by setting
 * its alpha to 0.3; start and repeat events are ignored.
 */
package app.callback;

import android.view.WindowManager;
import android.view.animation.Animation;

import com.zenlano.ppttools.ui.activity.ProfessionActivity;

public final class DimWindowAnimationListener implements Animation.AnimationListener {
    private final ProfessionActivity activity;

    public DimWindowAnimationListener(ProfessionActivity p) {
        this.activity = p;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        int marker = ProfessionActivity.initMarker;
        WindowManager.LayoutParams params = this.activity.getWindow().getAttributes();
        // The attributes object is edited and then written back with setAttributes, because
        // changing the returned params alone does not update the window.
        params.alpha = 0.3F;
        this.activity.getWindow().setAttributes(params);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
