/*
 * Sells VIP on the second layout. initView wires the pay and plan buttons, makes the agreement
 * titles clickable, starts the offer timers while VipActivity.discountLeft reports time left, and
 * enqueues four requests. The price answer sets prices; refreshGoodsView, selectPackage and
 * refreshPrice then read index 2 (regular) and index 3 (offer) to set selectedGoods and
 * selectedPrice. buy needs a login and a selection, and chooses its order request and callback by
 * pay method and by offer. Alipay results reach the main thread through payHandler, and onDestroy
 * clears the handler and timers.
 */
package com.zenlano.ppttools.ui.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.ABTestPriceBean;
import com.zenlano.ppttools.bean.PayConfigBean;
import com.zenlano.ppttools.bean.PurchaseDataBean;
import com.zenlano.ppttools.bean.WeChatPayBean;
import com.zenlano.ppttools.databinding.ActivityVip2Binding;
import com.zenlano.ppttools.ui.adapter.PurchaseAdapter;
import com.zenlano.ppttools.wxapi.WXPayEntryActivity;

import java.util.List;
import java.util.Map;

import app.account.LoginManager;
import app.callback.AlipayPayTask;
import app.callback.AutoPaySpan;
import app.callback.CallbackDispatcher;
import app.callback.NoticesLoadCallback;
import app.callback.PayResponseCallback;
import app.callback.UserAgreementSpan;
import app.callback.Vip2BuyCountCallback;
import app.callback.Vip2DialogListener;
import app.callback.Vip2DiscountTimer;
import app.callback.Vip2DiscountTimer2;
import app.callback.VipActivity2PayConfigCallback;
import app.callback.VipActivity2WeChatPayCallback;
import app.callback.VipOrderCallback;
import app.callback.VipPriceUpdateTask;
import app.dialog.ChoiceDialog;
import app.dialog.LoginPromptDialog;
import app.network.ApiClient;

/**
 * VIP page B: like page A, with the saving shown on the price card, two plan buttons and the
 * membership and auto-renewal agreements. Only the server's answer about the order (on the result
 * page) makes the user VIP.
 */
