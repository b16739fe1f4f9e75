package app.util;

import android.widget.TextView;

import com.zenlano.ppttools.bean.ABTestPriceBean;

import java.math.BigDecimal;

/**
 * Price text of the VIP pages.
 */
public final class MathUtils {

    /**
     * Shows prefix + the entry's price without trailing zeros ("98.00" -> "98") + suffix. A price
     * that is not a number is shown as it is.
     */
    public static void appendPrice(ABTestPriceBean bean, StringBuilder prefix, String suffix, TextView textView) {
        String price = bean.getPrice();
        try {
            price = new BigDecimal(price).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            // keeps the server's text
        }
        textView.setText(prefix.append(price).append(suffix));
    }
}
