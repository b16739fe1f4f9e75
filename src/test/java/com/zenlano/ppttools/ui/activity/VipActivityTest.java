/*
 * Robolectric tests drive the two VIP pages, VipActivity and VipActivity2, reached through the
 * outline preview's gate or opened directly. The MMKV key ab_is_new_vip_page, read when
 * MainActivity is built, chooses page B. open() builds a page only up to resumed so that its
 * countdowns stay still. resultPage() follows the pay result screen, which asks the server for the
 * order's state. Orders are created by the pages in the shared Store, and
 * MainActivity.out_trade_no holds the latest one, so tests read or settle it there. LoginManager's
 * static user is cleared before each test.
 */
package com.zenlano.ppttools.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.OutlineBean;
import com.zenlano.ppttools.ui.fragment.FileFragmentTest;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.Store;
import app.account.LoginManager;
import app.callback.OutlineDialogCallback;
import app.dialog.ChoiceDialog;
import app.dialog.CountdownDialog;
import app.dialog.LoginPromptDialog;
import app.dialog.TopicImproveDialog;

/**
 * The VIP pages behind the outline flow's gate, paying through the billing stand-ins (always
 * unpaid) and the pay result page, which asks the server.
 */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();
    private Store store;

    @Before
    public void setUp() {
        // the user is static, as on a device, and stays from an earlier test
        LoginManager.logout();
        // The store is taken from the rule's server in each test, and the tests use it to read
        // orders or mark them paid.
        store = api.server.store();
    }

    /**
     * Builds a VIP page up to resumed, not made visible: its countdowns redraw the screen every ms,
     * and Robolectric moves its clock on by a frame for each redraw, so they would run out at once.
     */
    private static <T extends Activity> T open(Class<T> page, Intent intent) {
        return Robolectric.buildActivity(page, intent).create().start().postCreate(null).resume().get();
    }

    /**
     * MainActivity (A/B key read, user logged out), a login if asked, then the outline preview's
     * gate: the improve dialog's "use" hands the topic to OutlineDialogCallback (called here).
     */
    private <T extends Activity> T throughGate(Class<T> page, boolean loggedIn) throws Exception {
        // MainActivity is built only for what its setup does, so the activity it returns is not
        // kept.
        Robolectric.buildActivity(MainActivity.class).setup();
        if (loggedIn) {
            FileFragmentTest.login();
        }
        OutlineBean outline = new OutlineBean();
        outline.setTopic("年度总结");
        PptOutlinePreviewActivity preview = Robolectric.buildActivity(PptOutlinePreviewActivity.class,
                new Intent().putExtra("ppt_outline", outline).putExtra("ppt_content", "# 年度总结")).setup().get();
        // Calling onTopicImproved directly skips the dialog's streaming, while the gate's choice
        // of page stays the same.
        new OutlineDialogCallback(preview, new TopicImproveDialog(preview, "年度总结")).onTopicImproved("年度总结");
        Intent next = shadowOf(preview).getNextStartedActivity();
        assertEquals(page.getName(), next.getComponent().getClassName());
        return open(page, next);
    }

    /** The pay result page the VIP page opened after Alipay. */
    private AliPayResultResultActivity resultPage(Activity vip) {
        // peekNextStartedActivity leaves the intent in place, so the getNextStartedActivity call
        // below still receives it.
        ApiServerRule.await(() -> shadowOf(vip).peekNextStartedActivity() != null);
        Intent next = shadowOf(vip).getNextStartedActivity();
        assertEquals(AliPayResultResultActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AliPayResultResultActivity.class, next).setup().get();
    }

    @Test
    public void payingWithAlipayEndsUnpaid() throws Exception {
        VipActivity vip = throughGate(VipActivity.class, true);
        // Both are needed: prices fill the offer, and the pay config decides which pay option is
        // preselected.
        ApiServerRule.await(() -> vip.prices != null && vip.payConfig != null);
        // the server's limited offer while its countdown runs, WeChat picked as the pay config allows it
        assertEquals("终身会员限时特惠", vip.binding.productNameText.getText().toString());
        assertEquals("¥88/终身", vip.binding.subPriceText.getText().toString());
        assertTrue(vip.binding.wechatCheck.isSelected());
        vip.binding.buyButton.performClick();
        // showedToast checks every toast shown so far, not only the latest, so later toasts cannot
        // hide this one.
        ApiServerRule.await(() -> ShadowToast.showedToast(vip.getString(R.string.wechat_not_installed)));

        // The first plan button switches from the limited offer to the regular lifetime product.
        vip.binding.planOneButton.performClick();
        assertEquals("终身会员", vip.binding.productNameText.getText().toString());
        vip.binding.alipayLayout.performClick();
        vip.binding.buyButton.performClick();
        AliPayResultResultActivity page = resultPage(vip);
        ApiServerRule.await(page::isFinishing);
        assertTrue(ShadowToast.showedToast(page.getString(R.string.pay_failure_tips)));
        // MainActivity.out_trade_no holds the number of the order the page just created.
        Store.Order order = store.findOrder(MainActivity.out_trade_no);
        assertEquals("vip_life", order.product.get("product_unique_id").getAsString());
        assertEquals("unpaid", order.state);
        // The order was never settled on the server, so the result page reports a failure and the
        // user stays non-VIP.
        assertFalse(LoginManager.isVip());
    }

    @Test
    public void theKeyOpensPageBWhichAsksForLoginBeforePaying() throws Exception {
        // The key is written before throughGate, because MainActivity reads it while being built.
        MMKV.defaultMMKV().encode("ab_is_new_vip_page", true);
        VipActivity2 vip = throughGate(VipActivity2.class, false);
        ApiServerRule.await(() -> vip.prices != null);
        assertEquals("终身会员限时特惠", vip.binding.productNameText.getText().toString());
        vip.binding.buyButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoginPromptDialog && dialog.isShowing());
        dialog.findViewById(R.id.tv_login).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(vip).getNextStartedActivity().getComponent().getClassName());
        // Starting the login screen leaves the prompt showing on the VIP page.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theOfferEndsWithItsCountdownAndStaysOver() throws Exception {
        MMKV kv = MMKV.defaultMMKV();
        // Opened without an intent, the page still loads prices and starts on the offer while the
        // countdown runs.
        VipActivity vip = open(VipActivity.class, null);
        ApiServerRule.await(() -> vip.prices != null);
        assertEquals("vip_life_offer", vip.selectedGoods);

        // the time is up: both timers end
        vip.countDownTimer.onFinish();
        vip.discountTimer.onFinish();
        assertTrue(kv.decodeBool("discount_countdown_is_over", false));
        // These MMKV values are what the next visit reads, which is why the second page below
        // shows no countdown.
        assertEquals(0, kv.decodeInt("DISCOUNT_END_TIME", -1));
        assertEquals(View.GONE, vip.binding.countdownLayout.getVisibility());
        assertEquals(View.GONE, vip.binding.discountLayout.getVisibility());
        assertEquals("vip_life", vip.selectedGoods);
        assertEquals("终身会员", vip.binding.productNameText.getText().toString());

        // the next visit has no offer, and leaving offers the plans instead of the countdown
        VipActivity again = open(VipActivity.class, null);
        assertEquals(View.GONE, again.binding.countdownLayout.getVisibility());
        again.binding.ivBack.performClick();
        // Once the offer is over, leaving shows the plan choice rather than the countdown dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChoiceDialog);
    }

    @Test
    public void leavingShowsOneRetentionDialog() throws Exception {
        VipActivity vip = throughGate(VipActivity.class, false);
        ApiServerRule.await(() -> vip.prices != null);
        vip.binding.ivBack.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CountdownDialog);
        // The first back press only shows the retention dialog; the second one closes the page.
        assertFalse(vip.isFinishing());
        vip.binding.ivBack.performClick();
        assertTrue(vip.isFinishing());

        VipActivity2 vip2 = open(VipActivity2.class, null);
        vip2.binding.ivBack.performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof ChoiceDialog);
        // On page B, cancelling the choice dialog closes the page.
        choice.findViewById(R.id.tv_cancel).performClick();
        assertTrue(vip2.isFinishing());
    }

    @Test
    public void claimingTheOfferWhileLoggedInTakesItsPrice() throws Exception {
        VipActivity vip = throughGate(VipActivity.class, true);
        ApiServerRule.await(() -> vip.prices != null);
        vip.binding.planOneButton.performClick();
        // Choosing plan one puts the regular price in force before the retention offer is claimed.
        assertEquals(vip.regularPrice, vip.currentPrice);
        vip.binding.ivBack.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming the retention dialog switches the price to the discount and dismisses the
        // dialog.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(vip.discountPrice, vip.currentPrice);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anOrderPaidOnTheServerMakesTheUserVip() throws Exception {
        MMKV.defaultMMKV().encode("ab_is_new_vip_page", true);
        VipActivity2 vip = throughGate(VipActivity2.class, true);
        ApiServerRule.await(() -> vip.payConfig != null && vip.prices != null);
        vip.binding.alipayLayout.performClick();
        vip.binding.buyButton.performClick();
        // Waiting for the result page's intent ensures the order exists before it is marked paid.
        ApiServerRule.await(() -> shadowOf(vip).peekNextStartedActivity() != null);
        // test code only: the order is paid on the server before the result page asks
        store.setOrderPaid(MainActivity.out_trade_no, "支付成功");
        AliPayResultResultActivity page = resultPage(vip);
        ApiServerRule.await(LoginManager::isVip);
        assertEquals(View.VISIBLE, page.binding.layoutPaySuccess.getVisibility());
        assertEquals("¥88", page.binding.tvPay.getText().toString());
        // Moving the looper's clock on by three seconds lets the success screen close itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(page.isFinishing());
    }
}
