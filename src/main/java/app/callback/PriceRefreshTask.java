/*
 * A Runnable that fills the VIP screen's price area from an A/B price list for one of two plans.
 * When useSecondPlan is true it uses entry 2 of prices, otherwise entry 3, so the list needs at
 * least three or four entries. The chosen entry's product id and name are stored as that plan's
 * fields and as the selected product. Then the name, a fixed monthly text, the lifetime price and
 * the original price are written to the binding. The task updates views, so it has to run on the
 * main thread.
 */
package app.callback;

import android.widget.TextView;

import com.zenlano.ppttools.bean.ABTestPriceBean;
import com.zenlano.ppttools.databinding.ActivityVipBinding;
import com.zenlano.ppttools.ui.activity.VipActivity;

import java.util.List;

import app.util.MathUtils;
import manager.ChannelUtil;

public final class PriceRefreshTask implements Runnable {
    public final VipActivity activity;
    public final boolean useSecondPlan;
    /**
     * A raw list of ABTestPriceBean, read only at the fixed indexes 2 and 3.
     */
    public final List prices;

    public PriceRefreshTask(VipActivity activity, boolean useSecondPlan, List prices) {
        this.activity = activity;
        this.useSecondPlan = useSecondPlan;
        this.prices = prices;
    }

    @Override
    public void run() {
        VipActivity vipActivity = activity;
        ActivityVipBinding binding = (ActivityVipBinding) vipActivity.binding;
        if (!useSecondPlan) {
            vipActivity.firstPlanProductId = ((ABTestPriceBean) prices.get(3)).getProduct_unique_id();
            vipActivity.firstPlanName = ((ABTestPriceBean) prices.get(3)).getName();
            binding.productNameText.setText(vipActivity.firstPlanName);
            // selectedProductId and selectedProductName are overwritten on each run, so they
            // follow the last plan shown.
            vipActivity.selectedProductId = vipActivity.firstPlanProductId;
            vipActivity.selectedProductName = vipActivity.firstPlanName;
            // The "qq" channel swaps which text view shows the lifetime price
            if (!ChannelUtil.isChannel("qq")) {
                binding.mainPriceText.setText("¥0.1/月");
                // Outside the qq channel, the fixed monthly text goes in mainPriceText and the
                // lifetime price in subPriceText. The qq branch reverses this and enlarges the
                // main text to 18sp.
                MathUtils.appendPrice((ABTestPriceBean) prices.get(3), new StringBuilder("¥"), "/终身", binding.subPriceText);
            } else {
                MathUtils.appendPrice((ABTestPriceBean) prices.get(3), new StringBuilder("¥"), "/终身", binding.mainPriceText);
                binding.mainPriceText.setTextSize(18.0f);
                binding.subPriceText.setText("¥0.1/月");
            }
            // The original price is the entry's value with ¥ in front.
            binding.origPriceText.setText("¥" + ((ABTestPriceBean) prices.get(3)).getOrig_price());
        } else {
            // This branch mirrors the one above, using entry 2 instead of entry 3.
            vipActivity.secondPlanProductId = ((ABTestPriceBean) prices.get(2)).getProduct_unique_id();
            vipActivity.secondPlanName = ((ABTestPriceBean) prices.get(2)).getName();
            binding.productNameText.setText(vipActivity.secondPlanName);
            vipActivity.selectedProductId = vipActivity.secondPlanProductId;
            vipActivity.selectedProductName = vipActivity.secondPlanName;
            if (!ChannelUtil.isChannel("qq")) {
                binding.mainPriceText.setText("¥0.1/月");
                MathUtils.appendPrice((ABTestPriceBean) prices.get(2), new StringBuilder("¥"), "/终身", binding.subPriceText);
            } else {
                MathUtils.appendPrice((ABTestPriceBean) prices.get(2), new StringBuilder("¥"), "/终身", binding.mainPriceText);
                binding.mainPriceText.setTextSize(18.0f);
                binding.subPriceText.setText("¥0.1/月");
            }
            binding.origPriceText.setText("¥" + ((ABTestPriceBean) prices.get(2)).getOrig_price());
        }
        // This runs after both branches, so formatPriceText reformats whichever text ended up in
        // mainPriceText, monthly or lifetime.
        TextView textView = vipActivity.binding.mainPriceText;
        textView.setText(vipActivity.formatPriceText(textView.getText().toString()));
    }
}
