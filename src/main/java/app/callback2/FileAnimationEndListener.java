/*
 * When the attached animation ends, dims the FileFragment's host window to 20% opacity by writing
 * alpha 0.2 into its layout attributes; start and repeat events are ignored.
 */
package app.callback2;

import android.view.WindowManager;
import android.view.animation.Animation;

import com.zenlano.ppttools.ui.fragment.FileFragment;

public final class FileAnimationEndListener implements Animation.AnimationListener {
    public final FileFragment fragment;

    public FileAnimationEndListener(FileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        WindowManager.LayoutParams attributes = fragment.getActivity().getWindow().getAttributes();
        attributes.alpha = 0.2f;
        // The change takes effect only once the edited attributes are set back on the window.
        fragment.getActivity().getWindow().setAttributes(attributes);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
