/*
 * Clickable span that opens VipActivity2's web view on a fixed page, titled with the
 * auto_pay_agreement string, and draws its text in _0E0E0E with no background or underline.
 */
package app.callback;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class VipPrivacyPolicyLinkSpan extends ClickableSpan {

    public final VipActivity2 activity;

    public VipPrivacyPolicyLinkSpan(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        VipActivity2.openWebView(activity, activity.getString(R.string.auto_pay_agreement),
                "http://files.example/privacyPolicy/ppt_auto_pay.html");
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The superclass applies the link colour and underline first; the lines below override
        // both.
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(activity, R.color._0E0E0E));
        ds.bgColor = 0;
        ds.setUnderlineText(false);
    }

}
