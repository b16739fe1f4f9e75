/*
 * Click listener for close buttons and small dialog or popup actions, with an int kind choosing
 * the branch and target cast to the type that branch needs. Kinds 0 to 3 and the default finish an
 * activity. Kinds 6 and 10 to 12 dismiss a popup or dialog. The rest route the storage permission,
 * open the recent-update screen, copy a picker choice into its view, clear an input field or hand
 * off to the login helper. Kind and target must be paired, as each branch casts without checking.
 */
package app.callback;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

import app.handler.LoginHelper;
import app.dialog.CountdownDialog;
import app.dialog.PopupDialog;
import app.dialog.SimpleConfirmDialog;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.AlgorithmFilingActivity;
import com.zenlano.ppttools.ui.activity.PcEditActivity;
import com.zenlano.ppttools.ui.activity.PrivacyActivity;
import com.zenlano.ppttools.ui.activity.RecentUpdateActivity;
import com.zenlano.ppttools.ui.activity.WordToPptActivity2;
import com.zenlano.ppttools.ui.fragment.PersonalTailorFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFileFragment;
import com.zenlano.ppttools.ui.popup.PickerPopup;
import com.zenlano.ppttools.ui.view.ChoicesView;
import com.zenlano.ppttools.ui.view.InputView;
import com.zenlano.ppttools.wxapi.WXPayEntryActivity;

import permission.PermissionRequest;
import ui.popup.PrivacyPolicyPopup;

public final class MiscClickListener implements View.OnClickListener {
    /**
     * Values 0 to 12 pick the explicit branches; any other value runs the default branch, which
     * finishes an activity.
     */
    private final int kind;
    private final Object target;

    public MiscClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                Activity activity = (AlgorithmFilingActivity) target;
                activity.finish();
                break;
            }
            case 1: {
                Activity activity = (PcEditActivity) target;
                activity.finish();
                break;
            }
            case 2: {
                Activity activity = (PrivacyActivity) target;
                activity.finish();
                break;
            }
            case 3: {
                Activity activity = (WordToPptActivity2) target;
                activity.finish();
                break;
            }
            case 4: {
                PersonalTailorFragment personalTailorFragment = (PersonalTailorFragment) target;
                // Below API 29 (Android 10), the storage write permission is requested and the
                // result goes to PermissionResultCallback with kind 9. On 29 and above, the
                // granted path runs at once without asking.
                if (Build.VERSION.SDK_INT < 29) {
                    new PermissionRequest(personalTailorFragment).permissions("android.permission.WRITE_EXTERNAL_STORAGE").request(new PermissionResultCallback(personalTailorFragment, 9));
                } else {
                    personalTailorFragment.onStoragePermissionGranted();
                }
                return;
            }
            // The enclosing fragment of RecentUpdateHeader, reached through this$0, starts
            // RecentUpdateActivity.
            case 5:
                ((TemplateFileFragment.RecentUpdateHeader) target).this$0.startActivity(RecentUpdateActivity.class);
                break;
            case 6: {
                PopupWindow popupWindow = (PrivacyPolicyPopup) target;
                int i = PrivacyPolicyPopup.DEFAULT_MODE;
                popupWindow.dismiss();
                return;
            }
            case 7: {
                // The select listener must be a ChoicesListener whose target is a ChoicesView. The
                // picked text and position are copied onto that view, and its value text is
                // recolored to black_333333.
                PickerPopup pickerPopup = (PickerPopup) target;
                PickerPopup.PickerSelectListener pickerSelectListener = pickerPopup.selectListener;
                if (pickerSelectListener != null) {
                    String s = pickerPopup.selectedValue;
                    int i = pickerPopup.selectedPosition;
                    ChoicesListener choicesListener = (ChoicesListener) pickerSelectListener;
                    ChoicesView choicesView = (ChoicesView) choicesListener.target;
                    choicesView.selectedText = s;
                    choicesView.selectedIndex = i;
                    choicesView.tvValue.setText(s);
                    choicesView.tvValue.setTextColor(choicesView.context.getColor(R.color.black_333333));
                }
                // The popup is dismissed whether or not a listener was set.
                pickerPopup.dismiss();
                return;
            }
            // Clears the InputView's edit text; setText also fires any text watchers attached to
            // that field.
            case 8:
                ((InputView) target).editText.setText("");
                return;
            case 9:
                // Delegates to LoginHelper.openPhoneLoginAndQuit, passing the helper instance
                // itself.
                LoginHelper.openPhoneLoginAndQuit((LoginHelper) target);
                return;
            case 10: {
                PopupDialog popupDialog = (PopupDialog) target;
                popupDialog.dismiss();
                return;
            }
            case 11: {
                CountdownDialog countdownDialog = (CountdownDialog) target;
                countdownDialog.dismiss();
                return;
            }
            case 12: {
                SimpleConfirmDialog simpleConfirmDialog = (SimpleConfirmDialog) target;
                int i = SimpleConfirmDialog.defaultValue;
                simpleConfirmDialog.dismiss();
                return;
            }
            default: {
                Activity activity = (WXPayEntryActivity) target;
                activity.finish();
                break;
            }
        }
    }
}
