package com.zenlano.ppttools.ui.activity;

import android.net.Uri;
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

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

/**
 * Generates in one request the outline of the given "topic", long text "ppt_content" or document
 * "ppt_file_uri" (a Word file, a PDF or plain text), as the original or a summary ("ppt_summary")
 * and with the picked pages ("ppt_pages") and the other picks, showing a progress bar and the steps;
 * OutlineResponseCallback then opens the outline preview.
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
        body.put("ppt_summary", String.valueOf(getIntent().getBooleanExtra("ppt_summary", false)));
        body.put("ppt_pages", getIntent().getStringExtra("ppt_pages"));
        // the picks of the document screens, under ProfessionActivity.startActivityWithText's keys
        for (String key : new String[]{"scene", "ai_model", "ppt_reader_level", "ppt_language_style", "language"}) {
            body.put(key, getIntent().getStringExtra(key));
        }
        // a document is read off the main thread, so the bar and the steps keep moving meanwhile
        new Thread(() -> {
            body.put("content", readContent());
            ApiClient.getInstance().enqueue(new OutlineResponseCallback(this),
                    ApiClient.getApiService().generatePptOutline(new JsonRequestBody(GsonUtils.toJson(body))));
        }).start();
    }

    // The long text, else the text of the chosen document.
    private String readContent() {
        String text = getIntent().getStringExtra("ppt_content");
        String uri = getIntent().getStringExtra("ppt_file_uri");
        if (text != null || uri == null) {
            return text;
        }
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(uri))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            byte[] bytes = out.toByteArray();
            // a .docx is a zip, which starts with "PK"
            if (bytes.length > 1 && bytes[0] == 'P' && bytes[1] == 'K') {
                XWPFDocument document = new XWPFDocument(new ByteArrayInputStream(bytes));
                try (XWPFWordExtractor extractor = new XWPFWordExtractor(document)) {
                    return extractor.getText();
                }
            }
            // a PDF starts with "%PDF"
            if (new String(bytes, 0, Math.min(4, bytes.length), StandardCharsets.ISO_8859_1).equals("%PDF")) {
                try (PDDocument pdf = Loader.loadPDF(bytes)) {
                    return new PDFTextStripper().getText(pdf);
                }
            }
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onDestroy() {
        progressHandler.removeCallbacksAndMessages(null);
        stepHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
