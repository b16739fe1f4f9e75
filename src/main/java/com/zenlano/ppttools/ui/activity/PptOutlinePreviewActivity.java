package com.zenlano.ppttools.ui.activity;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import api.util.ApiConstants;

import app.callback.CallbackDispatcher;
import app.callback.CallbackDispatcher2;
import app.callback.OutlineDialogCallback;
import app.callback.OutlinePreviewUiTask;
import app.callback.OutlineScrollListener;
import app.callback.OutlineTaskCallback;
import app.callback.PptOutlinePreviewCallback;
import app.callback.PptOutlineResponseCallback;
import app.dialog.TopicImproveDialog;
import app.dialog.TypeConfirmDialog;
import app.handler.OutlinePreviewStreamCallback;
import app.handler.PlainTextStreamCallbackAlt;
import app.handler.StreamLineParser;
import app.handler.ToastUtils;
import app.markdown.MarkdownFormatter;
import app.network.ApiClient;
import app.network.DeviceInfo;

import com.permissionx.guolindev.PermissionX;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.OutlineBean;
import com.zenlano.ppttools.databinding.ActivityPptOutlinePreviewBinding;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Shows the outline of a PPT as markdown. Given a "topic", it streams the outline from the server
 * as it is written, then loads the server's record of it; given a ready "ppt_outline" and its
 * markdown "ppt_content" (GenerateLoadingActivity), it shows that. Once the user confirms the
 * outline, "生成PPT" goes on to choosing a template (GenerateResultActivity).
 */
public class PptOutlinePreviewActivity extends BaseActivity<ActivityPptOutlinePreviewBinding> {
    // the picks the screen before passes on (DHomeFragment.create, ProfessionActivity.startActivityWithText), sent with the topic
    private static final String[] PICKS = {"ai_model", "ppt_pages", "ppt_crowd", "ppt_scene", "auto_select", "ppt_topic_type",
            "ppt_subtopic", "ppt_style", "ppt_language", "scene", "ppt_reader_level", "ppt_language_style", "language"};

    /**
     * Receives the outline stream (OutlinePreviewStreamCallback): the markdown so far, then the end.
     */
    public interface OutlineStreamListener extends StreamLineParser.StreamListener {
    }

