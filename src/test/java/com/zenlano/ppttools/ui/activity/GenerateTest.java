/*
 * Follows a presentation from an outline to a saved file, against ApiServerRule. The path runs
 * through the outline preview, GenerateResultActivity with its template groups and slide preview,
 * the generated pptx read back with Apache POI, PptPreviewActivity, EditActivity's save menu and
 * polling timer, and PcEditActivity's copy link. An outline or a new file is got by calling
 * ApiClient's service directly. save() chooses a menu entry, returns the page's JavaScript reply,
 * then steps the main looper until the editor's timer exists. Tests then wait for timer to be null
 * again, which marks the end of polling.
 */
package com.zenlano.ppttools.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.network.ApiClient;
import app.network.JsonRequestBody;

import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.bean.OutlineBean;
import com.zenlano.ppttools.bean.PagesBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.ui.adapter.ViewPagerAdapter;
import com.zenlano.ppttools.ui.fragment.AiTemplateFragment;

import com.google.gson.JsonArray;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * From an outline to the user's presentation: templates, the file's preview, the editor's save
 * polled to saved, sharing, and the desktop edit link.
 */
@RunWith(RobolectricTestRunner.class)
public class GenerateTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private static Intent next(Activity activity, Class<?> expected) {
        // Some starts follow a server answer, so the helper waits for a pending start before
        // consuming it. Each call takes exactly one start off the queue.
        ApiServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Intent intent(Class<?> activity) {
        // The explicit intent targets the activity class in the Robolectric application.
        return new Intent(RuntimeEnvironment.getApplication(), activity);
    }

    /** The result screen of an outline, once the template groups are shown. */
    private static GenerateResultActivity result(OutlineBean outline) {
        GenerateResultActivity activity = Robolectric.buildActivity(GenerateResultActivity.class,
                intent(GenerateResultActivity.class).putExtra("ppt_outline", outline)).setup().get();
        // The pager gets its adapter only once the template groups have arrived.
        ApiServerRule.await(() -> activity.binding.viewPager.getAdapter() != null);
        return activity;
    }

    /** The editor of a file of this device's user. */
    private static ActivityController<EditActivity> editor(MyFileBean file) {
        return Robolectric.buildActivity(EditActivity.class, intent(EditActivity.class)
                .putExtra("current_template_file", file).putExtra("back_to_home", true)).setup();
    }

    /** Chooses an entry of the editor's save menu; the edit page answers that it has saved. */
    private static PopupWindow save(EditActivity activity, int choice) throws InterruptedException {
        activity.findViewById(R.id.tv_save).performClick();
        // The save menu is the latest popup window shown in the application.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        menu.getContentView().findViewById(choice).performClick();
        // The last evaluateJavascript callback is given a JSON empty string, the raw form such
        // results take, as the edit page's answer.
        shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastEvaluatedJavascriptCallback().onReceiveValue("\"\"");
        // the tasks due, one at a time, up to the save's answer, which starts the polling
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The main looper runs one task at a time, so the loop stops as soon as timer is set,
        // before the polling can finish and clear it. When no task is due it sleeps 10 ms so a
        // background answer can post. There are at most 1000 rounds, about 10 s of sleeping,
        // before the assertion below fails.
        for (int i = 0; i < 1000 && activity.timer == null; i++) {
            if (main.isIdle()) {
                Thread.sleep(10);
            } else {
                main.runOneTask();
            }
        }
        assertNotNull(activity.timer);
        return menu;
    }

    private static void assertToast(String text) {
        // The toast may come after a background answer, so the helper waits first. The assertion
        // then reports a missing toast if the wait ran out.
        ApiServerRule.await(() -> ShadowToast.showedToast(text));
        assertTrue(ShadowToast.showedToast(text));
    }

    private static MyFileBean newFile() throws IOException {
        // This unwraps the response's data. If the call fails and body() is null, it throws here.
        return ApiClient.getApiService().createFile("101").execute().body().getData();
    }

