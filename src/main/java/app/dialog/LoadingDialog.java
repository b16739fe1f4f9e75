/*
 * A themed dialog with a spinner and a message line, built entirely in the constructor so it can
 * be shown right after creation.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.zenlano.ppttools.R;

public final class LoadingDialog extends Dialog {
    public TextView messageView;
    public ProgressBar progressBar;

    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialogTheme);
        // Only an Activity context becomes the owner activity; other contexts leave the owner
        // unset.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_loading, null);
        this.messageView = (TextView) inflate.findViewById(R.id.message);
        this.progressBar = (ProgressBar) inflate.findViewById(R.id.loadingProgressBar);
        this.progressBar.setIndeterminateDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.loading_gif_red));
        // Touches outside the dialog cannot close it, but the back key still can, because the
        // dialog stays cancelable.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        setContentView(inflate);
    }
}
