package com.zenlano.ppttools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.databinding.ActivityNewUserGuideBinding;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;
import com.zenlano.ppttools.ui.activity.SplashActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The new-user questionnaire: opened by the splash on the first launch, questions from the server,
 * scenes (several), frequency (one) and pain points (several), the progress to 100, the answers
 * sent, then the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserGuideTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static View item(RecyclerView list, int position) {
        for (int i = 0; i < 20 && list.findViewHolderForAdapterPosition(position) == null; i++) {
            wait(20);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(RecyclerView list, int position) {
        item(list, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The guide once its questions have arrived and the greeting is typed out. */
    private static NewUserGuideActivity guide(Intent intent) {
        NewUserGuideActivity guide = Robolectric.buildActivity(NewUserGuideActivity.class, intent).setup().get();
        ApiServerRule.await(() -> guide.painPoints != null);
        wait(4000);
        return guide;
    }

    @Test
    public void firstLaunchGuideSendsThePickedAnswersThenOpensMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenlano.ppttools");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.click_consent).performClick();
        wait(2000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(NewUserGuideActivity.class.getName(), next.getComponent().getClassName());

        NewUserGuideActivity guide = guide(next);
        ActivityNewUserGuideBinding views = guide.binding;
        assertTrue(views.tvGreeting.getText().toString().startsWith("🎉 终于等到你"));
        tap(views.scenesList, 0);
        tap(views.scenesList, 2);
        views.tvNext.performClick();
        wait(1000);
        tap(views.frequencyList, 1);
        wait(1000);
        tap(views.painPointList, 3);
        tap(views.painPointList, 0);
        views.tvNext.performClick();
        wait(5600);
        assertEquals(View.VISIBLE, views.progressLayout.getVisibility());
        assertTrue(views.progressBar.getProgress() > 40 && views.progressBar.getProgress() < 60);
        wait(6000);
        assertEquals(100, views.progressBar.getProgress());
        assertEquals(View.VISIBLE, views.finishLayout.getVisibility());
        assertEquals(View.GONE, views.guideLayout.getVisibility());

        ApiServerRule.await(() -> !api.server.store().feedback().isEmpty());
        JsonObject sent = api.server.store().feedback().get(0).getAsJsonObject();
        assertEquals("[\"工作汇报\",\"毕业答辩\"]", sent.get("scenes").toString());
        assertEquals("每周", sent.get("frequencies").getAsString());
        assertEquals("[\"找不到模板\",\"不会排版\"]", sent.get("pain_points").toString());
        // the chat holds the three questions and the three answers
        assertEquals(6, guide.chatList.size());
        assertEquals("工作汇报、毕业答辩", guide.chatList.get(1).getAnswer());

        views.tvStart.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void choiceRules() {
        // frames come with the clock, so a fade-in takes its time as on a device
        ShadowChoreographer.setPaused(true);
        NewUserGuideActivity guide = guide(null);
        ActivityNewUserGuideBinding views = guide.binding;

        // "next" is off until a scene is picked, and off again once it is unpicked
        assertEquals(View.GONE, views.tvNext.getVisibility());
        tap(views.scenesList, 1);
        assertEquals(View.VISIBLE, views.tvNext.getVisibility());
        tap(views.scenesList, 1);
        assertEquals(View.GONE, views.tvNext.getVisibility());
        assertTrue(guide.selectedScenes.isEmpty());
        tap(views.scenesList, 3);
        views.tvNext.performClick();

        // one frequency at a time: a tap while the question is still being asked is replaced by
        // the next one, which answers it
        while (views.frequencyList.getVisibility() != View.VISIBLE) {
            wait(10);
        }
        tap(views.frequencyList, 0);
        assertTrue(guide.clickLocked);
        wait(300);
        tap(views.frequencyList, 2);
        assertEquals("每月", guide.selectedFrequency);
        assertEquals(0xFF000000, ((TextView) item(views.frequencyList, 0).findViewById(R.id.tv_choose)).getCurrentTextColor());
        assertEquals(0xFFF97200, ((TextView) item(views.frequencyList, 2).findViewById(R.id.tv_choose)).getCurrentTextColor());
        assertEquals(View.GONE, views.frequencyList.getVisibility());

        // skipping goes to the finish card and sends nothing
        views.tvSkip.performClick();
        wait(100);
        assertEquals(View.VISIBLE, views.finishLayout.getVisibility());
        assertEquals(View.GONE, views.chatLayout.getVisibility());
        wait(12000);
        assertTrue(api.server.store().feedback().isEmpty());
    }
}
