/*
 * Robolectric tests drive MainActivity's home tab against the local API server held by
 * ApiServerRule. They check that the server's lists fill the adapters, and that picker and
 * advanced-settings choices reach the outline preview intent and the server's outline record. They
 * also check that a blank topic is refused while the rotating prompts can fill it, that list taps
 * start the template screens, and that pull-to-refresh reloads the lists. Each test starts with
 * open(), which waits until the categories and s_l are loaded, then acts through tap, tapItem and
 * pick, each of which idles the main looper so posted work runs before the assertions. next()
 * reads the activity field that open() sets, so it must come after open().
 */
package com.zenlano.ppttools.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;
import com.zenlano.ppttools.ui.activity.TemplateActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.popup.PickerPopup;

import java.time.Duration;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The home tab: the server's lists, the pickers and advanced settings, creating from a topic.
 */
@RunWith(RobolectricTestRunner.class)
public class DHomeFragmentTest {
    /**
     * JUnit builds a new test instance, and so a new rule, for each test; the list assertions
     * compare against the data in this rule's server store.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * Set by open() and read by next(); it stays null until open() runs.
     */
    private MainActivity activity;

    /** MainActivity on its home tab, once the categories and the prompts have answered. */
    private DHomeFragment open() {
        // setup() takes the activity through create, start and resume, so currentFragment is
        // already the home fragment when it is read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DHomeFragment home = (DHomeFragment) activity.currentFragment;
        // The two lists load asynchronously and separately; waiting on only one would let the
        // other race the assertions.
        ApiServerRule.await(() -> home.categories != null && !home.s_l.isEmpty());
        return home;
    }

