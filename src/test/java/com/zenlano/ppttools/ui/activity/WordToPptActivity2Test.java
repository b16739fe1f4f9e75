/*
 * Robolectric tests drive WordToPptActivity2, whose two tabs, file upload and long text, are built
 * from the server's config once pagerAdapter is set. On the upload tab, a document chosen through
 * ACTION_GET_CONTENT shows its name, taken from the uri or from the content provider. On the
 * long-text tab, text is limited to 8000 characters and a page range can be picked. Both tabs
 * start GenerateLoadingActivity. outline() runs that loading screen to its answer, and
 * api.lastOutline() lets tests check which picks reached the outline request. Helper methods build
 * PDFs with PDFBox and register streams and cursors with the shadow content resolver.
 */
package com.zenlano.ppttools.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.OutlineBean;
import com.zenlano.ppttools.databinding.FragmentWordToPptImportFileBinding;
import com.zenlano.ppttools.databinding.FragmentWordToPptLongTextBinding;
import com.zenlano.ppttools.ui.fragment.WordToPptImportFileFragment;
import com.zenlano.ppttools.ui.fragment.WordToPptLongTextFragment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/**
 * Document to PPT: the two tabs built from the server's config; a chosen document or a long text
 * goes on to the outline generation; the long text's limit and the generate button's state.
 */
@RunWith(RobolectricTestRunner.class)
public class WordToPptActivity2Test {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private static WordToPptActivity2 open(Intent start) {
        WordToPptActivity2 activity = Robolectric.buildActivity(WordToPptActivity2.class, start).setup().get();
        // pagerAdapter is set only after the config arrives, so tests that read tabs or fragments
        // wait for it.
        ApiServerRule.await(() -> activity.pagerAdapter != null);
        return activity;
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tab titles in the indicator's strip. */
    private static ViewGroup titles(WordToPptActivity2 activity) {
        // These indices follow the view tree the indicator builds: its first child, that child's
        // first child, and then child 1, which holds the titles.
        ViewGroup navigator = (ViewGroup) ((ViewGroup) activity.binding.magicIndicator.getChildAt(0)).getChildAt(0);
        return (ViewGroup) navigator.getChildAt(1);
    }

