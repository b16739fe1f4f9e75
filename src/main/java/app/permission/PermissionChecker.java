/*
 * Reports whether the app currently holds one runtime permission, using ContextCompat.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    /**
     * Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, yields false.
     */
    public static boolean hasPermission(@NonNull final Context context, @NonNull final String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
