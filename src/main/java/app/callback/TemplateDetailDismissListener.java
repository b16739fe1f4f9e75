/*
 * Restores state after a popup closes, for one of three owners picked by type. Type 0 resets a
 * TemplateDetailActivity window to full opacity. The other types call the static onPopupDismissed
 * of the import-file or long-text fragment. target must be of the class its type selects, or the
 * cast throws on dismissal.
 */
package app.callback;

import android.view.WindowManager;
import android.widget.PopupWindow;

import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.fragment.WordToPptImportFileFragment;
import com.zenlano.ppttools.ui.fragment.WordToPptLongTextFragment;

public final class TemplateDetailDismissListener implements PopupWindow.OnDismissListener {

    /**
     * 0 means TemplateDetailActivity and 1 WordToPptImportFileFragment. Any other value means
     * WordToPptLongTextFragment.
     */
    public final int type;
    public final Object target;

    public TemplateDetailDismissListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onDismiss() {
        switch (type) {
            case 0:
                TemplateDetailActivity templateDetailActivity = (TemplateDetailActivity) target;
                // Undim the window once the popup is gone
                WindowManager.LayoutParams attributes = templateDetailActivity.getWindow().getAttributes();
                // Undoes the 0.2 alpha that TemplateDetailAnimationListener sets.
                attributes.alpha = 1.0F;
                templateDetailActivity.getWindow().setAttributes(attributes);
                break;
            case 1:
                WordToPptImportFileFragment.onPopupDismissed((WordToPptImportFileFragment) target);
                break;
            default:
                WordToPptLongTextFragment.onPopupDismissed((WordToPptLongTextFragment) target);
                break;
        }
    }
}
