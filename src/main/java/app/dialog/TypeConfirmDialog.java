/*
 * A confirmation dialog whose message and confirm label depend on a type string given at
 * construction: leaving the outline preview, replacing entered content, or leaving an edited page.
 * Confirm calls the listener's onConfirm, if one is set, and then dismisses. Cancel only
 * dismisses.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.databinding.DialogProfessionModelBinding;

public final class TypeConfirmDialog extends Dialog implements View.OnClickListener {
    public final Context context;
    public final String type;
    public DialogProfessionModelBinding binding;
    public ConfirmListener listener;

    public TypeConfirmDialog(Context context, String str) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.type = str;
    }

    @Override
    public void onClick(View view) {
        // Clicks from views other than confirm and cancel are ignored.
        int id = view.getId();
        if (id != R.id.confirm) {
            if (id == R.id.cancel) {
                dismiss();
                return;
            }
            return;
        }
        ConfirmListener confirmListener = listener;
        // The listener runs before dismiss, so it is called while the dialog is still showing.
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (DialogProfessionModelBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_profession_model, null, false);
        setContentView(this.binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The window takes 85% of the screen width; its height is left as the layout sets it.
            attributes.width = (int) (this.context.getResources().getDisplayMetrics().widthPixels * 0.85d);
            window.setAttributes(attributes);
        }
        String str = this.type;
        // A null type throws here, before any matching is attempted.
        str.getClass();
        // A string switch: the hash code narrows the candidates and equals confirms the match.
        // When nothing matches, typeIndex stays at the sentinel 65535.
        int hashCode = str.hashCode();
        char typeIndex = 65535;
        if (hashCode != -1247151518) {
            if (hashCode != -1094946190) {
                if (hashCode == 518936323 && str.equals("type_exit")) {
                    typeIndex = 2;
                }
            } else if (str.equals("type_cover")) {
                typeIndex = 1;
            }
        } else if (str.equals("type_ppt_outline_preview_exit")) {
            typeIndex = 0;
        }
        // An unrecognised type sets no text, so the content and confirm views keep whatever the
        // inflated layout gave them.
        if (typeIndex != 0) {
            if (typeIndex != 1) {
                if (typeIndex == 2) {
                    this.binding.content.setText("当前页面已编辑，退出后将清空已输入的内容，确认退出吗？");
                    this.binding.confirm.setText("确认退出");
                }
            } else {
                this.binding.content.setText("已输入的内容将会被替换，确认要替换吗？");
                this.binding.confirm.setText("确认替换");
            }
        } else {
            this.binding.content.setText("此时退出，您的内容将会丢失，请问是否确认退出？");
            this.binding.confirm.setText("确认退出");
        }
        this.binding.confirm.setOnClickListener(this);
        this.binding.cancel.setOnClickListener(this);
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
