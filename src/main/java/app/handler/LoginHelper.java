package app.handler;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.zenlano.ppttools.ui.activity.LoginActivity;
import com.zenlano.ppttools.ui.activity.PhoneLoginActivity;

import org.json.JSONObject;

/**
 * One-key login with the phone's own number (Umeng UMVerify). The token it gives is sent by
 * LoginPresenter; when one-key login is not available the app's login page opens instead.
 */
public final class LoginHelper {
    private static LoginHelper instance;

    public final Context context;
    public final LoginPresenter presenter = new LoginPresenter();
    private boolean tokenRequested;

    private LoginHelper(Context context) {
        this.context = context;
    }

    /**
     * One helper per context: a call from another screen replaces the previous helper.
     */
    public static LoginHelper getInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new LoginHelper(context);
        }
        return instance;
    }

    public void startOneKeyLogin() {
        UMVerifyHelper verifyHelper = UMVerifyHelper.getInstance(context, new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String result) {
                // The answer is JSON; only one carrying a token is a finished one-key login.
                String token = null;
                try {
                    token = new JSONObject(result).optString("token");
                } catch (Exception ignored) {
                }
                if (!TextUtils.isEmpty(token)) {
                    presenter.login(token);
                } else if (!tokenRequested) {
                    // The first answer without a token reports that one-key login is available.
                    tokenRequested = true;
                    presenter.verifyHelper.getLoginToken(context, 5000);
                }
            }

            @Override
            public void onTokenFailed(String result) {
                openLoginActivity(LoginHelper.this);
            }
        });
        presenter.verifyHelper = verifyHelper;
        tokenRequested = false;
        verifyHelper.checkEnvAvailable(2);
    }

    /**
     * Opens the WeChat login page over the one-key login page, which stays until a login succeeds.
     */
    public static void openLoginActivity(LoginHelper helper) {
        Launcher.Holder.INSTANCE.startActivity(helper.context, LoginActivity.class);
    }

    /**
     * Opens the phone-number login page and closes the one-key login page.
     */
    public static void openPhoneLoginAndQuit(LoginHelper helper) {
        Launcher.Holder.INSTANCE.startActivity(helper.context, PhoneLoginActivity.class);
        if (helper.presenter.verifyHelper != null) {
            helper.presenter.verifyHelper.quitLoginPage();
        }
    }
}
