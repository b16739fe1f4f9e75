/*
 * Restores screen state when a popup window closes, for one of several owners chosen by a type
 * number. The constructor pairs a target object with a type, and onDismiss casts target to the
 * class that type names, so a mismatched pair throws ClassCastException when the popup closes.
 * Types 1 and 2 reset their fragment's window alpha themselves. The others call a static
 * onPopupDismissed helper on the owner.
 */
package app.callback;

import android.view.WindowManager;
import android.widget.PopupWindow;

import com.zenlano.ppttools.ui.activity.ProfessionActivity;
import com.zenlano.ppttools.ui.fragment.FileFragment;
import com.zenlano.ppttools.ui.fragment.MineFragment;
import com.zenlano.ppttools.ui.fragment.WordToPptImportFileFragment;
import com.zenlano.ppttools.ui.fragment.WordToPptLongTextFragment;

public final class MultiDismissListener implements PopupWindow.OnDismissListener {

    /**
     * 0 means ProfessionActivity, 1 FileFragment, 2 MineFragment and 3
     * WordToPptImportFileFragment. Any other value means WordToPptLongTextFragment.
     */
    public final int type;
    public final Object target;

    public MultiDismissListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onDismiss() {
        // type selects the owner of the popup; cases 1 and 2 restore the dimmed window
        switch (type) {
            case 0:
                ProfessionActivity.onPopupDismissed((ProfessionActivity) target);
                break;
            case 1:
                FileFragment fileFragment = (FileFragment) target;
                // getActivity() is null once the fragment is detached, so the popup must close
                // while the fragment is still attached.
                WindowManager.LayoutParams fileAttributes = fileFragment.getActivity().getWindow().getAttributes();
                fileAttributes.alpha = 1.0F;
                // Changing the fetched LayoutParams does not update the window by itself;
                // setAttributes applies the new alpha of 1.0.
                fileFragment.getActivity().getWindow().setAttributes(fileAttributes);
                break;
            case 2:
                MineFragment mineFragment = (MineFragment) target;
                WindowManager.LayoutParams mineAttributes = mineFragment.getActivity().getWindow().getAttributes();
                mineAttributes.alpha = 1.0F;
                mineFragment.getActivity().getWindow().setAttributes(mineAttributes);
                break;
            case 3:
                WordToPptImportFileFragment.onPopupDismissed((WordToPptImportFileFragment) target);
                break;
            default:
                WordToPptLongTextFragment.onPopupDismissed((WordToPptLongTextFragment) target);
                break;
        }
    }
}
