package permission;

import androidx.fragment.app.Fragment;

import com.permissionx.guolindev.PermissionX;

import app.callback3.ToggleListener;

/**
 * Asks for runtime permissions from a fragment (PermissionX) and tells the callback, through
 * onToggled, whether all of them were granted.
 */
public final class PermissionRequest {
    public final Fragment fragment;
    public String[] permissions = new String[0];

    public PermissionRequest(Fragment fragment) {
        this.fragment = fragment;
    }

    public PermissionRequest permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void request(ToggleListener callback) {
        PermissionX.init(fragment).permissions(permissions)
                .request((allGranted, grantedList, deniedList) -> callback.onToggled(allGranted));
    }
}