    private static void tap(View view) {
        view.performClick();
        // The click's follow-up work (popups, adapter updates) is posted to the main looper, so it
        // must be idled before the caller looks at the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The item at position of a list, laid out first as the window would. */
    private static View item(RecyclerView list, int position) {
        View root = list.getRootView();
        // The views are not laid out on their own, so the root is measured at 1080 wide and up to
        // 2400 tall, then laid out; only then does the RecyclerView bind holders, and a position
        // outside what fits gives a null holder and a NullPointerException.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tapItem(RecyclerView list, int position, int childId) {
        View item = item(list, position);
        // A childId of 0 means the whole row is clicked; otherwise the row's child with that id is
        // clicked, for example R.id.iv_cover.
        tap(childId == 0 ? item : item.findViewById(childId));
    }

    /**
     * A popup row only selects; the choice counts once confirmView is tapped.
     */
    private static void pick(PickerPopup popup, int position) {
        tapItem(popup.recyclerView, position, 0);
        tap(popup.confirmView);
    }

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void createFromTopicWithPickedOptions() {
        DHomeFragment home = open();
        JsonObject data = api.server.store().data;
        // the server's lists are shown
        assertEquals(data.getAsJsonArray("categories").size(), home.categoriesAdapter.getItemCount());
        TextView category = item(home.binding.rvPptCategories, 0).findViewById(R.id.tv_category);
        assertEquals(data.getAsJsonArray("categories").get(0).getAsJsonObject().get("name").getAsString(), category.getText().toString());
        assertEquals(data.getAsJsonArray("special_days").size(), home.specialDaysAdapter.getItemCount());
        assertEquals(home.specialDays.get(0).getTemplates(), home.templatesAdapter.getData());
        // Before anything is generated, MMKV holds one free generation under this key.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("generate_free_times"));

        home.binding.etSearch.setText("年度工作总结");
        tap(home.binding.llPage);
        // Positions index each popup's list, so page position 1, crowd 0 and scene 2 lead to the
        // "15-20页", "学生" and "毕业答辩" extras asserted below.
        pick(home.pagePopup, 1);
        tap(home.binding.llCrowd);
        pick(home.crowdPopup, 0);
        tap(home.binding.llScene);
        pick(home.scenePopup, 2);
        // advanced settings: the last sub-topic and the last style open their inputs, which then give them
        tap(home.binding.tvMore);
        // Row 3 of the first list gives ppt_topic_type "学习"; the last row of the second list opens
        // firstInput, whose typed text becomes ppt_subtopic.
        tapItem(home.advancedPopup.firstRecycler, 3, 0);
        tapItem(home.advancedPopup.secondRecycler, home.advancedPopup.topicNames.size() - 1, 0);
        assertEquals(View.VISIBLE, home.advancedPopup.firstInput.getVisibility());
        home.advancedPopup.firstInput.setText("述职");
        // The second tab with the English tab selected gives ppt_language "英语", and its last style
        // row opens secondInput, whose text becomes ppt_style.
        tap(home.advancedPopup.secondTab);
        tap(home.advancedPopup.englishTab);
        tapItem(home.advancedPopup.thirdRecycler, home.advancedPopup.languageNames.size() - 1, 0);
        assertEquals(View.VISIBLE, home.advancedPopup.secondInput.getVisibility());
        home.advancedPopup.secondInput.setText("水墨");
        tap(home.advancedPopup.confirmButton);
        // Before any model is picked, the label reads "智谱清言" after the advanced settings are
        // confirmed.
        assertEquals("智谱清言", home.binding.tvAi.getText().toString());
        // the model picked last is the one shown
        tap(home.binding.llDeepseek);
        pick(home.modelPopup, 1);
        assertEquals("豆包", home.binding.tvAi.getText().toString());

        tap(home.binding.tvCreate);
        Intent outline = next();
        assertEquals(PptOutlinePreviewActivity.class.getName(), outline.getComponent().getClassName());
        assertEquals("年度工作总结", outline.getStringExtra("topic"));
        assertEquals("豆包", outline.getStringExtra("ai_model"));
        assertEquals("15-20页", outline.getStringExtra("ppt_pages"));
        assertEquals("学生", outline.getStringExtra("ppt_crowd"));
        assertEquals("毕业答辩", outline.getStringExtra("ppt_scene"));
        assertEquals("学习", outline.getStringExtra("ppt_topic_type"));
        assertEquals("述职", outline.getStringExtra("ppt_subtopic"));
        assertEquals("英语", outline.getStringExtra("ppt_language"));
        assertEquals("水墨", outline.getStringExtra("ppt_style"));

        // the streamed outline has the first number of the picked pages; the user's record keeps the other picks
        PptOutlinePreviewActivity preview = Robolectric.buildActivity(PptOutlinePreviewActivity.class, outline).setup().get();
        ApiServerRule.await(() -> preview.binding.generatingLayout.getVisibility() == View.GONE);
        // After the generating layout hides, the clock is advanced a second so the delayed work
        // runs before outlineBean is awaited; 15 pages is the first number of "15-20页".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ApiServerRule.await(() -> preview.outlineBean != null);
        assertEquals(15, preview.outlineBean.getPages().size());
        // lastOutline is the request as the server stored it, so these checks show that the extras
        // went over the network and not only into the intent.
        JsonObject record = api.lastOutline();
        assertEquals("豆包", record.get("ai_model").getAsString());
        assertEquals("学生", record.get("ppt_crowd").getAsString());
        assertEquals("水墨", record.get("ppt_style").getAsString());
    }

    @Test
    public void emptyTopicIsRefusedAndAShownPromptFillsTheTopic() {
        DHomeFragment home = open();
        // Spaces alone count as an empty topic, so the text is trimmed before the check.
        home.binding.etSearch.setText("   ");
        tap(home.binding.tvCreate);
        assertEquals("请输入PPT主题", ShadowToast.getTextOfLatestToast());
        // A null next intent means no screen was started.
        assertNull(next());

        // the prompts follow one another, 3 s each; a tap takes the one shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(home.s_l.get(0), home.binding.tvTopicDisplay.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(home.s_l.get(1), home.binding.tvTopicDisplay.getText().toString());
        tap(home.binding.clRecommendPrompt);
        assertEquals(home.s_l.get(1), home.binding.etSearch.getText().toString());
    }

    @Test
    public void daysTemplatesAndCategoriesOpenTheirScreens() {
        DHomeFragment home = open();
        // Tapping day 1 swaps the templates adapter to that day's templates, so cover 0 below
        // opens that day's first template.
        tapItem(home.binding.rvSpecialDay, 1, 0);
        assertEquals(home.specialDays.get(1).getTemplates(), home.templatesAdapter.getData());
        tapItem(home.binding.rvRecentSpots, 0, R.id.iv_cover);
        Intent detail = next();
        assertEquals(TemplateDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(home.specialDays.get(1).getTemplates().get(0).getId(), detail.getIntExtra("current_template_id", -1));
        // a category goes by its position
        tapItem(home.binding.rvPptCategories, 2, R.id.tv_category);
        Intent category = next();
        assertEquals(TemplateActivity.class.getName(), category.getComponent().getClassName());
        assertEquals(2, category.getIntExtra("current_category_id", -1));
    }

    @Test
    public void refreshReloadsTheListsAndAFailedOneKeepsThem() {
        DHomeFragment home = open();
        JsonObject data = api.server.store().data;
        // A category with id 99 is added to the server's live data, along with a prompt copied
        // from it and renamed, so a reload must return one more of each; deepCopy keeps the
        // renamed prompt from changing the category.
        JsonObject added = new JsonObject();
        added.addProperty("id", 99);
        added.addProperty("name", "新分类");
        data.getAsJsonArray("categories").add(added);
        JsonObject prompt = added.deepCopy();
        prompt.addProperty("name", "新提示");
        JsonArray prompts = data.getAsJsonArray("recommend_prompts");
        prompts.add(prompt);
        int count = home.categories.size();

        // The refresh listener is read from SwipeRefreshLayout's private mListener field so that a
        // pull can be simulated by calling onRefresh; setRefreshing(true) first puts the spinner
        // in the state the listener has to clear.
        SwipeRefreshLayout.OnRefreshListener refresh = ReflectionHelpers.getField(home.binding.rootLayout, "mListener");
        home.binding.rootLayout.setRefreshing(true);
        refresh.onRefresh();
        // Both lists must grow; the new category lands at index count, at the end of the list.
        ApiServerRule.await(() -> home.categories.size() > count && home.s_l.size() == prompts.size());
        assertEquals("新分类", home.categories.get(count).getName());
        assertEquals("新提示", home.s_l.get(prompts.size() - 1));
        assertFalse(home.binding.rootLayout.isRefreshing());
        // An identity check: the refresh updates the same adapter instead of setting a new one.
        assertTrue(home.binding.rvPptCategories.getAdapter() == home.categoriesAdapter);

        // without the server the spinner stops and the lists stay
        api.server.stop();
        home.binding.rootLayout.setRefreshing(true);
        refresh.onRefresh();
        ApiServerRule.await(() -> !home.binding.rootLayout.isRefreshing());
        assertFalse(home.binding.rootLayout.isRefreshing());
        assertEquals(count + 1, home.categoriesAdapter.getItemCount());
        assertTrue(home.binding.rvPptCategories.getAdapter() == home.categoriesAdapter);
    }
}
