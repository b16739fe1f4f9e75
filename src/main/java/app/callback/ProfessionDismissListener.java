/*
 * Listens for a popup closing and forwards the owner to its own static onPopupDismissed. Type 0
 * casts target to ProfessionActivity, and any other type casts it to WordToPptLongTextFragment. A
 * target of the wrong class for its type fails with ClassCastException on dismissal.
 */
package app.callback;

import android.widget.PopupWindow;

import com.zenlano.ppttools.ui.activity.ProfessionActivity;
import com.zenlano.ppttools.ui.fragment.WordToPptLongTextFragment;

public final class ProfessionDismissListener implements PopupWindow.OnDismissListener {

    public final int type;
    public final Object target;

    public ProfessionDismissListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onDismiss() {
        switch (type) {
            case 0:
                ProfessionActivity.onPopupDismissed((ProfessionActivity) target);
                break;
            default:
                WordToPptLongTextFragment.onPopupDismissed((WordToPptLongTextFragment) target);
                break;
        }
    }
}
