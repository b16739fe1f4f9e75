/*
 * Drives MainActivity under Robolectric through its bottom bar, checking which fragment shows,
 * which tab icon is selected and which label is highlighted. It also covers recreation, the topic
 * and channel variants, and the press-back-twice rule. Each test builds a fresh activity. tap
 * clicks a view and then drains the main looper, so fragment changes have happened before the
 * assertions run. Global state read by the activity, an MMKV flag or a system property, is set
 * before the activity is built.
 */
package com.zenlano.ppttools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.databinding.ActivityMainBinding;
import com.zenlano.ppttools.ui.fragment.DHomeFragment;
import com.zenlano.ppttools.ui.fragment.FileFragment;
import com.zenlano.ppttools.ui.fragment.MineFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFileFragment;
import com.zenlano.ppttools.ui.fragment.TopicFragment;
import com.zenlano.ppttools.ui.fragment.TutorialsFragment;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The five bottom tabs and the press-back-twice rule of MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void tap(MainActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // Idling runs the work posted by the click, so the new fragment is shown and the old one
        // hidden before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachTabShowsItsFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The clicked views differ per tab: the file tab is clicked on its label, template and
        // mine on their layouts, tutorial and home on their icons. Home comes last, so the loop
        // ends on the home tab.
        int[] views = {R.id.tv_file, R.id.ll_template, R.id.iv_tutorial, R.id.ll_mine, R.id.iv_home};
        int[] labels = {R.id.tv_file, R.id.tv_template, R.id.tv_tutorial, R.id.tv_mine, R.id.tv_home};
        Class<?>[] fragments = {FileFragment.class, TemplateFileFragment.class, TutorialsFragment.class,
                MineFragment.class, DHomeFragment.class};
        for (int i = 0; i < views.length; i++) {
            // On the first pass this is the fragment the activity opened with, which the tap on
            // the file tab must hide.
            BaseFragment before = activity.currentFragment;
            tap(activity, views[i]);
            assertTrue(fragments[i].isInstance(activity.currentFragment));
            assertTrue(activity.currentFragment.isVisible());
            assertFalse(before.isVisible());
            // iv_template is selected only while the template tab is current.
            assertEquals(views[i] == R.id.ll_template, activity.findViewById(R.id.iv_template).isSelected());
            for (int label : labels) {
                // Only the current tab's label is opaque black; each of the other four must be the
                // gray 0xFFBFC1C2.
                assertEquals(label == labels[i] ? 0xFF000000 : 0xFFBFC1C2,
                        ((TextView) activity.findViewById(label)).getCurrentTextColor());
            }
        }
        assertTrue(activity.findViewById(R.id.iv_home).isSelected());
        assertFalse(activity.findViewById(R.id.iv_file).isSelected());

        // the current tab again changes nothing
        BaseFragment home = activity.currentFragment;
        // Counting the fragment manager's fragments shows that a tap on the current tab adds none.
        int count = activity.getSupportFragmentManager().getFragments().size();
        // ll_home, the home layout, is tapped here rather than the home icon clicked in the loop.
        tap(activity, R.id.ll_home);
        assertSame(home, activity.currentFragment);
        assertEquals(count, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void recreationShowsTheHomeTabAlone() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap(controller.get(), R.id.ll_file);
        // Recreation restores the saved fragments, yet the file tab current before it must not
        // come back as the shown one.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        int homes = 0;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            homes += fragment instanceof DHomeFragment ? 1 : 0;
            // Each restored fragment is visible exactly when it is the current one.
            assertEquals(fragment == activity.currentFragment, fragment.isVisible());
        }
        // Home must be restored once, not duplicated alongside a newly added home fragment.
        assertEquals(1, homes);
        assertTrue(activity.currentFragment instanceof DHomeFragment);
    }

    @Test
    public void topicTabWhenPersonalTailorPageIsSet() {
        // The flag is stored before the activity is built, so the tutorial tab opens
        // TopicFragment.
        MMKV.defaultMMKV().encode("personal_tailor_page", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Set before the tap so the TopicFragment created by it carries index 2.
        activity.topicIndex = 2;
        tap(activity, R.id.ll_tutorial);
        assertTrue(activity.currentFragment instanceof TopicFragment);
        assertEquals(2, ((TopicFragment) activity.currentFragment).topicIndex);
        assertEquals("专题", ((TextView) activity.findViewById(R.id.tv_tutorial)).getText().toString());
    }

    @Test
    public void huaweiChannelOpensTemplatesAndHidesThreeTabs() {
        // The property is read while the activity is built, and is cleared in finally so later
        // tests in the same JVM don't see it.
        System.setProperty("app.channel", "huawei");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(activity.currentFragment instanceof TemplateFileFragment);
            ActivityMainBinding tabs = (ActivityMainBinding) activity.binding;
            assertEquals(View.GONE, tabs.llHome.getVisibility());
            assertEquals(View.GONE, tabs.llTemplate.getVisibility());
            assertEquals(View.GONE, tabs.llTopic.getVisibility());
            assertEquals(View.VISIBLE, tabs.llFile.getVisibility());
        } finally {
            System.clearProperty("app.channel");
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // onKeyDown returns true for a consumed press; the first press shows a toast and does not
        // finish.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast(activity.getString(2131820604)));
        assertFalse(activity.isFinishing());

        // after two seconds a press counts as a first press again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(activity.isFinishing());

        // This press comes within two seconds of the previous one, so the activity finishes.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(activity.isFinishing());
    }
}