    @Test
    public void outlineEndsAsASavedPresentationInMyFiles() throws Exception {
        // The outline comes from the same server call the app makes, so its topic and pages are
        // the server's.
        OutlineBean outline = ApiClient.getApiService().generatePptOutline(
                new JsonRequestBody("{\"topic\":\"城市垃圾分类\"}")).execute().body().getData();
        PptOutlinePreviewActivity preview = Robolectric.buildActivity(PptOutlinePreviewActivity.class,
                intent(PptOutlinePreviewActivity.class).putExtra("ppt_outline", outline)).setup().get();
        // After the two taps in this order, the preview starts GenerateResultActivity with the
        // outline.
        preview.binding.optionLayout.performClick();
        preview.binding.selectedLayout.performClick();
        GenerateResultActivity activity = Robolectric.buildActivity(GenerateResultActivity.class,
                next(preview, GenerateResultActivity.class)).setup().get();
        ApiServerRule.await(() -> activity.binding.viewPager.getAdapter() != null);

        // the slides of the second group's first template; a tab per group after the first
        TemplatesBean first = activity.templateGroups.get(1).getTemplates().get(0);
        // templateId starts as the first template of group 1, not group 0.
        assertEquals(first.getId(), activity.templateId);
        assertEquals(first.getPreview_images().size(), activity.binding.vpPreview.getAdapter().getItemCount());
        LinearLayout tabs = ((CommonNavigator) activity.binding.magicIndicator.getNavigator()).getTitleContainer();
        // The indicator shows one title per group except the first. With four groups, for example,
        // it has three titles.
        assertEquals(activity.templateGroups.size() - 1, tabs.getChildCount());

        // picking a template in the second tab shows its slides
        tabs.getChildAt(1).performClick();
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        // Pager page i holds group i + 1, so title 1 and page 1 show the third group. The recreate
        // test below checks the same offset for page 0.
        AiTemplateFragment group = (AiTemplateFragment) ((ViewPagerAdapter) activity.binding.viewPager.getAdapter()).fragments.get(1);
        ApiServerRule.await(() -> !group.templates.isEmpty());
        RecyclerView list = (RecyclerView) group.getView();
        // measure(0, 0) is UNSPECIFIED in both directions. Laying out at 720 by 1280 then creates
        // the children, so getChildAt(1) is the second template's item.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        TemplatesBean picked = group.templates.get(1);
        list.getChildAt(1).performClick();
        assertEquals(picked.getId(), activity.templateId);
        assertEquals(picked.getPreview_images().size(), activity.binding.vpPreview.getAdapter().getItemCount());

        // the server makes the presentation of the outline on it: one slide per page
        activity.binding.tvGenerate.performClick();
        Intent previewFile = next(activity, PptPreviewActivity.class);
        String url = previewFile.getStringExtra("ppt_preview_file_url");
        // The pptx is fetched with a separate OkHttpClient from the URL handed to the preview, and
        // parsed in memory with POI.
        byte[] pptx = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        try (XMLSlideShow show = new XMLSlideShow(new ByteArrayInputStream(pptx));
             SlideShowExtractor<?, ?> text = new SlideShowExtractor<>(show)) {
            String slides = text.getText();
            // Every page title of the outline must appear somewhere in the slides' text.
            for (PagesBean page : outline.getPages()) {
                assertTrue(slides.contains(page.getTitle()));
            }
        }

        // "保存并编辑" makes it the user's file and opens the editor on it
        PptPreviewActivity filePreview = Robolectric.buildActivity(PptPreviewActivity.class, previewFile).setup().get();
        assertEquals(url, shadowOf((WebView) filePreview.findViewById(R.id.web_view)).getLastLoadedUrl());
        filePreview.findViewById(R.id.tv_online_edit).performClick();
        Intent edit = next(filePreview, EditActivity.class);
        MyFileBean file = (MyFileBean) edit.getSerializableExtra("current_template_file");
        assertEquals(outline.getTopic(), file.getName());
        List<MyFileBean> mine = ApiClient.getApiService().listFiles("1").execute().body().getData();
        // Page 1 of the user's files lists the new file first.
        assertEquals(file.getUnique_id(), mine.get(0).getUnique_id());

        // saving is polled until the server has it saved
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, edit).setup().get();
        assertEquals(file.getName(), ((TextView) editor.findViewById(R.id.tv_title)).getText().toString());
        // The editor loads the file's edit_url, which is not the preview URL.
        assertEquals(file.getEdit_url(), shadowOf((WebView) editor.findViewById(R.id.web_view)).getLastLoadedUrl());
        PopupWindow menu = save(editor, R.id.tv_save_0);
        // timer turning null means polling saw the file saved. At that point the menu is gone and
        // the saved-to-files toast is shown.
        ApiServerRule.await(() -> editor.timer == null);
        assertFalse(menu.isShowing());
        assertToast(editor.getString(R.string.edit_saved_to_files));
    }

    @Test
    public void aSingleTemplateGroupGivesTheDefaultTemplate() {
        // ai_groups is cut down to its first entry in the running server's store before the screen
        // asks for it.
        JsonArray groups = api.server.store().data.getAsJsonArray("ai_groups");
        while (groups.size() > 1) {
            groups.remove(1);
        }
        GenerateResultActivity activity = result(new OutlineBean());
        // With a single group, the default template is the first template of group 0.
        assertEquals(activity.templateGroups.get(0).getTemplates().get(0).getId(), activity.templateId);
    }

    @Test
    public void turnedResultKeepsItsTemplateGroups() {
        ActivityController<GenerateResultActivity> controller = Robolectric.buildActivity(GenerateResultActivity.class,
                intent(GenerateResultActivity.class).putExtra("ppt_outline", new OutlineBean())).setup();
        ApiServerRule.await(() -> controller.get().binding.viewPager.getAdapter() != null);
        int group = controller.get().templateGroups.get(1).getId();
        // recreate() destroys the activity and builds a new one from its saved state.
        controller.recreate();
        // the fragment manager brings back the first page, of the second group
        Fragment page = controller.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":0");
        assertEquals(group, ((AiTemplateFragment) page).templateType);
    }

    @Test
    public void failedPreviewStaysOnTheResult() {
        GenerateResultActivity activity = result(new OutlineBean());
        activity.binding.tvGenerate.performClick();
        // The loading dialog is already showing right after the tap, before the server answers.
        assertTrue(activity.loadingDialog.isShowing());
        // An empty OutlineBean is refused with 大纲为空. The loading dialog then closes, and no
        // preview is started.
        assertToast("大纲为空");
        assertFalse(activity.loadingDialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingTheEditorStopsPolling() throws Exception {
        ActivityController<EditActivity> controller = editor(newFile());
        save(controller.get(), R.id.tv_save_0);
        Timer timer = controller.get().timer;
        // Pausing, stopping and destroying the activity must cancel the timer and clear the field.
        controller.pause().stop().destroy();
        assertNull(controller.get().timer);
        try {
            // Timer.schedule throws IllegalStateException once the timer is cancelled, so reaching
            // fail means polling was never stopped.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 0);
            fail("the polling timer still runs");
        } catch (IllegalStateException cancelled) {
            // the timer was cancelled
        }
    }

    @Test
    public void sharingAfterTheSaveNeedsWeChat() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        EditActivity activity = editor(newFile()).get();
        // The share entry saves first. After polling ends, the missing app leads to the
        // please_install_wechat toast.
        save(activity, R.id.tv_share_to_wechat);
        ApiServerRule.await(() -> activity.timer == null);
        assertToast(activity.getString(R.string.please_install_wechat));
    }

    @Test
    public void downloadWritesTheSavedFileToDownloads() throws Exception {
        MyFileBean file = newFile();
        EditActivity activity = editor(file).get();
        save(activity, R.id.tv_save_1);
        // The file is written to the public Downloads directory as its name plus .pptx, and the
        // toast names that absolute path.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), file.getName() + ".pptx");
        assertToast("文件已保存至" + saved.getAbsolutePath());
        assertTrue(saved.length() > 0);
    }

    @Test
    public void desktopLinkIsCopied() throws IOException {
        MyFileBean file = newFile();
        PcEditActivity activity = Robolectric.buildActivity(PcEditActivity.class,
                intent(PcEditActivity.class).putExtra("current_template_file", file)).setup().get();
        // The link field is filled with the file's desktop_edit_url.
        assertEquals(file.getDesktop_edit_url(), activity.binding.inputEditText.getText().toString());
        activity.binding.tvCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts that URL on the clipboard as the first item of the primary clip.
        assertEquals(file.getDesktop_edit_url(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertToast(activity.getString(R.string.create_pc_message5));

        // With the field emptied, copying shows create_pc_message3 instead of the success toast.
        activity.binding.inputEditText.setText("");
        activity.binding.tvCopy.performClick();
        assertToast(activity.getString(R.string.create_pc_message3));
        activity.binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
