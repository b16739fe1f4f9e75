/*
 * Dims the whole EditActivity window when an animation ends by setting the window's layout alpha
 * to 0.4, which is 40% opacity. Start and repeat events are ignored.
 */
package app.callback;

import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;

import com.zenlano.ppttools.ui.activity.EditActivity;

public final class EditWindowDimAnimationListener implements Animation.AnimationListener {
    public final EditActivity activity;

    public EditWindowDimAnimationListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Window window = this.activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.4F;
        // Window attributes take effect only when written back through setAttributes; changing
        // params alone does nothing.
        window.setAttributes(params);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
