/*
 * Covers the tutorial list in its two places, against ApiServerRule's data. It shows as the
 * MainActivity tab behind ll_tutorial, and when personal_tailor_page is set, as TutorialsActivity
 * reached from the mine tab. tutorialsTab waits until the fragment's loading dialog has closed and
 * checks that it was shown, so each test sees the state after the request ended, whether it
 * succeeded or failed.
 */
package com.zenlano.ppttools.ui;

import static com.zenlano.ppttools.ui.TemplatesTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.ui.activity.TutorialsActivity;
import com.zenlano.ppttools.ui.fragment.TutorialsFragment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The tutorials tab (tab 3 while personal_tailor_page is not set) and page (from the mine tab).
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private static TutorialsFragment tutorialsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_tutorial).performClick();
        // The main looper is idled before currentFragment is read and cast.
        shadowOf(Looper.getMainLooper()).idle();
        TutorialsFragment tab = (TutorialsFragment) main.currentFragment;
        ApiServerRule.await(() -> !tab.loadingDialog.isShowing());
        // A dialog that never opened would also not be showing. getShownDialogs proves it was
        // shown, and the await above proves it then closed.
        assertTrue(ShadowDialog.getShownDialogs().contains(tab.loadingDialog));
        return tab;
    }

    @Test
    public void theTabListsTheServersTutorials() {
        TutorialsFragment tab = tutorialsTab();
        assertEquals(List.of("一分钟用AI生成PPT", "如何修改大纲", "更换模板与导出PDF"),
                texts(tab.rootView.findViewById(R.id.rv_tutorial), R.id.tv_tutorial_title));
    }

    @Test
    public void aFailedLoadClosesTheLoadingDialog() {
        // Stopping the server before the tab opens makes the tutorials request fail.
        api.server.stop();
        TutorialsFragment tab = tutorialsTab();
        assertFalse(tab.loadingDialog.isShowing());
        // On failure the list stays empty, the dialog closes and the api_error_server toast is
        // shown.
        assertTrue(tab.tutorialsList.isEmpty());
        assertTrue(ShadowToast.showedToast(tab.getString(R.string.api_error_server)));
    }

    @Test
    public void theMineTabOpensTheTutorialsPageWhenTab3ShowsTheTopics() {
        // With the flag set, tab 3 shows the topics, so the tutorials are reached through the mine
        // tab instead.
        MMKV.defaultMMKV().encode("personal_tailor_page", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rl_tutorial).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TutorialsActivity.class.getName(), intent.getComponent().getClassName());
        TutorialsActivity page = Robolectric.buildActivity(TutorialsActivity.class, intent).setup().get();
        ApiServerRule.await(() -> !page.tutorials.isEmpty());
        assertEquals(List.of("一分钟用AI生成PPT", "如何修改大纲", "更换模板与导出PDF"), texts(page.binding.rvTutorial, R.id.tv_tutorial_title));
        // The title bar's back arrow finishes TutorialsActivity.
        page.binding.layoutTitle.ivBack.performClick();
        assertTrue(page.isFinishing());
    }
}
