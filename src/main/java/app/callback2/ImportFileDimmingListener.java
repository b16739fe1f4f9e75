/*
 * Dims the host window once an animation on the import-file fragment finishes, by setting the
 * window's alpha to 0.3. Animation start and repeat are ignored.
 */
package app.callback2;

import android.view.WindowManager;
import android.view.animation.Animation;

import com.zenlano.ppttools.ui.fragment.WordToPptImportFileFragment;

public final class ImportFileDimmingListener implements Animation.AnimationListener {

    public final WordToPptImportFileFragment fragment;

    public ImportFileDimmingListener(WordToPptImportFileFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public final void onAnimationStart(Animation animation) {

    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The current window attributes are read and written back with only alpha changed. The
        // fragment must be attached, since getActivity() is dereferenced here and below.
        WindowManager.LayoutParams lp = fragment.getActivity().getWindow().getAttributes();
        lp.alpha = 0.3f;
        fragment.getActivity().getWindow().setAttributes(lp);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {

    }
}
