package com.zenlano.ppttools.ui.activity;

import android.os.Handler;
import android.os.Looper;

import app.callback.GenerateLoadingPhaseOneTask;
import app.callback.GenerateLoadingProgressTask;
import app.callback.OutlineResponseCallback;
import app.network.ApiClient;
import app.network.JsonRequestBody;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.databinding.ActivityGenerateLoadingBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * Generates the outline of the given "topic" (and long text "content") in one request, showing a
 * progress bar and the steps; OutlineResponseCallback then opens the outline preview.
 */
public class GenerateLoadingActivity extends BaseActivity<ActivityGenerateLoadingBinding> {
    public int progress;
    public MMKV kvStore;
    // the bar's own handler, so that finishing the steps (which clears stepHandler) leaves it running
    private final Handler progressHandler = new Handler(Looper.getMainLooper());
    private final Handler stepHandler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId() {
        return R.layout.activity_generate_loading;
    }

    @Override
    public void initPresenter() {
        kvStore = MMKV.defaultMMKV();
    }

    @Override
    public void initView() {
        progressHandler.post(new GenerateLoadingProgressTask(progressHandler, this));
        // the two preparing steps are shown done after 2 s, then the outline step until the answer
        stepHandler.postDelayed(new GenerateLoadingPhaseOneTask(stepHandler, this), 2000);
        Map<String, String> body = new HashMap<>();
        body.put("topic", getIntent().getStringExtra("topic"));
        body.put("content", getIntent().getStringExtra("content"));
        ApiClient.getInstance().enqueue(new OutlineResponseCallback(this),
                ApiClient.getApiService().generatePptOutline(new JsonRequestBody(GsonUtils.toJson(body))));
    }

    @Override
    public void onDestroy() {
        progressHandler.removeCallbacksAndMessages(null);
        stepHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
