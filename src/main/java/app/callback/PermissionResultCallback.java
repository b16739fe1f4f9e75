package app.callback;

import app.callback3.ToggleListener;
import app.handler.ToastUtils;
import com.zenlano.ppttools.ui.fragment.PersonalTailorFragment;

/**
 * Storage permission result for PersonalTailorFragment (MiscClickListener kind 4 asks with kind
 * 9): granted goes on as it does from API 29 without asking, denied only tells the user.
 */
public final class PermissionResultCallback implements ToggleListener {
    public final Object target;
    public final int kind;

    public PermissionResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onToggled(boolean granted) {
        if (granted) {
            ((PersonalTailorFragment) target).onStoragePermissionGranted();
        } else {
            ToastUtils.showToast(1, "权限被拒绝");
        }
    }
}
