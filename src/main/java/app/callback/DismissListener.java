/*
 * Restores UI state when a PopupWindow closes, choosing by the int type which host to act on. Type
 * 0 resets an EditActivity window's alpha to fully opaque, type 1 calls
 * ProfessionActivity.onPopupDismiss, and every other value is treated as a
 * WordToPptImportFileFragment.
 */
package app.callback;

import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.zenlano.ppttools.ui.activity.EditActivity;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;
import com.zenlano.ppttools.ui.fragment.WordToPptImportFileFragment;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final int type;
    /**
     * Host object. Its runtime class must match the branch that type selects, or onDismiss throws
     * ClassCastException.
     */
    public final Object target;

    public DismissListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onDismiss() {
        switch (type) {
            case 0: {
                EditActivity activity = (EditActivity) target;
                Window window = activity.getWindow();
                WindowManager.LayoutParams p = window.getAttributes();
                // The new alpha takes effect only after setAttributes pushes the params back to
                // the window.
                p.alpha = 1.0f;
                window.setAttributes(p);
                break;
            }
            case 1: {
                ProfessionActivity activity = (ProfessionActivity) target;
                ProfessionActivity.onPopupDismiss(activity);
                break;
            }
            default: {
                WordToPptImportFileFragment fragment = (WordToPptImportFileFragment) target;
                WordToPptImportFileFragment.onPopupDismiss(fragment);
                break;
            }
        }
    }
}
