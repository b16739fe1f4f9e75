/*
 * Dims the template detail screen's window once an animation finishes. The alpha stays at 0.2
 * until TemplateDetailDismissListener of type 0 sets it back to 1.0.
 */
package app.callback;

import android.view.WindowManager;
import android.view.animation.Animation;

import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;

public final class TemplateDetailAnimationListener implements Animation.AnimationListener {

    public final TemplateDetailActivity activity;

    public TemplateDetailAnimationListener(TemplateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Dim the window behind the shown popup
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // At 0.2 the window stays faintly visible behind the popup; setAttributes is required for
        // the change to take effect.
        attributes.alpha = 0.2F;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
