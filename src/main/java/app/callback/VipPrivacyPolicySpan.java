/*
 * Span that behaves like VipPrivacyPolicyLinkSpan: a click opens VipActivity2's web view with the
 * auto_pay_agreement title and a fixed page, and its text is drawn in _0E0E0E.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class VipPrivacyPolicySpan extends ClickableSpan {

    public final VipActivity2 activity;

    public VipPrivacyPolicySpan(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        VipActivity2.openWebView(activity, activity.getString(R.string.auto_pay_agreement),
                "http://files.example/privacyPolicy/ppt_auto_pay.html");
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Called first so that the colour, background and underline set below take precedence over
        // the link style.
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(activity, R.color._0E0E0E));
        ds.bgColor = 0;
        ds.setUnderlineText(false);
    }

}
