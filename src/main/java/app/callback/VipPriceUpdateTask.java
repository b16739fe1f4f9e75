/*
 * Fills the VIP screen with one product from an A/B price list and makes that product the selected
 * purchase. The flag picks the entry: index 3 when false and index 2 when true. The list therefore
 * needs at least four entries when false and three when true. The entry's id and name are stored
 * both as the offer or plan and as the selected product. Its prices then fill the price views,
 * with a different layout for the qq channel.
 */
package app.callback;

import android.widget.TextView;

import com.zenlano.ppttools.bean.ABTestPriceBean;
import com.zenlano.ppttools.ui.activity.VipActivity2;

import java.util.List;

import app.util.MathUtils;
import manager.ChannelUtil;

public final class VipPriceUpdateTask implements Runnable {
    public final VipActivity2 activity;
    /**
     * false selects the offer at index 3, and true selects the plan at index 2.
     */
    public final boolean useAlternatePlan;
    public final List priceList;

    public VipPriceUpdateTask(VipActivity2 vipActivity2, boolean useAlternatePlan, List list) {
        this.activity = vipActivity2;
        this.useAlternatePlan = useAlternatePlan;
        this.priceList = list;
    }

    @Override
    public final void run() {
        VipActivity2 vipActivity2 = this.activity;
        vipActivity2.getClass();
        // The two branches differ only in the list index, in which fields they write (offer or
        // plan), and in the discount line.
        if (!this.useAlternatePlan) {
            vipActivity2.offerProductId = ((ABTestPriceBean) this.priceList.get(3)).getProduct_unique_id();
            vipActivity2.offerName = ((ABTestPriceBean) this.priceList.get(3)).getName();
            vipActivity2.binding.productNameText.setText(vipActivity2.offerName);
            vipActivity2.selectedProductId = vipActivity2.offerProductId;
            vipActivity2.selectedProductName = vipActivity2.offerName;
            // Outside the qq channel, the first price view shows the fixed monthly text, and the
            // second and third show the entry's lifetime price. On qq, the lifetime price moves to
            // the first view at 18sp, and the other two show the monthly text.
            if (!ChannelUtil.isChannel("qq")) {
                vipActivity2.binding.priceText.setText("¥0.1/月");
                TextView textView = vipActivity2.binding.secondPriceText;
                StringBuilder sb = new StringBuilder("¥");
                MathUtils.appendPrice((ABTestPriceBean) this.priceList.get(3), sb, "/终身", textView);
                vipActivity2.binding.thirdPriceText.setText("¥" + ((ABTestPriceBean) this.priceList.get(3)).getPrice() + "/终身");
            } else {
                TextView textView2 = vipActivity2.binding.priceText;
                StringBuilder sb2 = new StringBuilder("¥");
                MathUtils.appendPrice((ABTestPriceBean) this.priceList.get(3), sb2, "/终身", textView2);
                vipActivity2.binding.priceText.setTextSize(18.0f);
                vipActivity2.binding.secondPriceText.setText("¥0.1/月");
                vipActivity2.binding.thirdPriceText.setText("¥0.1/月");
            }
            vipActivity2.binding.origPriceText.setText("¥" + ((ABTestPriceBean) this.priceList.get(3)).getOrig_price());
            // The offer path shows a fixed promotional label instead of a computed saving.
            vipActivity2.binding.discountText.setText("限时特惠");
            return;
        }
        // The plan's id and name are written both to the plan fields and to the selected fields,
        // so a purchase started next uses this entry.
        vipActivity2.planProductId = ((ABTestPriceBean) this.priceList.get(2)).getProduct_unique_id();
        vipActivity2.planName = ((ABTestPriceBean) this.priceList.get(2)).getName();
        vipActivity2.binding.productNameText.setText(vipActivity2.planName);
        vipActivity2.selectedProductId = vipActivity2.planProductId;
        vipActivity2.selectedProductName = vipActivity2.planName;
        if (!ChannelUtil.isChannel("qq")) {
            vipActivity2.binding.priceText.setText("¥0.1/月");
            TextView textView3 = vipActivity2.binding.secondPriceText;
            StringBuilder sb3 = new StringBuilder("¥");
            MathUtils.appendPrice((ABTestPriceBean) this.priceList.get(2), sb3, "/终身", textView3);
            vipActivity2.binding.thirdPriceText.setText("¥" + ((ABTestPriceBean) this.priceList.get(2)).getPrice() + "/终身");
        } else {
            TextView textView4 = vipActivity2.binding.priceText;
            StringBuilder sb4 = new StringBuilder("¥");
            MathUtils.appendPrice((ABTestPriceBean) this.priceList.get(2), sb4, "/终身", textView4);
            vipActivity2.binding.priceText.setTextSize(18.0f);
            vipActivity2.binding.secondPriceText.setText("¥0.1/月");
            vipActivity2.binding.thirdPriceText.setText("¥0.1/月");
        }
        vipActivity2.binding.origPriceText.setText("¥" + ((ABTestPriceBean) this.priceList.get(2)).getOrig_price());
        // The saving is orig_price minus price, cut to a whole number. For example, 199.0 and 68.5
        // give 130.5, shown as 省￥130. Both strings must parse as doubles, or parseDouble throws
        // NumberFormatException.
        vipActivity2.binding.discountText.setText(String.format("省￥%s", new Object[]{Integer.valueOf((int) (Double.parseDouble(((ABTestPriceBean) this.priceList.get(2)).getOrig_price()) - Double.parseDouble(((ABTestPriceBean) this.priceList.get(2)).getPrice())))}));
    }
}
