package com.zenlano.ppttools.ui.activity;

import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.ABTestPriceBean;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PayConfigBean;
import com.zenlano.ppttools.bean.PriceBean;
import com.zenlano.ppttools.bean.PurchaseDataBean;
import com.zenlano.ppttools.bean.WeChatPayBean;
import com.zenlano.ppttools.databinding.ActivityVipBinding;
import com.zenlano.ppttools.ui.adapter.PurchaseAdapter;
import com.zenlano.ppttools.wxapi.WXPayEntryActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.account.LoginManager;
import app.callback.BannerDrawableAdapter;
import app.callback.CallbackDispatcher;
import app.callback.PaymentQueryCallback;
import app.callback.PaymentResultCallback;
import app.callback.PriceRefreshTask;
import app.callback.PurchaseListCallback;
import app.callback.VipBuyCountCallback;
import app.callback.VipDialogListener;
import app.callback.VipDiscountTimer;
import app.callback.VipDiscountTimer2;
import app.callback.VipPayConfigCallback;
import app.callback.VipWeChatPayCallback;
import app.dialog.ChoiceDialog;
import app.dialog.CountdownDialog;
import app.dialog.LoginPromptDialog;
import app.network.ApiClient;
import app.network.ResponseCallback2;
import retrofit2.Call;
import retrofit2.Response;

