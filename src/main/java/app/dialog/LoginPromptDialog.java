package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;

import app.callback.ActionClickListener;

/**
 * Asks a logged-out buyer to log in before paying, while the discount counts down. Once logged
 * in, its button hands back to the VIP page through the listener.
 */
public final class LoginPromptDialog extends BaseDialog {
    public MMKV storage = MMKV.defaultMMKV();
    /** The VIP page's CallbackDispatcher (kind 8 for VipActivity, others for VipActivity2). */
    public LoginPromptListener listener;
    private View countdownRow;
    private TextView minuteText, secondText, hundredthText;

    /** Marks the one told when the logged-in user goes on to pay. */
    public interface LoginPromptListener {
    }

    public LoginPromptDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_login_prompt;
    }

    @Override
    public void bindViews(View view) {
        countdownRow = view.findViewById(R.id.ll_progress);
        minuteText = view.findViewById(R.id.tv_minute);
        secondText = view.findViewById(R.id.tv_second);
        hundredthText = view.findViewById(R.id.tv_milliseconds);
        view.findViewById(R.id.tv_login).setOnClickListener(new ActionClickListener(this, 9));
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        setWidthRatio(0.8);
    }

    /**
     * Shows the time left; the row stays hidden on pages that send no time. Before the dialog is
     * first shown there is nothing to update.
     */
    public void showTime(String minutes, String seconds, String hundredths) {
        if (minuteText != null) {
            countdownRow.setVisibility(View.VISIBLE);
            minuteText.setText(minutes);
            secondText.setText(seconds);
            hundredthText.setText(hundredths);
        }
    }
}
