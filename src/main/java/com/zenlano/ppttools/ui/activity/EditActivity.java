package com.zenlano.ppttools.ui.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.callback.DismissListener;
import app.callback.EditSaveCallback;
import app.callback.EditWindowDimAnimationListener;
import app.callback.FileDownloadCallback;
import app.handler.ShareHelper;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.MyFileBean;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The online editor of a file ("current_template_file"). Each choice of its save menu has the
 * editor page save, records the save with the server, polls until the server has the saved file,
 * then does what it names: keep it, share it to WeChat or QQ, or fetch it. Back saves too, then
 * leaves: to the home screen when "back_to_home" is set.
 */
public class EditActivity extends BaseActivity<ViewDataBinding> {
    // what the editor page is asked to run to save; it answers when the save is done
    private static final String SAVE_SCRIPT = "(function(){return typeof save === 'function' ? String(save()) : '';})()";

    public MyFileBean pptFile;
    public MyFileBean currentFile;
    public boolean exitOnFinish;
    public Timer timer;
    public TimerTask timerTask;
    private WebView webView;
    private PopupWindow popupWindow;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit;
    }

    @Override
    public void initPresenter() {
        pptFile = (MyFileBean) getIntent().getSerializableExtra("current_template_file");
        currentFile = pptFile;
        exitOnFinish = getIntent().getBooleanExtra("back_to_home", false);
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.tv_save).setOnClickListener(v -> showSaveMenu());
        webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        if (pptFile != null) {
            ((TextView) findViewById(R.id.tv_title)).setText(pptFile.getName());
            webView.loadUrl(pptFile.getEdit_url());
        }
    }

    // The save menu slides up from the bottom and dims the screen; closing it undims.
    private void showSaveMenu() {
        View menu = LayoutInflater.from(this).inflate(R.layout.popup_edit_save, null);
        int[] choices = {R.id.tv_save_0, R.id.tv_share_to_wechat, R.id.tv_share_to_qq, R.id.tv_save_1};
        for (int id : choices) {
            TextView choice = menu.findViewById(id);
            choice.setOnClickListener(v -> save(choice.getText().toString(), false));
        }
        menu.findViewById(R.id.tv_cancel).setOnClickListener(v -> hidePopup());
        popupWindow = new PopupWindow(menu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOnDismissListener(new DismissListener(this, 0));
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        Animation slideUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        slideUp.setDuration(200);
        slideUp.setAnimationListener(new EditWindowDimAnimationListener(this));
        menu.startAnimation(slideUp);
    }

    // type is the chosen menu text, which EditSaveCallback2 matches once the save is done.
    private void save(String type, boolean finishAfterSave) {
        if (pptFile == null) {
            finish();
            return;
        }
        showLoading("保存中…");
        webView.evaluateJavascript(SAVE_SCRIPT, new EditSaveCallback(this, type, finishAfterSave));
    }

    @Override
    public void onBackPressed() {
        save("", true);
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timerTask = null;
    }

    /**
     * The save is done: polling stops and the save menu closes.
     */
    public void hidePopup() {
        cancelTimer();
        dismissLoading();
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * The saved file is the user's now; "下载" fetches it into the device's Download folder, and
     * FileDownloadCallback says where it went.
     */
    public static void handleSavedFile(EditActivity activity, MyFileBean file) {
        activity.currentFile = file;
        File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), file.getName() + ".pptx");
        ShareHelper.download(file.getUrl(), target.getPath(), new FileDownloadCallback(target));
    }

    public static void shareFile(EditActivity activity, String channel, MyFileBean file) {
        if ("qq".equals(channel)) {
            ShareHelper.shareToQq(activity, file);
        } else {
            ShareHelper.shareToWeChat(activity, file);
        }
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }
}
