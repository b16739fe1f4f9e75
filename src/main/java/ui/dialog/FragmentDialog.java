/*
 * Abstract Dialog base whose only constructor requires a FragmentActivity and passes it to Dialog
 * together with the theme resource.
 */
package ui.dialog;

import android.app.Dialog;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

/**
 * Base dialog shown over a FragmentActivity.
 */
public abstract class FragmentDialog extends Dialog {

    public FragmentDialog(@NonNull FragmentActivity activity, int themeResId) {
        super(activity, themeResId);
    }

}