    public String topic;
    public OutlineBean outlineBean;
    public String outlineMarkdown;
    public boolean hideActions;
    public MarkdownFormatter markdownFormatter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ppt_outline_preview;
    }

    @Override
    public void initPresenter() {
        markdownFormatter = new MarkdownFormatter(this);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // the first scroll hides the scroll tip
            binding.contentLayout.setOnScrollChangeListener(new OutlineScrollListener(this));
        }
        binding.optionLayout.setOnClickListener(v -> new OutlinePreviewUiTask(this, 1).run());
        binding.editLayout.setOnClickListener(v -> improveTopic());
        binding.selectedLayout.setOnClickListener(v -> requestStoragePermission());
        binding.bottomLayout.regenerateView.setOnClickListener(v -> startGenerate());
        topic = getIntent().getStringExtra("topic");
        OutlineBean ready = (OutlineBean) getIntent().getSerializableExtra("ppt_outline");
        if (ready != null) {
            // an outline already made is shown as it is
            outlineBean = ready;
            topic = ready.getTopic();
            hideActions = true;
            showOutline(getIntent().getStringExtra("ppt_content"));
            showFinished();
            hideLoadingView();
        } else {
            requestOutline(new OutlinePreviewStreamCallback(new OutlineTaskCallback(this)));
        }
    }

    /**
     * Streams the outline of the topic anew (after the topic is improved, or on regenerate).
     */
    public void startGenerate() {
        requestOutline(new PlainTextStreamCallbackAlt(new PptOutlinePreviewCallback(this)));
    }

    /**
     * Goes on to choosing a template for the loaded outline.
     */
    public void startPreview() {
        if (outlineBean == null) {
            ToastUtils.showToast(0, "大纲加载中，请稍候");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("ppt_outline", outlineBean);
        startActivity(GenerateResultActivity.class, bundle);
    }

    // Posts the topic and the passed-on picks to the outline stream; callback turns its lines into markdown.
    private void requestOutline(Callback callback) {
        outlineBean = null;
        new OutlinePreviewUiTask(this, 0).run();
        binding.scrollTipLayout.setVisibility(View.GONE);
        binding.bottomLayout.actionContainer.setVisibility(View.GONE);
        if (StreamLineParser.httpClient == null) {
            StreamLineParser.httpClient = StreamLineParser.createHttpClient();
        }
        FormBody.Builder form = new FormBody.Builder().add("enable_detect", "yes");
        if (!TextUtils.isEmpty(topic)) {
            form.add("topic", topic);
        }
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        for (String key : PICKS) {
            if (extras.get(key) != null) {
                form.add(key, String.valueOf(extras.get(key)));
            }
        }
        try {
            HttpUrl url = HttpUrl.get(ApiConstants.apiBaseUrl).newBuilder()
                    .addEncodedPathSegments("api/v1/ali/stream_ppt_outline").build();
            Request.Builder request = new Request.Builder().url(url);
            DeviceInfo.addHeaders(request);
            StreamLineParser.httpClient.newCall(request.post(form.build()).build()).enqueue(callback);
        } catch (RuntimeException e) {
            e.printStackTrace();
            showFailedMessage(this, "创作失败，请退出后重试");
        }
    }

    // The topic improve dialog: an improved topic is generated anew, cancelling leaves the screen.
    private void improveTopic() {
        TopicImproveDialog dialog = new TopicImproveDialog(this, topic);
        dialog.setOnDialogClickListener(new OutlineDialogCallback(this, dialog));
        dialog.show();
    }

    // Saving the PPT needs storage access up to Android 9; later versions need no permission.
    private void requestStoragePermission() {
        binding.loadingView.setVisibility(View.VISIBLE);
        CallbackDispatcher result = new CallbackDispatcher(this, 3);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            result.onToggled(true);
            return;
        }
        PermissionX.init(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason((scope, denied) ->
                        scope.showRequestReasonDialog(denied, "下载功能需要文件访问权限", "确定", "取消"))
                .request((allGranted, granted, denied) -> result.onToggled(allGranted));
    }

    /**
     * Loads the server's record of the streamed outline (PptOutlineResponseCallback keeps it).
     */
    public void loadOutlineRecord() {
        ApiClient.getInstance().enqueue(new PptOutlineResponseCallback(this),
                ApiClient.getApiService().getLastAiWordRecord());
    }

    public void showOutline(String markdown) {
        outlineMarkdown = markdown;
        markdownFormatter.render(binding.outlineText, markdown);
    }

    public void showScrollTip() {
        binding.scrollTipLayout.setVisibility(View.VISIBLE);
    }

    public void hideLoadingView() {
        binding.loadingView.setVisibility(View.GONE);
    }

    // The outline is complete: its steps to a PPT show.
    private void showFinished() {
        binding.generatingLayout.setVisibility(View.GONE);
        binding.generatedLayout.setVisibility(View.VISIBLE);
        binding.operationLayout.setVisibility(View.VISIBLE);
        binding.editLayout.setVisibility(View.VISIBLE);
        binding.createLayout.setVisibility(View.VISIBLE);
    }

    // Generating failed: the topic can be changed, or the outline generated again.
    private void showFailed() {
        binding.generatingLayout.setVisibility(View.GONE);
        binding.loadingView.setVisibility(View.GONE);
        binding.editLayout.setVisibility(View.VISIBLE);
        binding.bottomLayout.actionContainer.setVisibility(View.VISIBLE);
    }

    // The stream listeners call these from the network thread.
    public static void onOutlineFinished(PptOutlinePreviewActivity activity) {
        activity.runOnUiThread(activity::showFinished);
    }

    public static void onGenerateComplete(PptOutlinePreviewActivity activity) {
        onOutlineFinished(activity);
    }

    public static void onOutlineFailed(PptOutlinePreviewActivity activity) {
        activity.runOnUiThread(activity::showFailed);
    }

    public static void onGenerateFailed(PptOutlinePreviewActivity activity) {
        onOutlineFailed(activity);
    }

    /**
     * A failed stream (or a rejected topic): the message shows and the screen leaves the generating
     * state.
     */
    public static void showFailedMessage(PptOutlinePreviewActivity activity, String message) {
        ToastUtils.showToast(0, message);
        onOutlineFailed(activity);
    }

    public static void showMessage(PptOutlinePreviewActivity activity, String message) {
        showFailedMessage(activity, message);
    }

    // Leaving loses the outline, so it is confirmed first.
    @Override
    public void onBackPressed() {
        TypeConfirmDialog dialog = new TypeConfirmDialog(this, "type_ppt_outline_preview_exit");
        dialog.listener = new CallbackDispatcher2(this, 0);
        dialog.show();
    }
}
