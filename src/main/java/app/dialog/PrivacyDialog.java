/*
 * Asks for consent to the user agreement and privacy policy, with two tappable passages in the
 * hint text that open each document in PrivacyActivity. Agreeing stores a flag in MMKV, closes the
 * dialog and calls back into the splash screen. Refusing reports the process kill to analytics,
 * finishes every tracked activity and exits the process. Layout and views come from its overrides
 * of BaseDialog's getLayoutId and bindViews.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MyApplication;
import com.zenlano.ppttools.ui.activity.PrivacyActivity;
import com.zenlano.ppttools.ui.activity.SplashActivity;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;


public final class PrivacyDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Set by the caller; on consent it is cast to SplashActivity.PrivacyCallbackImpl, so any other
     * implementation fails at that cast.
     */
    public PrivacyCallback callback;

    public interface PrivacyCallback {

    }

    public PrivacyDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_user_hint;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setWidthRatio(0.83d);
    }

    @Override
    public void bindViews(View view) {
        // A null root view leaves the dialog with no button listeners and no links.
        if (view == null) {
            return;
        }
        // Unlike the two buttons, the hint view is used without a null check, so the layout must
        // contain R.id.hint.
        TextView textView = (TextView) view.findViewById(R.id.hint);
        TextView textView2 = (TextView) view.findViewById(R.id.click_consent);
        TextView textView3 = (TextView) view.findViewById(R.id.click_refuse);
        if (textView2 != null && textView2 != null) {
            textView2.setOnClickListener(this);
        }
        if (textView3 != null && textView3 != null) {
            textView3.setOnClickListener(this);
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textView.getText().toString());
        // The two links cover fixed character ranges of the hint text, 115 to 121 and 121 to 129.
        // Any change to the hint wording must move these offsets, and a text shorter than 129
        // characters makes setSpan throw.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public final void onClick(View view2) {
                String string = MyApplication.getInstance().getString(R.string.user_protocol);
                Context context = PrivacyDialog.this.context;
                if (context != null) {
                    Intent intent = new Intent(context, PrivacyActivity.class);
                    intent.putExtra("url", "http://aliapkfile.app-vendor.example/privacyPolicy/ppt_UserAg.html");
                    intent.putExtra("name", string);
                    context.startActivity(intent);
                }
            }

            @Override
            public final void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setColor(MyApplication.getInstance().getResources().getColor(R.color.theme_color));
                textPaint.bgColor = 0;
                textPaint.setUnderlineText(false);
            }
        }, 115, 121, 33);
        // Works like the first link but opens the privacy policy page under its own localized
        // title.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public final void onClick(View view2) {
                String string = MyApplication.getInstance().getString(R.string.privacy_protocol);
                Context context = PrivacyDialog.this.context;
                if (context != null) {
                    Intent intent = new Intent(context, PrivacyActivity.class);
                    intent.putExtra("url", "http://aliapkfile.app-vendor.example/privacyPolicy/ppt_privacy.html");
                    intent.putExtra("name", string);
                    context.startActivity(intent);
                }
            }

            @Override
            public final void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setColor(MyApplication.getInstance().getResources().getColor(R.color.theme_color));
                textPaint.bgColor = 0;
                textPaint.setUnderlineText(false);
            }
        }, 121, 129, 33);
        // LinkMovementMethod is what routes taps on the spans to their onClick handlers; without
        // it the links would be coloured but inert.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableStringBuilder);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.click_consent) {
            // Records consent persistently in the default MMKV store under CACHE_USER_HINT_TAG
            // before the dialog closes and the splash screen is notified.
            MMKV.defaultMMKV().encode("CACHE_USER_HINT_TAG", true);
            dismiss();
            PrivacyCallback privacyCallback = this.callback;
            if (privacyCallback != null) {
                SplashActivity.PrivacyCallbackImpl splashCallback = (SplashActivity.PrivacyCallbackImpl) privacyCallback;
                int ignored = SplashActivity.defaultValue;
                splashCallback.activity.onPrivacyAgreed();
            }
        } else if (view.getId() == R.id.click_refuse) {
            // On refusal nothing is stored. Analytics is told the process is ending, then every
            // tracked activity is finished without a transition animation, and the process exits.
            MobclickAgent.onKillProcess(MyApplication.getInstance().getApplicationContext());
            dismiss();
            for (Activity activity : ActivityUtils.getActivityList()) {
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
            System.exit(0);
        }
    }
}
