/*
 * Runs the login screens under Robolectric against the server held by the rule. Robolectric only
 * records the intents a screen starts, so each test builds the next activity from the recorded
 * intent, and results sent back between screens are delivered by hand. The code a screen asked for
 * is read from the server's store rather than from a message. LoginManager.user and the
 * CACHE_UNIQUE_ID entry in MMKV outlive a single test, so each test ends by logging out.
 */
package com.zenlano.ppttools.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.account.LoginManager;

/**
 * Login with a phone number and the code the server sends; its refusals; logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Eleven digits; the refusal test uses an empty number and a seven-digit number in its place.
     */
    private static final String PHONE = "13800138000";

    /**
     * Its server's store records the code sent to each number; sentCode returns null for a number
     * no code was sent to.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * LoginManager.user is static, so without this a login would carry into the next test and
     * break its assertNull checks.
     */
    @After
    public void logout() {
        LoginManager.logout();
    }

    /**
     * Runs the tasks already queued on the main looper without moving its clock, for clicks whose
     * effect, such as a toast or a tab switch, is posted rather than run at once.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checking the target class first makes a wrong navigation fail here, not later as a broken
     * screen; setup() takes the activity through create, start and resume.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The phone screen with the number typed and, if asked, the agreement ticked. */
    private static PhoneLoginActivity phoneScreen(String phone, boolean agree) {
        // Built directly instead of through the login page, so the refusal tests start here.
        PhoneLoginActivity activity = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        activity.binding.phoneEditText.setText(phone);
        if (agree) {
            // Clicking this row is what ticks the agreement; without it the code request first
            // shows the privacy popup.
            activity.binding.relativeLayout.performClick();
        }
        return activity;
    }

    /** Asks for a code on the phone screen and opens the verify screen it asks a result of. */
    private VerifyLoginActivity askCode(PhoneLoginActivity phone) {
        // getNextStartedActivityForResult removes each intent it returns, so an earlier screen's
        // intent with another request code is skipped, and asked[0] keeps the match once later
        // polls come back null.
        phone.binding.blTextView.performClick();
        // what an earlier screen's late answer started is passed over
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        ApiServerRule.await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(phone).getNextStartedActivityForResult();
            if (next != null && next.requestCode == PhoneLoginActivity.REQUEST_VERIFY) {
                asked[0] = next;
            }
            return asked[0] != null;
        });
        assertEquals(PhoneLoginActivity.REQUEST_VERIFY, asked[0].requestCode);
        return open(VerifyLoginActivity.class, asked[0].intent);
    }

    @Test
    public void phoneAndCodeLogIn() {
        // The controller is kept so the tab can be paused and resumed after the login.
        ActivityController<MainActivity> tabs = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = tabs.get();
        // Idling lets the switch to the mine tab run before rl_user_info is looked up and clicked.
        main.findViewById(R.id.ll_mine).performClick();
        idle();
        main.findViewById(R.id.rl_user_info).performClick();
        LoginActivity login = open(LoginActivity.class, shadowOf(main).getNextStartedActivity());

        // The other-login link starts the phone screen and finishes the login page.
        login.binding.tvOther.performClick();
        assertTrue(login.isFinishing());
        PhoneLoginActivity phone = open(PhoneLoginActivity.class, shadowOf(login).getNextStartedActivity());
        phone.binding.phoneEditText.setText(PHONE);
        phone.binding.relativeLayout.performClick();
        VerifyLoginActivity verify = askCode(phone);
        assertTrue(ShadowToast.showedToast(phone.getString(R.string.code_sent)));

        // the six digits log in as soon as they are typed
        verify.binding.codeEditText.setText(api.server.store().sentCode(PHONE));
        // On success verify finishes with RESULT_OK, the user is in LoginManager and its unique id
        // is cached in MMKV.
        ApiServerRule.await(verify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertEquals(PHONE, LoginManager.user.getMobile());
        assertEquals(LoginManager.user.getUnique_id(), MMKV.defaultMMKV().decodeString("CACHE_UNIQUE_ID"));

        // the phone screen that asked gets RESULT_OK and hands it on
        shadowOf(phone).receiveResult(shadowOf(phone).getNextStartedActivity(), Activity.RESULT_OK, null);
        assertTrue(phone.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());

        // back on the mine tab, the user is shown
        tabs.pause().resume();
        assertEquals(LoginManager.user.getWechat_nickname(), ((TextView) main.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals(main.getString(R.string.mine_user_id, LoginManager.user.getId()),
                ((TextView) main.findViewById(R.id.tv_user_id)).getText().toString());
    }

    @Test
    public void wrongCodeIsRefusedWithTheServersMessage() {
        VerifyLoginActivity verify = askCode(phoneScreen(PHONE, true));
        String code = api.server.store().sentCode(PHONE);
        // The wrong code can never match the sent one: if the sent code is 000000, 111111 is typed
        // instead.
        verify.binding.codeEditText.setText(code.equals("000000") ? "111111" : "000000");
        ApiServerRule.await(() -> ShadowToast.showedToast("验证码错误"));
        // the server's message is the last word
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A refused code leaves verify open, with its loading dialog hidden and no user set.
        assertFalse(verify.isFinishing());
        assertFalse(verify.loadingDialog.isShowing());
        assertNull(LoginManager.user);
        // a short code is not sent
        verify.binding.codeEditText.setText("12");
        verify.binding.blTextView.performClick();
        idle();
        assertTrue(ShadowToast.showedToast(verify.getString(R.string.input_code)));
    }

    @Test
    public void emptyOrShortNumberIsRefusedBeforeAnyRequest() {
        // Both the empty number and the seven-digit one must fail the local check; a null sentCode
        // shows no request reached the server.
        for (String number : new String[]{"", "1380013"}) {
            PhoneLoginActivity phone = phoneScreen(number, true);
            phone.binding.blTextView.performClick();
            idle();
            assertTrue(ShadowToast.showedToast(phone.getString(R.string.input_phone_error)));
            assertNull(shadowOf(phone).getNextStartedActivityForResult());
            assertNull(api.server.store().sentCode(number));
        }
    }

    @Test
    public void withoutTheAgreementThePopupAsksFirst() {
        PhoneLoginActivity phone = phoneScreen(PHONE, false);
        phone.binding.blTextView.performClick();
        // Without the agreement the click only shows the popup, so no code has been sent yet.
        assertNull(api.server.store().sentCode(PHONE));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // agreeing there ticks the box and goes on
        popup.getContentView().findViewById(R.id.btn_confirm_popup_privacy_policy).performClick();
        assertFalse(popup.isShowing());
        assertTrue(phone.binding.blImageView.isSelected());
        // The peek leaves the intent in place, unlike askCode's poll.
        ApiServerRule.await(() -> shadowOf(phone).peekNextStartedActivityForResult() != null);
        assertNotNull(api.server.store().sentCode(PHONE));

        // the WeChat page asks the same way; with the agreement, WeChat is not installed here
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // This button is the WeChat login; after agreeing in the popup, tabView is selected and
        // the please_install_wechat toast is expected, as no WeChat app is present under
        // Robolectric.
        login.binding.confirmButton.performClick();
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.btn_confirm_popup_privacy_policy).performClick();
        assertTrue(login.binding.tabView.isSelected());
        idle();
        assertTrue(ShadowToast.showedToast(login.getString(R.string.please_install_wechat)));
    }

    @Test
    public void oneKeyLoginUnavailableOpensTheLoginPage() {
        // The property is set for this test alone and cleared in finally, so the other tests run
        // with no channel; with it set, user info must still open LoginActivity.
        System.setProperty("app.channel", "huawei");
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.ll_mine).performClick();
            idle();
            main.findViewById(R.id.rl_user_info).performClick();
            idle();
            open(LoginActivity.class, shadowOf(main).getNextStartedActivity());
        } finally {
            System.clearProperty("app.channel");
        }
    }

    @Test
    public void logoutClearsTheUser() {
        // main is created first so its mine tab exists to be told of the logout at the end.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_mine).performClick();
        idle();
        VerifyLoginActivity verify = askCode(phoneScreen(PHONE, true));
        verify.binding.codeEditText.setText(api.server.store().sentCode(PHONE));
        ApiServerRule.await(verify::isFinishing);
        assertNotNull(LoginManager.user);

        // turning the screen keeps the user logged in
        ActivityController<SettingActivity> turned = Robolectric.buildActivity(SettingActivity.class).setup().recreate();
        assertNotNull(LoginManager.user);
        SettingActivity settings = turned.get();
        settings.binding.tvLogout.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancelling the dialog leaves the user in place; confirming clears the user and the
        // cached unique id and finishes settings.
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertNotNull(LoginManager.user);
        settings.binding.tvLogout.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertNull(LoginManager.user);
        assertNull(MMKV.defaultMMKV().decodeString("CACHE_UNIQUE_ID"));
        assertTrue(settings.isFinishing());
        // the mine tab hears of it
        assertEquals(main.getString(R.string.mine_login_now), ((TextView) main.findViewById(R.id.tv_nickname)).getText().toString());
    }
}
