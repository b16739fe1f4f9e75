// Stand-in for androidx.viewbinding (view-binding runtime): the type of the view bindings that libraries ship (PermissionX's reason dialog).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    // The binding's outermost view
    @NonNull
    View getRoot();
}
