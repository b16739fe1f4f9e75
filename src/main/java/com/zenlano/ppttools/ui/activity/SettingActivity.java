/*
 * Builds the settings screen. It shows the current cache size, opens a confirm dialog for clearing
 * the cache or logging out, opens the agreement pages in PrivacyActivity and starts the about and
 * delete-account screens. On every resume it shows or hides delete account and logout by the login
 * state.
 */
package com.zenlano.ppttools.ui.activity;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.databinding.ActivitySettingBinding;

import app.account.LoginManager;
import app.callback.CacheClearListener;
import app.callback.LogoutDialogCallback;
import app.dialog.CacheClearDialog;

/**
 * Settings: cache size and clearing, the agreements, about, delete account and logout. The last
 * two show only while logged in.
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(this::onClickBack);
        // The size is computed once, when the view is built.
        binding.cacheSizeText.setText(cacheSize());
        binding.rlClearCache.setOnClickListener(v -> {
            // The same dialog class serves both clearing and logout; the string passed in selects
            // which. The confirm listener also gets the dialog so it can act on it.
            CacheClearDialog dialog = new CacheClearDialog(this, "clear_cache");
            dialog.onConfirmListener = new CacheClearListener(this, dialog);
            dialog.show();
        });
        // the pages of the same names in the first launch's PrivacyDialog
        binding.rlUserAgreement.setOnClickListener(v -> openPage(R.string.user_protocol, "http://aliapkfile.app-vendor.example/privacyPolicy/ppt_UserAg.html"));
        binding.rlPrivacyPolicy.setOnClickListener(v -> openPage(R.string.privacy_protocol, "http://aliapkfile.app-vendor.example/privacyPolicy/ppt_privacy.html"));
        binding.rlAboutUs.setOnClickListener(v -> startActivity(AboutUsActivity.class));
        binding.rlDeleteAccount.setOnClickListener(v -> startActivity(DeleteAccountActivity.class));
        binding.tvLogout.setOnClickListener(v -> {
            CacheClearDialog dialog = new CacheClearDialog(this, "logout");
            dialog.onConfirmListener = new LogoutDialogCallback(this, dialog);
            dialog.show();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on each resume, so coming back from another screen after the login state has
        // changed updates both rows.
        int visibility = LoginManager.isLoggedIn() ? View.VISIBLE : View.GONE;
        binding.rlDeleteAccount.setVisibility(visibility);
        binding.tvLogout.setVisibility(visibility);
    }

    /**
     * The size of the internal cache plus, when mounted, the external one; none is shown as
     * the cleared text.
     */
    public String cacheSize() {
        // Clamping at zero keeps a negative length result from lowering the total.
        long size = Math.max(0, FileUtils.getLength(getCacheDir()));
        // "mounted" is the value of Environment.MEDIA_MOUNTED.
        if (Environment.getExternalStorageState().equals("mounted")) {
            size += Math.max(0, FileUtils.getLength(getExternalCacheDir()));
        }
        // Only an exact zero shows the cleared text; for example, 1536 bytes is formatted with two
        // decimals as 1.50KB.
        return size == 0 ? getString(R.string.cache_size_zero) : ConvertUtils.byte2FitMemorySize(size, 2);
    }

    /**
     * PrivacyActivity gets the page as the "url" extra and the resolved title text as "name".
     */
    public void openPage(int titleRes, String url) {
        Intent intent = new Intent(this, PrivacyActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("name", getString(titleRes));
        startActivity(intent);
    }
}
