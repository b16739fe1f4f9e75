package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;

import app.callback.ActivityClickListener;
import app.callback.MiscClickListener;

/**
 * The VIP discount's countdown dialog: minutes, seconds and hundredths left, a button to claim
 * the offer (log in first when logged out) and a close button.
 */
public final class CountdownDialog extends BaseDialog {
    public MMKV mmkv = MMKV.defaultMMKV();
    /** Told when a logged-in user claims the offer; may be null. */
    public PermissionListener permissionListener;
    private TextView minuteText, secondText, hundredthText;

    /** Marks the one told when the offer is claimed. */
    public interface PermissionListener {
    }

    public CountdownDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_countdown;
    }

    @Override
    public void bindViews(View view) {
        minuteText = view.findViewById(R.id.tv_minute);
        secondText = view.findViewById(R.id.tv_second);
        hundredthText = view.findViewById(R.id.tv_milliseconds);
        view.findViewById(R.id.tv_confirm).setOnClickListener(new ActivityClickListener(this, 10));
        view.findViewById(R.id.iv_close).setOnClickListener(new MiscClickListener(this, 11));
        setWidthRatio(0.8);
    }

    /** Shows the time left; before the dialog is first shown there is nothing to update. */
    public void showTime(String minutes, String seconds, String hundredths) {
        if (minuteText != null) {
            minuteText.setText(minutes);
            secondText.setText(seconds);
            hundredthText.setText(hundredths);
        }
    }
}
