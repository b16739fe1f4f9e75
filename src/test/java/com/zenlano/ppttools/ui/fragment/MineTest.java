/*
 * Robolectric tests cover the mine tab and the screens it opens, against the ApiServerRule server.
 * The @Before method builds MainActivity and switches to the mine tab, and the @After method logs
 * out, since the user lives in static LoginManager state that would otherwise carry into later
 * tests. login puts a user from the server's store straight into LoginManager without the login
 * screens. pay marks an order paid in the store, refreshes the user and re-shows the fragment so
 * it redraws. next checks which activity was started and builds it from its intent, so a test can
 * walk from screen to screen.
 */
package com.zenlano.ppttools.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.UserBean;
import com.zenlano.ppttools.ui.activity.AboutUsActivity;
import com.zenlano.ppttools.ui.activity.AlgorithmFilingActivity;
import com.zenlano.ppttools.ui.activity.DeleteAccountActivity;
import com.zenlano.ppttools.ui.activity.FeedBackActivity;
import com.zenlano.ppttools.ui.activity.LoginActivity;
import com.zenlano.ppttools.ui.activity.PrivacyActivity;
import com.zenlano.ppttools.ui.activity.RecommendActivity;
import com.zenlano.ppttools.ui.activity.SettingActivity;
import com.zenlano.ppttools.ui.activity.SplashActivity;
import com.zenlano.ppttools.ui.activity.VipActivity;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.Store;
import app.account.LoginManager;
import ui.popup.PrivacyPolicyPopup;