/**
 * VIP page A: the price card shows the limited offer while its countdown runs, then the regular
 * lifetime plan. Buying needs a login; the order is paid through Alipay or WeChat, and only the
 * server's answer about the order (on the result page) makes the user VIP.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding> {
    public static int initMarker = 0;
    /** How long the first visit's offer runs. */
    public static final int DISCOUNT_SECONDS = 600;
    public MMKV mmkv;
    public MMKV storage;
    public CountDownTimer countDownTimer;
    public CountDownTimer discountTimer;
    public PayConfigBean payConfig;
    public String payMethod = "AliPay";
    public List<PurchaseDataBean> purchaseList;
    public RecyclerView.OnScrollListener purchaseScrollListener = PurchaseAdapter.keepScrolling();
    /** Index 2 is the regular plan, index 3 the limited offer. */
    public List<ABTestPriceBean> prices;
    public String firstPlanProductId, firstPlanName, secondPlanProductId, secondPlanName;
    public String selectedProductId, selectedProductName;
    public String selectedGoods, discountGoods;
    public String selectedPrice, discountPrice, currentPrice, regularPrice, defaultPrice, displayedPrice;
    public boolean discountEnabled;
    public boolean retentionShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    public void initPresenter() {
        mmkv = MMKV.defaultMMKV();
        storage = mmkv;
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        VipPayConfigCallback payConfigCallback = new VipPayConfigCallback(this);
        binding.banner.setAdapter(new BannerDrawableAdapter(new ArrayList<>(Arrays.asList(R.drawable.vip_banner_1, R.drawable.vip_banner_2))));
        binding.banner.addOnPageChangeListener(payConfigCallback);
        onBannerPageSelected(0);
        binding.alipayLayout.setOnClickListener(v -> selectPayMethod("AliPay"));
        binding.wechatLayout.setOnClickListener(v -> selectPayMethod("WeChat"));
        selectPayMethod(payMethod);
        // plan one: the regular plan; plan two: the limited offer
        binding.planOneButton.setOnClickListener(v -> {
            refreshGoodsView(true);
            refreshPrice(true);
        });
        binding.planTwoButton.setOnClickListener(v -> {
            refreshGoodsView(false);
            refreshPrice(false);
        });
        binding.buyButton.setOnClickListener(v -> buy());

        long left = discountLeft(mmkv);
        discountEnabled = left > 0;
        if (discountEnabled) {
            countDownTimer = new VipDiscountTimer2(this, left).start();
            discountTimer = new VipDiscountTimer(this, left, null).start();
        } else {
            binding.countdownLayout.setVisibility(View.GONE);
            binding.discountLayout.setVisibility(View.GONE);
        }

        ApiClient client = ApiClient.getInstance();
        client.enqueue(payConfigCallback, ApiClient.getApiService().getPayConfig());
        client.enqueue(new PurchaseListCallback(this), ApiClient.getApiService().getAiImageNicknames());
        client.enqueue(new VipBuyCountCallback(this), ApiClient.getApiService().getTotalBuyCount());
        client.enqueue(new PricesCallback() {
            @Override
            void onPrices(List<ABTestPriceBean> list) {
                prices = list;
                refreshGoodsView(!discountEnabled);
                refreshPrice(!discountEnabled);
            }
        }, ApiClient.getApiService().getWordProducts());
    }

    /**
     * Milliseconds left of the offer, which starts on the first visit of a VIP page and runs
     * DISCOUNT_SECONDS; 0 once it is over (the timers then store its end as 0).
     */
    public static long discountLeft(MMKV kv) {
        int end = kv.decodeInt("DISCOUNT_END_TIME", 0);
        if (end == 0 && !kv.containsKey("discount_countdown_is_over")) {
            end = (int) (System.currentTimeMillis() / 1000) + DISCOUNT_SECONDS;
            kv.encode("DISCOUNT_END_TIME", end);
        }
        return Math.max(0, end * 1000L - System.currentTimeMillis());
    }

    /** Whether the limited offer may still be bought. */
    public boolean offerOpen() {
        return discountEnabled && !storage.decodeBool("discount_countdown_is_over", true);
    }

    public void selectPayMethod(String method) {
        payMethod = method;
        binding.alipayCheck.setSelected("AliPay".equals(method));
        binding.wechatCheck.setSelected("WeChat".equals(method));
    }

    /**
     * Picks what the buy button pays for: the limited offer while it is open and countdownOver is
     * false, else the regular plan.
     */
    public void refreshGoodsView(boolean countdownOver) {
        if (prices == null) {
            return;
        }
        regularPrice = prices.get(2).getPrice();
        defaultPrice = regularPrice;
        discountPrice = prices.get(3).getPrice();
        discountGoods = prices.get(3).getProduct_unique_id();
        boolean offer = !countdownOver && offerOpen();
        selectedGoods = offer ? discountGoods : prices.get(2).getProduct_unique_id();
        selectedPrice = offer ? discountPrice : regularPrice;
        currentPrice = selectedPrice;
        displayedPrice = selectedPrice;
        binding.planOneButton.setSelected(!offer);
        binding.planTwoButton.setSelected(offer);
    }

    /** Fills the price card with the offer, or with the regular plan once countdownOver. */
    public void refreshPrice(boolean countdownOver) {
        if (prices != null) {
            runOnUiThread(new PriceRefreshTask(this, countdownOver || !offerOpen(), prices));
        }
    }

    /** The number in a price text shown larger, e.g. "¥98/终身". */
    public CharSequence formatPriceText(String text) {
        SpannableString spannable = new SpannableString(text);
        Matcher matcher = Pattern.compile("[0-9.]+").matcher(text);
        if (matcher.find()) {
            spannable.setSpan(new RelativeSizeSpan(1.6f), matcher.start(), matcher.end(), 0);
        }
        return spannable;
    }

    public void onBannerPageSelected(int position) {
        String[] titles = getResources().getStringArray(R.array.vip_banner_titles);
        binding.tvEquities.setText(titles[position % titles.length]);
    }

    /** Orders the selected plan, after a login when logged out. */
    public void buy() {
        if (!LoginManager.isLoggedIn()) {
            LoginPromptDialog dialog = new LoginPromptDialog(this);
            dialog.listener = new CallbackDispatcher(this, 8);
            dialog.show();
            return;
        }
        if (selectedGoods == null) {
            return;
        }
        MainActivity.price = priceValue(selectedPrice);
        ApiClient client = ApiClient.getInstance();
        if ("WeChat".equals(payMethod)) {
            client.enqueue(new VipWeChatPayCallback(this), ApiClient.getApiService().createWeChatOrder(selectedGoods));
        } else if (selectedGoods.equals(discountGoods)) {
            client.enqueue(new PaymentQueryCallback(this), ApiClient.getApiService().createAlipayOrder(selectedGoods));
        } else {
            client.enqueue(new PaymentResultCallback(this), ApiClient.getApiService().createAlipayOrder(selectedGoods));
        }
    }

    /** A price text as whole yuan; 0 when it is no number. */
    public static int priceValue(String price) {
        try {
            return (int) Double.parseDouble(price);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Pays the order off the main thread; the result page asks the server whether it was paid. */
    public static void startAliPay(VipActivity activity, String orderInfo) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            activity.runOnUiThread(() -> AliPayResultResultActivity.handlePayResult(activity, result));
        }).start();
    }

    public static void startWeChatPay(VipActivity activity, WeChatPayBean bean) {
        WXPayEntryActivity.pay(activity, bean);
    }

    /**
     * Leaving without VIP first shows one retention dialog: the countdown dialog while the offer
     * is open, else the plan choice.
     */
    @Override
    public void onBackPressed() {
        if (retentionShown || LoginManager.isVip()) {
            super.onBackPressed();
            return;
        }
        retentionShown = true;
        long left = discountLeft(mmkv);
        if (offerOpen() && left > 0) {
            CountdownDialog dialog = new CountdownDialog(this);
            // claiming the offer while logged in refreshes this page's price (kind 8)
            dialog.permissionListener = new CallbackDispatcher(this, 8);
            if (discountTimer != null) {
                discountTimer.cancel();
            }
            discountTimer = new VipDiscountTimer(this, left, dialog).start();
            dialog.show();
        } else {
            ChoiceDialog dialog = new ChoiceDialog(this);
            dialog.listener = new VipDialogListener(this, dialog);
            dialog.show();
        }
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (discountTimer != null) {
            discountTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Takes the VIP pages' price list from the products answer: the "test" list, or the third or
     * fourth list for the A/B price groups 1 and 2 (MainActivity.priceHigher). Lists of fewer than
     * four entries are ignored.
     */
    public abstract static class PricesCallback implements ResponseCallback2<BaseResponseBean<PriceBean>> {
        abstract void onPrices(List<ABTestPriceBean> list);

        @Override
        public void onRawResponse(Response response) {
            Object data = ((BaseResponseBean<?>) response.body()).getData();
            if (!(data instanceof PriceBean)) {
                return;
            }
            PriceBean bean = (PriceBean) data;
            List<ABTestPriceBean> list = MainActivity.priceHigher == 1 ? bean.getThird_products()
                    : MainActivity.priceHigher == 2 ? bean.getFourth_products() : bean.getTest();
            if (list != null && list.size() >= 4) {
                onPrices(list);
            }
        }

        @Override
        public void onResponse(Call<BaseResponseBean<PriceBean>> call, Response<BaseResponseBean<PriceBean>> response) {
        }

        @Override
        public void onFailure(Throwable t) {
        }
    }
}
