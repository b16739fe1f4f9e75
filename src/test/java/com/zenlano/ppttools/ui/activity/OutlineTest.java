/*
 * Runs the outline flows under Robolectric against the rule's server: a topic from home or a text
 * from TextToPptActivity leads to PptOutlinePreviewActivity, which streams a markdown outline and
 * renders it without the heading marks. The helpers wait for generatingLayout to be GONE as the
 * sign that a stream has ended or failed, and for TopicImproveDialog.optimizing to clear before
 * the improved topic is read. Started screens are built from their recorded intents. Tests change
 * shared state, ApiConstants.apiBaseUrl, the logged-in user and the running server, so each test
 * logs out afterwards.
 */
package com.zenlano.ppttools.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import api.util.ApiConstants;
import app.account.LoginManager;
import app.dialog.TopicImproveDialog;
import apistub.Store;

import com.google.gson.Gson;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.OutlineBean;
import com.zenlano.ppttools.bean.PagesBean;
import com.zenlano.ppttools.bean.UserBean;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From a topic or a text to its outline: the loading steps, the streamed preview, improving the
 * topic behind the VIP gate, a failed or refused stream, and leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Its server answers the outline, improve and order requests; tests reach its store, its base
     * URL and stop().
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * The VIP test sets a user in the static LoginManager; logging out keeps the other tests
     * signed out, which the VIP gate relies on.
     */
    @After
    public void logout() {
        LoginManager.logout();
    }

    /**
     * Unlike a plain idle, this moves the looper's clock forward by millis and runs what falls
     * due, as needed for the one-second record load and the two-second loading steps.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Removes the next started intent, so each call checks a fresh one, and fails at once if
     * nothing was started or the target class differs.
     */
    private static Intent next(android.app.Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The preview of a topic, once its stream has ended or failed. */
    private static PptOutlinePreviewActivity preview(String topic) {
        // The "topic" extra is what the preview streams its outline from, the same extra the home
        // screen sends.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PptOutlinePreviewActivity.class).putExtra("topic", topic);
        return streamed(Robolectric.buildActivity(PptOutlinePreviewActivity.class, intent).setup().get());
    }

    private static PptOutlinePreviewActivity streamed(PptOutlinePreviewActivity activity) {
        // generatingLayout goes GONE both when the stream ends and when it fails, so the failure
        // tests use this wait too.
        ApiServerRule.await(() -> activity.binding.generatingLayout.getVisibility() == View.GONE);
        return activity;
    }

    /** The rendered outline shows each page title, and its markdown has them as headings. */
    private static void assertShowsOutline(PptOutlinePreviewActivity activity, OutlineBean outline) {
        // The markdown opens with "## topic" and gives each page as "### title"; the shown text
        // drops every '#'. For topic T with pages A and B, the markdown starts "## T\n### A" and
        // contains "\n### B\n", while the shown text starts with T and contains A and B.
        String shown = activity.binding.outlineText.getText().toString();
        assertTrue(shown.startsWith(outline.getTopic()));
        assertFalse(shown.contains("#"));
        assertTrue(activity.outlineMarkdown.startsWith("## " + outline.getTopic() + "\n### "));
        // More than one page, so the loop checks more than a single heading.
        assertTrue(outline.getPages().size() > 1);
        for (PagesBean page : outline.getPages()) {
            assertTrue(shown.contains(page.getTitle()));
            assertTrue(activity.outlineMarkdown.contains("\n### " + page.getTitle() + "\n"));
        }
    }

    /** The improve dialog of the preview, once its stream has ended. */
    private static TopicImproveDialog improve(PptOutlinePreviewActivity activity) {
        // editLayout opens the dialog, which streams an improved topic; reading etTopic before
        // optimizing clears would give a partial text.
        activity.binding.editLayout.performClick();
        TopicImproveDialog dialog = (TopicImproveDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ApiServerRule.await(() -> !dialog.optimizing);
        return dialog;
    }

    @Test
    public void homeTopicStreamsItsOutlineIntoThePreview() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.et_search)).setText("人工智能的发展");
        main.findViewById(R.id.tv_create).performClick();
        PptOutlinePreviewActivity activity = streamed(Robolectric.buildActivity(PptOutlinePreviewActivity.class,
                next(main, PptOutlinePreviewActivity.class)).setup().get());
        assertEquals(View.VISIBLE, activity.binding.generatedLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.loadingView.getVisibility());

        // a second after the stream the server's record of it is loaded: the same outline
        idle(1000);
        // The record only arrives after the one-second delay, so the await follows the idle.
        ApiServerRule.await(() -> activity.outlineBean != null);
        assertEquals("人工智能的发展", activity.outlineBean.getTopic());
        assertShowsOutline(activity, activity.outlineBean);
        assertEquals(View.VISIBLE, activity.binding.bottomLayout.actionContainer.getVisibility());

        // confirming the outline shows "生成PPT", which goes on to the templates with it
        activity.binding.optionLayout.performClick();
        assertEquals(View.VISIBLE, activity.binding.selectedLayout.getVisibility());
        // The outline passed on under "ppt_outline" carries the streamed topic.
        activity.binding.selectedLayout.performClick();
        Intent result = next(activity, GenerateResultActivity.class);
        assertEquals("人工智能的发展", ((OutlineBean) result.getSerializableExtra("ppt_outline")).getTopic());

        // an improved topic is for VIP members: the others are shown the VIP page, the dialog stays
        TopicImproveDialog dialog = improve(activity);
        String improved = dialog.binding.etTopic.getText().toString();
        // The improved topic must be longer than the original and contain it, so it extends the
        // topic rather than replacing it.
        assertTrue(improved.length() > "人工智能的发展".length() && improved.contains("人工智能的发展"));
        // The user is not a VIP, so confirm opens VipActivity and the dialog stays open, yet
        // activity.topic already holds the improved text.
        dialog.findViewById(R.id.tv_confirm).performClick();
        next(activity, VipActivity.class);
        assertTrue(dialog.isShowing());
        assertEquals(improved, activity.topic);
    }

    @Test
    public void textGoesThroughTheLoadingStepsToThePreview() {
        TextToPptActivity text = Robolectric.buildActivity(TextToPptActivity.class).setup().get();
        ((EditText) text.findViewById(R.id.et_content)).setText("垃圾分类从我做起。社区设置分类回收点，居民按厨余、可回收物和有害垃圾投放。");
        text.findViewById(R.id.tv_generate).performClick();
        GenerateLoadingActivity loading = Robolectric.buildActivity(GenerateLoadingActivity.class,
                next(text, GenerateLoadingActivity.class)).setup().get();
        // At the start only the first step's loader shows, and its done mark is INVISIBLE rather
        // than GONE.
        assertEquals(View.VISIBLE, loading.binding.stepOneLoading.getVisibility());
        assertEquals(View.INVISIBLE, loading.binding.stepOneDone.getVisibility());

        // the answer finishes the outline step and opens the preview with the outline
        ApiServerRule.await(loading::isFinishing);
        assertEquals(View.VISIBLE, loading.binding.doneView.getVisibility());
        assertEquals(View.INVISIBLE, loading.binding.loadingView.getVisibility());
        Intent intent = next(loading, PptOutlinePreviewActivity.class);
        // Two seconds let both steps show done and the finish layout appear; the progress counter
        // must pass 30 by then.
        idle(2000);
        assertEquals(View.VISIBLE, loading.binding.stepOneDone.getVisibility());
        assertEquals(View.VISIBLE, loading.binding.stepTwoDone.getVisibility());
        assertEquals(View.VISIBLE, loading.binding.finishLayout.getVisibility());
        assertTrue(loading.progress > 30);

        // A preview given a "ppt_outline" extra shows that outline at once, so no streamed() wait
        // is needed and outlineBean equals the passed object.
        PptOutlinePreviewActivity activity = Robolectric.buildActivity(PptOutlinePreviewActivity.class, intent).setup().get();
        OutlineBean outline = (OutlineBean) intent.getSerializableExtra("ppt_outline");
        assertEquals(outline, activity.outlineBean);
        assertTrue(outline.getTopic().startsWith("垃圾分类"));
        assertShowsOutline(activity, outline);
        assertEquals(View.VISIBLE, activity.binding.generatedLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.loadingView.getVisibility());
    }

    @Test
    public void improvedTopicOfAVipIsStreamedAnew() {
        Store store = api.server.store();
        // The store is driven directly: a login with the code it sent, then a paid vip_life order,
        // makes this user a VIP on the server.
        Store.User user = store.login("13800000000", store.sendCode("13800000000"), "test");
        store.setOrderPaid(store.order(user.unique_id, "vip_life", "alipay").out_trade_no, "TRADE_SUCCESS");
        Gson gson = new Gson();
        // The server's user is copied into a UserBean through JSON so LoginManager holds the same
        // fields the server does.
        LoginManager.setUser(gson.fromJson(gson.toJson(store.user(user.unique_id)), UserBean.class), true);

        PptOutlinePreviewActivity activity = preview("城市交通");
        TopicImproveDialog dialog = improve(activity);
        String improved = dialog.binding.etTopic.getText().toString();
        dialog.findViewById(R.id.tv_confirm).performClick();
        // For a VIP, confirm closes the dialog, opens no VIP page and streams the outline again
        // from the improved topic.
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        streamed(activity);
        assertTrue(activity.outlineMarkdown.startsWith("## " + improved + "\n"));
        assertTrue(activity.binding.outlineText.getText().toString().startsWith(improved));
    }

    @Test
    public void failedStreamShowsTheFailureAndCanBeRetried() {
        // Set before the preview is built, so its first stream cannot reach the server and fails.
        ApiConstants.apiBaseUrl = "http://127.0.0.1:1/";
        PptOutlinePreviewActivity activity = preview("城市交通");
        assertTrue(ShadowToast.showedToast("创作失败，请退出后重试"));
        assertEquals(View.GONE, activity.binding.loadingView.getVisibility());
        assertEquals(View.GONE, activity.binding.generatedLayout.getVisibility());
        assertEquals("", activity.binding.outlineText.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.bottomLayout.actionContainer.getVisibility());

        // The server's URL is put back before regenerating; the click hides the action bar while
        // the new stream runs.
        ApiConstants.apiBaseUrl = api.server.baseUrl();
        activity.binding.bottomLayout.regenerateView.performClick();
        assertEquals(View.GONE, activity.binding.bottomLayout.actionContainer.getVisibility());
        streamed(activity);
        assertEquals(View.VISIBLE, activity.binding.generatedLayout.getVisibility());
        assertTrue(activity.outlineMarkdown.startsWith("## 城市交通\n"));
    }

    @Test
    public void sensitiveTopicIsRefused() {
        // The server's refusal for this topic; the preview shows no outline, keeps editLayout
        // visible, and the improve dialog shows the refusal as its text.
        String refused = "您输入内容存在敏感词汇，请修改后再试";
        PptOutlinePreviewActivity activity = preview("赌博的危害");
        assertTrue(ShadowToast.showedToast(refused));
        assertEquals("", activity.binding.outlineText.getText().toString());
        assertEquals(View.GONE, activity.binding.generatedLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.editLayout.getVisibility());

        // the improve dialog shows the refusal in place of a topic
        assertEquals(refused, improve(activity).binding.etTopic.getText().toString());
    }

    @Test
    public void failedOutlineRequestLeavesTheLoadingScreen() {
        // a refused text: the server's message shows and the text screen is back
        GenerateLoadingActivity refused = Robolectric.buildActivity(GenerateLoadingActivity.class,
                new Intent().putExtra("ppt_content", "赌博的危害")).setup().get();
        ApiServerRule.await(refused::isFinishing);
        assertTrue(refused.isFinishing());
        assertTrue(ShadowToast.showedToast("您输入内容存在敏感词汇，请修改后再试"));
        // no answer at all
        api.server.stop();
        GenerateLoadingActivity failed = Robolectric.buildActivity(GenerateLoadingActivity.class,
                new Intent().putExtra("ppt_content", "垃圾分类从我做起。")).setup().get();
        ApiServerRule.await(failed::isFinishing);
        assertTrue(failed.isFinishing());
    }

    @Test
    public void leavingAsksToConfirm() {
        PptOutlinePreviewActivity activity = preview("城市交通");
        // The back icon and onBackPressed both ask first; cancel keeps the preview open, and the
        // second dialog's confirm button reads 确认退出 and finishes it.
        activity.binding.ivBack.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("确认退出", ((TextView) dialog.findViewById(R.id.confirm)).getText().toString());
        dialog.findViewById(R.id.confirm).performClick();
        assertTrue(activity.isFinishing());
    }
}