    private static int buttonColor(TextView button) {
        // The button's colour is read from its GradientDrawable and compared with the grey and
        // orange values in the tests.
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    /** The screen from the home tab's "文档生成PPT" entry. */
    private static WordToPptActivity2 fromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.cl_word_to_ppt));
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(WordToPptActivity2.class.getName(), start.getComponent().getClassName());
        return open(start);
    }

    /** The outline the loading screen started by next answers with. */
    private static OutlineBean outline(Intent next) {
        GenerateLoadingActivity loading = Robolectric.buildActivity(GenerateLoadingActivity.class, next).setup().get();
        ApiServerRule.await(loading::isFinishing);
        // The outline comes from the intent the loading screen starts when it finishes.
        return (OutlineBean) shadowOf(loading).getNextStartedActivity().getSerializableExtra("ppt_outline");
    }

    /** Taps the option at index in the sheet that the field opens. */
    private static void pick(View field, int index) {
        tap(field);
        PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Unlike the chooser helper in the topic screen's tests, this does not check that the
        // sheet closes.
        tap(((RecyclerView) sheet.getContentView()).getChildAt(index));
    }

    /** A one-page PDF holding the text. */
    private static byte[] pdf(String text) throws IOException {
        try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            pdf.addPage(page);
            // The content stream is closed by its own try block before save, so the text it draws
            // is written into the page.
            try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                content.beginText();
                // Helvetica is a standard font with no embedded glyphs, so the text must be Latin
                // characters, which is why the PDF test uses English sentences.
                content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 10);
                // PDF coordinates start at the bottom-left corner, so y 700 places the line near
                // the top of the default page.
                content.newLineAtOffset(40, 700);
                content.showText(text);
                content.endText();
            }
            pdf.save(out);
            return out.toByteArray();
        }
    }

    @Test
    public void longTextOrChosenDocumentGoesOnToTheOutline() {
        WordToPptActivity2 activity = fromHome();
        ViewGroup titles = titles(activity);
        assertEquals("上传文件", ((TextView) titles.getChildAt(0)).getText().toString());
        assertEquals("长文本", ((TextView) titles.getChildAt(1)).getText().toString());

        // the upload tab: a document chosen on the device
        WordToPptImportFileFragment importTab = (WordToPptImportFileFragment) activity.pagerAdapter.getItem(0);
        FragmentWordToPptImportFileBinding file = importTab.binding;
        tap(file.clImport);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        Uri doc = Uri.parse("content://com.android.providers.downloads.documents/document/年终总结.docx");
        // Nothing is registered in the resolver for this uri, so the name shown is its last path
        // segment.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(doc));
        assertEquals("年终总结.docx", file.tvFileName.getText().toString());
        tap(file.tvGenerate);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GenerateLoadingActivity.class.getName(), next.getComponent().getClassName());
        // Only the uri is passed on, as a string; the file is read later, not here.
        assertEquals(doc.toString(), next.getStringExtra("ppt_file_uri"));

        // the long-text tab: the outline has the first number of the picked pages, as the text's sentences allow
        tap(titles.getChildAt(1));
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        FragmentWordToPptLongTextBinding text = ((WordToPptLongTextFragment) activity.pagerAdapter.getItem(1)).binding;
        // The text has 13 sentences: the opening one plus twelve numbered ones.
        StringBuilder content = new StringBuilder("城市发展的各个方面。");
        for (int i = 1; i <= 12; i++) {
            content.append("第").append(i).append("个方面需要规划。");
        }
        text.etContent.setText(content);
        tap(text.tvPage);
        PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(((RecyclerView) sheet.getContentView()).getChildAt(0));
        // The first page-range option is 10-15 pages; the 12 sentences left after the topic cover
        // its minimum, so the outline below has 10 pages.
        assertEquals("10-15页", text.tvPage.getText().toString());
        tap(text.tvGenerate);
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GenerateLoadingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(content.toString(), next.getStringExtra("ppt_content"));
        assertEquals(10, outline(next).getPages().size());
    }

    @Test
    public void chosenPdfShowsItsNameAndItsWordsMakeTheOutline() throws IOException {
        // a document provider's file: the uri holds its id, the provider gives its name
        Uri doc = Uri.parse("content://com.android.providers.downloads.documents/document/1000000042");
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // it is read off the main thread, so the loading screen keeps moving meanwhile
        boolean[] readOnMain = {false};
        resolver.registerInputStream(doc, new ByteArrayInputStream(
                pdf("Solar power grows fast. Panels turn sunlight into power. Batteries keep the power for the night.")) {
            @Override
            public synchronized int read(byte[] bytes, int offset, int length) {
                // The flag becomes true if any read happens on the main looper.
                readOnMain[0] |= Looper.myLooper() == Looper.getMainLooper();
                return super.read(bytes, offset, length);
            }
        });
        // The cursor reports a first row and returns the same name for every column, so any column
        // index the screen asks for gives the name.
        resolver.setCursor(doc, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int column) {
                return "能源报告.pdf";
            }

            @Override
            public void close() {
            }
        });
        WordToPptActivity2 activity = fromHome();
        FragmentWordToPptImportFileBinding file = ((WordToPptImportFileFragment) activity.pagerAdapter.getItem(0)).binding;
        tap(file.clImport);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(doc));
        assertEquals("能源报告.pdf", file.tvFileName.getText().toString());
        tap(file.tvGenerate);
        OutlineBean outline = outline(shadowOf(activity).getNextStartedActivity());
        // The PDF's first sentence becomes the topic and the next two become page titles, each
        // without its full stop.
        assertEquals("Solar power grows fast", outline.getTopic());
        assertEquals("Panels turn sunlight into power", outline.getPages().get(0).getTitle());
        assertEquals("Batteries keep the power for the night", outline.getPages().get(1).getTitle());
        // The flag stays false only if every read of the PDF happened off the main thread.
        assertFalse(readOnMain[0]);
    }

    @Test
    public void documentPicksReachTheOutlineRequest() {
        // No cursor is registered for this uri, so the name comes from the uri itself while the
        // resolver serves its text.
        Uri doc = Uri.parse("content://com.android.providers.downloads.documents/document/致辞.txt");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(doc,
                new ByteArrayInputStream("年会致辞。感谢大家一年的努力。明年继续前进。".getBytes()));
        WordToPptActivity2 activity = fromHome();
        FragmentWordToPptImportFileBinding file = ((WordToPptImportFileFragment) activity.pagerAdapter.getItem(0)).binding;
        tap(file.clImport);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(doc));
        // Scene 4 is the custom entry, so the custom text, not a listed name, is sent as the
        // scene.
        tap(file.rvScene.getChildAt(4));
        file.etCustom.setText("公司年会");
        tap(file.rvModel.getChildAt(1));
        pick(file.tvReaderLevel, 1);
        pick(file.tvLanguageStyle, 1);
        pick(file.tvLanguage, 1);
        tap(file.tvGenerate);
        outline(shadowOf(activity).getNextStartedActivity());
        // lastOutline gives the most recent outline request the server received, as JSON.
        JsonObject record = api.lastOutline();
        assertEquals("公司年会", record.get("scene").getAsString());
        assertEquals("豆包", record.get("ai_model").getAsString());
        assertEquals("学生", record.get("ppt_reader_level").getAsString());
        assertEquals("活泼", record.get("ppt_language_style").getAsString());
        assertEquals("English", record.get("language").getAsString());
    }

    @Test
    public void longTextPicksReachTheOutlineRequest() {
        WordToPptActivity2 activity = fromHome();
        tap(titles(activity).getChildAt(1));
        FragmentWordToPptLongTextBinding text = ((WordToPptLongTextFragment) activity.pagerAdapter.getItem(1)).binding;
        text.etContent.setText("城市绿化。公园越来越多。街道种满了树。");
        tap(text.rvScene.getChildAt(2));
        // Style 4 uses the free-text field, so that field's text is sent as ppt_language_style.
        tap(text.rvStyle.getChildAt(4));
        text.etOther.setText("水墨风");
        pick(text.tvReaderLevel, 2);
        // Language 0 is the first entry, which the request shows as the default language.
        pick(text.tvLanguage, 0);
        tap(text.tvGenerate);
        outline(shadowOf(activity).getNextStartedActivity());
        JsonObject record = api.lastOutline();
        assertEquals("商业计划", record.get("scene").getAsString());
        assertEquals("水墨风", record.get("ppt_language_style").getAsString());
        assertEquals("专业人士", record.get("ppt_reader_level").getAsString());
        assertEquals("中文", record.get("language").getAsString());
    }

    @Test
    public void longTextIsCutAt8000AndTheButtonLightsOnInput() {
        WordToPptActivity2 activity = open(null);
        FragmentWordToPptLongTextBinding text = ((WordToPptLongTextFragment) activity.pagerAdapter.getItem(1)).binding;
        // With no text, the long-text tab's button is grey and generating only shows a toast.
        assertEquals(Color.parseColor("#C2C2C2"), buttonColor(text.tvGenerate));
        tap(text.tvGenerate);
        assertEquals("请输入文本内容", ShadowToast.getTextOfLatestToast());

        text.etContent.setText("文".repeat(8100));
        // The looper is idled before checking the cut, the counter and the toast that the 8100
        // characters cause.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8000, text.etContent.length());
        assertEquals("8000/8000", text.tvTextNum.getText().toString());
        assertEquals("最多只能输入8000个字符", ShadowToast.getTextOfLatestToast());
        // Any text turns the button orange, including text that has just been cut.
        assertEquals(Color.parseColor("#F95A23"), buttonColor(text.tvGenerate));
    }
}