/**
 * The mine tab and the screens it leads to: settings (cache, agreements, about, delete account),
 * feedback, customer service, the mini program's code and the recommended apps.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * A new rule for each test, so feedback, orders and users start empty.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private MainActivity main;

    @Before
    public void mineTab() {
        // Built before each test, so every test starts with the mine tab showing.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.ll_mine));
    }

    @After
    public void logout() {
        // LoginManager.user is static, so clearing it keeps the next test logged out.
        LoginManager.logout();
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The activity the given one started, built as Android would. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Robolectric only records a started intent; building the activity from that intent runs
        // the target screen as Android would.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** A user the server knows, logged in on the app. */
    private void login() {
        Store store = api.server.store();
        // The Gson round trip turns the store's User into the app's UserBean by matching field
        // names.
        Store.User user = store.login("13800138000", store.sendCode("13800138000"), null);
        LoginManager.saveUser(new Gson().fromJson(new Gson().toJson(user), UserBean.class), true);
    }

    /** Pays for a product (as only a test may) and has the app ask the server for the user again. */
    private void pay(String product, BooleanSupplier done) {
        Store store = api.server.store();
        // An order for the user's unique id and product is created, then marked paid with
        // "success" by its out_trade_no; refreshUser is asynchronous, so done is awaited.
        store.setOrderPaid(store.order(LoginManager.user.getUnique_id(), product, "alipay").out_trade_no, "success");
        LoginManager.refreshUser();
        ApiServerRule.await(done);
        // The fragment redraws the user's state when it is shown again, so this call makes it pick
        // up the new VIP state.
        main.currentFragment.onHiddenChanged(false);
    }

    @Test
    public void clearingTheCacheShowsZero() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // 4096 bytes over 1024 is 4, which shows as "4.00KB".
        Files.write(new File(cache, "slides.png").toPath(), new byte[4096]);
        tap(main.findViewById(R.id.tv_setting));
        SettingActivity settings = next(main, SettingActivity.class);
        assertEquals("4.00KB", settings.binding.cacheSizeText.getText().toString());

        tap(settings.binding.rlClearCache);
        // Clearing asks for confirmation; after it the size reads "0KB" and the file is gone.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("0KB", settings.binding.cacheSizeText.getText().toString());
        assertFalse(new File(cache, "slides.png").exists());
        // shown the same way when the screen opens again
        assertEquals("0KB", Robolectric.buildActivity(SettingActivity.class).setup().get().binding.cacheSizeText.getText().toString());
    }

    @Test
    public void feedbackIsSentAndAcknowledged() {
        tap(main.findViewById(R.id.brl_user_feedback));
        FeedBackActivity feedback = next(main, FeedBackActivity.class);
        // The content is sent trimmed, while the contact is sent as typed.
        feedback.binding.etContent.setText("  希望增加更多模板  ");
        feedback.binding.etContact.setText("wx_123");
        tap(feedback.binding.tvFeedback);
        // The screen finishes only after the server accepts the feedback.
        ApiServerRule.await(feedback::isFinishing);
        assertTrue(feedback.isFinishing());
        assertTrue(ShadowToast.showedToast(feedback.getString(R.string.feedback_submitted)));
        JsonObject sent = api.server.store().feedback().get(0).getAsJsonObject();
        assertEquals("希望增加更多模板", sent.get("content").getAsString());
        assertEquals("wx_123", sent.get("contact").getAsString());
    }

    @Test
    public void emptyFeedbackIsRefused() {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // Blank content brings one message; in question mode the same empty input brings a
        // different one.
        feedback.binding.etContent.setText("   ");
        tap(feedback.binding.tvFeedback);
        assertTrue(ShadowToast.showedToast(feedback.getString(R.string.feedback_contents_cannot_empty)));
        tap(feedback.binding.tvModeQuestion);
        tap(feedback.binding.tvFeedback);
        assertTrue(ShadowToast.showedToast(feedback.getString(R.string.enter_questions_or_ideas_to_submit)));
        // A condition that never holds makes await run to its end, giving any stray request time
        // to reach the store before it is checked.
        ApiServerRule.await(() -> false);
        assertTrue(api.server.store().feedback().isEmpty());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void privacyLinksOpenTheirPageWithTheirTitle() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(settings.binding.rlPrivacyPolicy);
        PrivacyActivity page = next(settings, PrivacyActivity.class);
        assertEquals("隐私政策", text(page, R.id.tv_title));
        WebView web = page.findViewById(R.id.web_view);
        // The web view loads the page's "url" extra.
        assertEquals(page.getIntent().getStringExtra("url"), shadowOf(web).getLastLoadedUrl());
        tap(page.findViewById(R.id.iv_back));
        assertTrue(page.isFinishing());

        // the login popup's title link
        PrivacyPolicyPopup popup = new PrivacyPolicyPopup(settings);
        tap(popup.titleView);
        assertEquals("会员服务协议", text(next(settings, PrivacyActivity.class), R.id.tv_title));

        // the first launch's consent dialog: its two spans
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView hint = ShadowDialog.getLatestDialog().findViewById(R.id.hint);
        ClickableSpan[] spans = ((Spanned) hint.getText()).getSpans(0, hint.length(), ClickableSpan.class);
        spans[0].onClick(hint);
        assertEquals("用户协议", text(next(splash, PrivacyActivity.class), R.id.tv_title));
        spans[1].onClick(hint);
        assertEquals("隐私政策", text(next(splash, PrivacyActivity.class), R.id.tv_title));
    }

    @Test
    public void mineShowsTheUsersStateAndOpensVipOrLogin() {
        TextView vip = main.findViewById(R.id.tv_vip_time);
        // When logged out, the nickname asks for a login, and the VIP card opens LoginActivity.
        assertEquals(main.getString(R.string.mine_login_now), text(main, R.id.tv_nickname));
        tap(main.findViewById(R.id.cl_vip));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        login();
        // The tab is already showing, so after login it is told it is shown again to reread the
        // user.
        main.currentFragment.onHiddenChanged(false);
        assertEquals("用户8000", text(main, R.id.tv_nickname));
        assertEquals(main.getString(R.string.mine_vip_tips), vip.getText().toString());
        tap(main.findViewById(R.id.tv_open_vip));
        assertEquals(VipActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // a month paid for: VIP until 31 days on
        pay("vip_month", () -> LoginManager.isVip());
        // 31 × 86,400,000 ms is 2,678,400,000, which is above Integer.MAX_VALUE, so the L suffix
        // keeps the product from overflowing an int; the date is formatted as yyyy-MM-dd.
        String until = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(System.currentTimeMillis() + 31 * 86_400_000L));
        assertEquals(main.getString(R.string.mine_vip_until, until), vip.getText().toString());
        // A lifetime purchase replaces the dated text with the lifetime text.
        pay("vip_life", () -> LoginManager.user.isLifetime_vip());
        assertEquals(main.getString(R.string.mine_vip_lifetime), vip.getText().toString());
    }

    @Test
    public void deleteAccountNeedsTheAgreementThenDropsTheUser() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The delete row is hidden when logged out, so after login a new SettingActivity is built
        // to show it.
        assertEquals(View.GONE, settings.binding.rlDeleteAccount.getVisibility());
        login();
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(settings.binding.rlDeleteAccount);
        DeleteAccountActivity delete = next(settings, DeleteAccountActivity.class);

        // Without the agreement ticked, delete only shows a toast.
        tap(delete.binding.tvDeleteAccount);
        assertTrue(ShadowToast.showedToast(delete.getString(R.string.please_read_and_agree_to_the_relevant_agreement)));
        tap(delete.binding.tvAgreement);
        tap(delete.binding.tvDeleteAccount);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertNull(LoginManager.user);
        assertTrue(delete.isFinishing());
        assertTrue(ShadowToast.showedToast(delete.getString(R.string.delete_account_done)));
        // The main screen, still alive, shows the logged-out nickname again.
        assertEquals(main.getString(R.string.mine_login_now), text(main, R.id.tv_nickname));
    }

    @Test
    public void aboutLeadsToTheAlgorithmFiling() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(settings.binding.rlAboutUs);
        AboutUsActivity about = next(settings, AboutUsActivity.class);
        assertEquals("版本 1.4.1", text(about, R.id.tv_version_name));
        tap(about.findViewById(R.id.tv_algorithm_filing));
        AlgorithmFilingActivity filing = next(about, AlgorithmFilingActivity.class);
        tap(filing.findViewById(R.id.iv_back));
        assertTrue(filing.isFinishing());
    }

    @Test
    public void customerServiceMiniProgramAndRecommendedApps() {
        // WeChat is not installed under Robolectric, so contacting customer service shows a toast.
        tap(main.findViewById(R.id.rl_contact_us));
        assertTrue(ShadowToast.showedToast(main.getString(R.string.wechat_not_installed)));

        // the mini program's code: saved to the gallery; QQ is not installed; cancel goes home
        tap(main.findViewById(R.id.rl_mini_program));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup dims the window to alpha 0.5; once it closes, the alpha is back to 1.
        assertEquals(0.5f, main.getWindow().getAttributes().alpha, 0);
        tap(popup.getContentView().findViewById(R.id.tv_save));
        assertTrue(ShadowToast.showedToast(main.getString(R.string.mine_image_saved)));
        tap(popup.getContentView().findViewById(R.id.tv_share_to_qq));
        assertTrue(ShadowToast.showedToast(main.getString(R.string.rlt_qq_uninstall)));
        assertFalse(popup.isShowing());
        assertEquals(1f, main.getWindow().getAttributes().alpha, 0);
        tap(main.findViewById(R.id.rl_mini_program));
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_cancel));
        assertTrue(main.currentFragment instanceof DHomeFragment);

        // Cancel left the mine tab, so it is opened again before the recommended apps.
        tap(main.findViewById(R.id.ll_mine));
        MagicIndicator apps = main.findViewById(R.id.magic_indicator);
        String[] names = {"excel", "word"};
        for (int i = 0; i < names.length; i++) {
            // Each title in the indicator opens RecommendActivity with its "recommend_app" extra:
            // position 0 gives "excel" and position 1 gives "word".
            tap(((CommonNavigator) apps.getNavigator()).getTitleContainer().getChildAt(i));
            RecommendActivity page = next(main, RecommendActivity.class);
            assertEquals(names[i], page.getIntent().getStringExtra("recommend_app"));
            assertNotEquals("", text(page, R.id.tv_content));
            tap(page.findViewById(R.id.iv_back));
            assertTrue(page.isFinishing());
        }
    }
}