public class VipActivity2 extends BaseActivity<ActivityVip2Binding> {
    /** selectGoods/selectPackage: the regular plan; any other value picks the limited offer. */
    public static final int PLAN_REGULAR = 10;
    public MMKV mmkv;
    /**
     * This is the same default MMKV instance as mmkv: storage is read for the countdown-over flag,
     * and mmkv is passed to discountLeft.
     */
    public MMKV storage;
    public CountDownTimer countDownTimer;
    /**
     * buy replaces this timer, cancelling the old one first, while the login prompt shows during
     * the offer; the new timer is given that dialog.
     */
    public CountDownTimer discountTimer;
    public PayConfigBean payConfig;
    /**
     * Any value other than "WeChat" leads buy to an Alipay order.
     */
    public String payMethod = "AliPay";
    /** Gets Alipay's result map (what 1) from AlipayPayTask. */
    public Handler payHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 1) {
            AliPayResultResultActivity.handlePayResult(this, (Map<String, String>) msg.obj);
        }
        // Returning true marks every message as handled, so messages with other what values are
        // dropped.
        return true;
    });
    public List<PurchaseDataBean> purchaseList;
    public RecyclerView.OnScrollListener scrollListener = PurchaseAdapter.keepScrolling();
    /** Index 2 is the regular plan, index 3 the limited offer. */
    public List<ABTestPriceBean> prices;
    public String offerProductId, offerName, planProductId, planName, selectedProductId, selectedProductName;
    public String selectedGoods, discountGoods;
    /**
     * selectGoods sets currentPrice and displayedPrice together with selectedPrice, and buy parses
     * selectedPrice into MainActivity.price.
     */
    public String selectedPrice, discountPrice, currentPrice, regularPrice, defaultPrice, displayedPrice;
    /**
     * Set in initView from whether the offer had time left when the page opened.
     */
    public boolean discountEnabled;
    public int totalBuyCount;
    /**
     * This makes the back-press retention dialog show at most once per page.
     */
    public boolean retentionShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip2;
    }

    @Override
    public void initPresenter() {
        mmkv = MMKV.defaultMMKV();
        storage = mmkv;
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.alipayLayout.setOnClickListener(v -> selectPayMethod("AliPay"));
        binding.wechatLayout.setOnClickListener(v -> selectPayMethod("WeChat"));
        selectPayMethod(payMethod);
        binding.planOneButton.setOnClickListener(v -> {
            selectPackage(PLAN_REGULAR);
            // The regular plan can be chosen at any time, and true makes the card show the regular
            // price.
            refreshPrice(true);
        });
        binding.planTwoButton.setOnClickListener(v -> {
            // While the offer is closed this button does nothing, so the offer can't be selected
            // after its countdown.
            if (offerOpen()) {
                selectPackage(0);
                refreshPrice(false);
            }
        });
        binding.buyButton.setOnClickListener(v -> buy());
        // the two agreements' titles open their pages
        String text = getString(R.string.vip_agreement_text);
        SpannableString agreement = new SpannableString(text);
        // The string is expected to hold two titles in 《》: the first 《 starts the user agreement
        // span, which ends after the first 》, and the last 《 starts the auto-renewal span, which
        // runs to the end of the text.
        int user = text.indexOf("《"), autoPay = text.lastIndexOf("《");
        agreement.setSpan(new UserAgreementSpan(this), user, text.indexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreement.setSpan(new AutoPaySpan(this), autoPay, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvAgreement.setText(agreement);
        // Without a LinkMovementMethod the TextView doesn't pass taps to clickable spans.
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        // This shares page A's stored end time, so the offer's clock starts on whichever VIP page
        // opens first; for example, reopening four minutes after the first visit gives 360 000 ms.
        long left = VipActivity.discountLeft(mmkv);
        discountEnabled = left > 0;
        if (discountEnabled) {
            countDownTimer = new Vip2DiscountTimer2(this, left).start();
            discountTimer = new Vip2DiscountTimer(this, left, null).start();
        } else {
            // With no time left, the countdown and the offer are hidden at once.
            binding.countdownLayout.setVisibility(View.GONE);
            binding.discountLayout.setVisibility(View.GONE);
        }

        // All four requests are asynchronous, so their answers can arrive in any order; the price
        // methods return while prices is null, and buy returns while nothing is selected.
        ApiClient client = ApiClient.getInstance();
        client.enqueue(new VipActivity2PayConfigCallback(this), ApiClient.getApiService().getPayConfig());
        client.enqueue(new NoticesLoadCallback(this), ApiClient.getApiService().getAiImageNicknames());
        client.enqueue(new Vip2BuyCountCallback(this), ApiClient.getApiService().getTotalBuyCount());
        client.enqueue(new VipActivity.PricesCallback() {
            @Override
            void onPrices(List<ABTestPriceBean> list) {
                prices = list;
                // The offer state is read once so that all three calls agree: if it is open, the
                // offer is selected and its price shown; if it is closed, the regular plan is
                // selected and the offer layout hidden.
                boolean open = offerOpen();
                refreshGoodsView(!open);
                selectPackage(open ? 0 : PLAN_REGULAR);
                refreshPrice(!open);
            }
        }, ApiClient.getApiService().getWordProducts());
    }

    /** Whether the limited offer may still be bought. */
    public boolean offerOpen() {
        // Both conditions must hold. If the stored flag was never written, it counts as over,
        // because the default is true.
        return discountEnabled && !storage.decodeBool("discount_countdown_is_over", true);
    }

    public void selectPayMethod(String method) {
        payMethod = method;
        binding.alipayCheck.setSelected("AliPay".equals(method));
        binding.wechatCheck.setSelected("WeChat".equals(method));
    }

    /** Takes the plans' prices from the list; once countdownOver the offer's plan is hidden. */
    public void refreshGoodsView(boolean countdownOver) {
        if (prices == null) {
            return;
        }
        regularPrice = prices.get(2).getPrice();
        defaultPrice = regularPrice;
        discountPrice = prices.get(3).getPrice();
        discountGoods = prices.get(3).getProduct_unique_id();
        // This only hides the layout; false leaves the visibility that initView set.
        if (countdownOver) {
            binding.discountLayout.setVisibility(View.GONE);
        }
    }

    /** Makes the regular plan (PLAN_REGULAR) or the limited offer the one the buy button pays for. */
    public void selectGoods(int plan) {
        if (prices == null) {
            return;
        }
        // For example, plan 0 while the offer is open gives the offer, plan 0 after it closes
        // gives the regular plan, and PLAN_REGULAR always gives the regular plan.
        boolean offer = plan != PLAN_REGULAR && offerOpen();
        // discountGoods and regularPrice come from refreshGoodsView, which onPrices runs before
        // the first selection.
        selectedGoods = offer ? discountGoods : prices.get(2).getProduct_unique_id();
        selectedPrice = offer ? discountPrice : regularPrice;
        currentPrice = selectedPrice;
        displayedPrice = selectedPrice;
    }

    /** selectGoods, and marks the chosen plan's button. */
    public void selectPackage(int plan) {
        selectGoods(plan);
        // The buttons follow what selectGoods actually chose, so asking for the offer after it
        // closed marks plan one.
        boolean offer = selectedGoods != null && selectedGoods.equals(discountGoods);
        binding.planOneButton.setSelected(!offer);
        binding.planTwoButton.setSelected(offer);
    }

    /** Fills the price card with the offer, or with the regular plan once countdownOver. */
    public void refreshPrice(boolean countdownOver) {
        if (prices != null) {
            // runOnUiThread runs the task at once on the main thread and posts it from any other
            // thread; the task is told to show the regular plan when asked to or when the offer is
            // no longer open.
            runOnUiThread(new VipPriceUpdateTask(this, countdownOver || !offerOpen(), prices));
        }
    }

    /** Orders the selected plan; logged out, the login prompt comes first and buys after. */
    public void buy() {
        if (!LoginManager.isLoggedIn()) {
            LoginPromptDialog dialog = new LoginPromptDialog(this);
            dialog.listener = new CallbackDispatcher(this, 0);
            // While the offer runs, discountTimer restarts from the current remaining time with
            // the prompt dialog passed in; cancelling first keeps only one such timer.
            long left = VipActivity.discountLeft(mmkv);
            if (offerOpen() && left > 0) {
                if (discountTimer != null) {
                    discountTimer.cancel();
                }
                discountTimer = new Vip2DiscountTimer(this, left, dialog).start();
            }
            dialog.show();
            return;
        }
        // Before the price list arrives, selectedGoods is null and the tap does nothing.
        if (selectedGoods == null) {
            return;
        }
        // priceValue truncates to whole yuan, so "98.9" gives 98 and a non-number gives 0; this is
        // stored before the order is requested.
        MainActivity.price = VipActivity.priceValue(selectedPrice);
        ApiClient client = ApiClient.getInstance();
        // WeChat orders either plan with one callback, while Alipay orders use VipOrderCallback
        // for the offer and PayResponseCallback for the regular plan; the offer is told apart by
        // its product id.
        if ("WeChat".equals(payMethod)) {
            client.enqueue(new VipActivity2WeChatPayCallback(this), ApiClient.getApiService().createWeChatOrder(selectedGoods));
        } else if (selectedGoods.equals(discountGoods)) {
            client.enqueue(new VipOrderCallback(this), ApiClient.getApiService().createAlipayOrder(selectedGoods));
        } else {
            client.enqueue(new PayResponseCallback(this), ApiClient.getApiService().createAlipayOrder(selectedGoods));
        }
    }

    /** Opens a page (an agreement) in the app's web page screen. */
    public static void openWebPage(VipActivity2 activity, String title, String url) {
        // The web page screen receives the address as "url" and its title as "name".
        Intent intent = new Intent(activity, PrivacyActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("name", title);
        activity.startActivity(intent);
    }

    public static void openWebView(VipActivity2 activity, String title, String url) {
        // This passes its arguments unchanged to openWebPage.
        openWebPage(activity, title, url);
    }

    /** Pays the order off the main thread; the answer comes back through payHandler. */
    public static void startAliPay(VipActivity2 activity, String orderInfo) {
        // Each payment gets its own thread; the result map reaches the main thread through
        // payHandler rather than touching views here.
        new Thread(new AlipayPayTask(activity, orderInfo)).start();
    }

    public static void startWeChatPay(VipActivity2 activity, WeChatPayBean bean) {
        WXPayEntryActivity.pay(activity, bean);
    }

    /** Leaving without VIP first shows the retention dialog once. */
    @Override
    public void onBackPressed() {
        if (retentionShown || LoginManager.isVip()) {
            super.onBackPressed();
            return;
        }
        // The flag is set before the dialog shows, so the next back press leaves even if the
        // dialog closes without a choice.
        retentionShown = true;
        ChoiceDialog dialog = new ChoiceDialog(this);
        dialog.listener = new Vip2DialogListener(this, dialog);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending message, so no Alipay result is handled after the
        // page is destroyed.
        payHandler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (discountTimer != null) {
            discountTimer.cancel();
        }
        // The timers are cancelled before super.onDestroy, so no tick runs against a torn-down
        // page.
        super.onDestroy();
    }
}
