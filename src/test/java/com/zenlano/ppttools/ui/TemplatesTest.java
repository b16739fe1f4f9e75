/*
 * Drives the template screens under Robolectric against the local API server of ApiServerRule. The
 * screens are the main screen's template tab, the per-category pager of TemplateActivity, a
 * template's detail with its share menu and cover dialog, recent and related templates, the
 * personal tailor pager's member templates and the change-template pager. A RuleChain first writes
 * an enlarged copy of the stub data to a temporary directory and publishes it through the
 * apistub.dir property. Only then does it start the server rule, so every request in a test reads
 * that copy. The static helpers open, tapItem, layout and texts are reused by other tests;
 * TutorialsTest imports texts. Results that arrive from the network are waited for with
 * ApiServerRule.await and a condition.
 */
package com.zenlano.ppttools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.databinding.ActivityTemplateBinding;
import com.zenlano.ppttools.ui.activity.EditActivity;
import com.zenlano.ppttools.ui.activity.PersonalTailorActivity;
import com.zenlano.ppttools.ui.activity.RecentUpdateActivity;
import com.zenlano.ppttools.ui.activity.TemplateActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.adapter.ViewPagerAdapter;
import com.zenlano.ppttools.ui.fragment.ChangeTemplateFragment;
import com.zenlano.ppttools.ui.fragment.MyTemplateFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFileFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFragment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The templates job: the template tab, the category pages, a template's detail and using it.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {
    public final ApiServerRule api = new ApiServerRule();

    /** The server's data plus an empty category (id 9) and 20 more templates in category 1 (22 there). */
    @Rule
    public final RuleChain rules = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() throws Throwable {
            // The path is relative, so it resolves against the working directory of the test
            // process. The checked-in file is only read here, never rewritten.
            JsonObject data = new JsonParser().parse(Files.readString(Path.of("stubs/apistub/data.json"))).getAsJsonObject();
            JsonObject empty = new JsonObject();
            empty.addProperty("id", 9);
            empty.addProperty("name", "空分类");
            data.getAsJsonArray("categories").add(empty);
            JsonArray templates = data.getAsJsonArray("templates");
            for (int i = 1; i <= 20; i++) {
                // Each copy is a deepCopy of templates[0], so it keeps that template's category
                // and all other fields; only id, name and use_count are overwritten. For i = 1 the
                // copy gets id 501, name 总结1 and use_count 1. For i = 20 it gets id 520, name 总结20
                // and use_count 20.
                JsonObject t = templates.get(0).getAsJsonObject().deepCopy();
                t.addProperty("id", 500 + i);
                t.addProperty("name", "总结" + i);
                t.addProperty("use_count", i);
                templates.add(t);
            }
            // The temporary directory is new for each run, so changes made here never leak into
            // the stub directory.
            Path dir = Files.createTempDirectory("apidata");
            Files.writeString(dir.resolve("data.json"), data.toString(), StandardCharsets.UTF_8);
            // The property is set before the chain's inner rule starts the server.
            System.setProperty("apistub.dir", dir.toString());
        }

        @Override
        protected void after() {
            // This runs after the inner rule has finished, so a later test class does not find the
            // temporary directory left in the property.
            System.clearProperty("apistub.dir");
        }
    }).around(api);

    /** The activity that `from` started, built as Android would. */
    static <A extends Activity> A open(Activity from, Class<A> type) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call sees
        // the following start. If nothing was started it returns null, and the next line fails
        // with a NullPointerException rather than an assertion error.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // returned activity already has its views.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Lays the list out (all of it) and taps the item at position. */
    static void tapItem(RecyclerView list, int position) {
        // Without a layout pass the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition returns null for every position.
        layout(list);
        // A position that is not laid out gives null here, and the tap ends in a
        // NullPointerException.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Lays the whole list out, so each item (and a load-more footer) is bound. */
    static void layout(View list) {
        // The width is fixed at 2000 px and the height may grow up to 20000 px, so a list of
        // ordinary items fits in one pass. Every item gets bound, and so does a load-more footer;
        // the load-more test relies on this to reach the list's end.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        // The layout uses the height the list measured, not the 20000 px upper bound.
        list.layout(0, 0, 2000, list.getMeasuredHeight());
    }

    /** The text of view id in each of the list's items, as its adapter shows them. */
    static List<String> texts(RecyclerView list, int id) {
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            // A fresh holder is created and bound for each position instead of reading the
            // laid-out children. This way texts needs no layout pass and also covers items that
            // would be off screen; the holders are never attached to the list.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            out.add(((TextView) holder.itemView.findViewById(id)).getText().toString());
        }
        return out;
    }

    private TemplateFileFragment templateTab(MainActivity main) {
        // currentFragment is read right after the click, so the tab switch must take place within
        // performClick.
        main.findViewById(R.id.ll_template).performClick();
        TemplateFileFragment tab = (TemplateFileFragment) main.currentFragment;
        // The tabs list starts with 推荐, as the first test shows, so a size above 1 means at least
        // one category from the server has been added.
        ApiServerRule.await(() -> !tab.recommends.isEmpty() && !tab.recentUpdates.isEmpty() && tab.tabs.size() > 1);
        return tab;
    }

    /** The pages of TemplateActivity, one per category, once they are built. */
    private static List<TemplateFragment> pages(TemplateActivity activity) {
        ActivityTemplateBinding binding = activity.binding;
        // The pager gets its adapter only once the categories have arrived, so reading it earlier
        // would give null.
        ApiServerRule.await(() -> binding.viewPager.getAdapter() != null);
        List<TemplateFragment> pages = new ArrayList<>();
        ((ViewPagerAdapter) binding.viewPager.getAdapter()).fragments.forEach(f -> pages.add((TemplateFragment) f));
        return pages;
    }

    @Test
    public void tabCategoryDetailUseOpensTheEditorOnANewFile() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TemplateFileFragment tab = templateTab(main);
        // The tab shows 推荐 followed by the five categories, including the empty one added in
        // before(). TemplateActivity below has no 推荐 page.
        assertEquals(List.of("推荐", "工作总结", "教育课件", "商业计划", "节日活动", "空分类"), tab.tabs);
        assertEquals("蓝色简约工作汇报", texts(tab.rootView.findViewById(R.id.rv_template), R.id.tv_template_name).get(0));

        tab.rootView.findViewById(R.id.tv_all).performClick();
        TemplateActivity categories = open(main, TemplateActivity.class);
        List<TemplateFragment> pages = pages(categories);
        // There is one page per category, 5 in all, in the tabs' order without 推荐.
        assertEquals(5, pages.size());
        ((CommonNavigator) categories.binding.magicIndicator.getNavigator()).getTitleContainer().getChildAt(1).performClick();
        assertEquals(1, categories.binding.viewPager.getCurrentItem());
        TemplateFragment page = pages.get(1);
        ApiServerRule.await(() -> !page.templates.isEmpty());
        RecyclerView list = page.rootView.findViewById(R.id.rv_template);
        // The category on page 1 holds exactly these two templates, in this order.
        assertEquals(List.of("绿色清新教学课件", "开学第一课主题班会"), texts(list, R.id.tv_template_name));

        // Position 1 is 开学第一课主题班会, whose detail id is 104.
        tapItem(list, 1);
        TemplateDetailActivity detail = open(categories, TemplateDetailActivity.class);
        assertEquals(104, detail.templateId);
        ApiServerRule.await(() -> detail.template != null);
        assertEquals("开学第一课主题班会", ((TextView) detail.findViewById(R.id.tv_template_name)).getText().toString());
        // use_count is read straight from the server's store before the template is used, so the
        // count can be compared afterwards.
        int uses = api.server.store().template(104).get("use_count").getAsInt();

        detail.findViewById(R.id.tv_online_edit).performClick();
        // The editor starts only after the server has answered, so the test waits for a pending
        // start before consuming it.
        ApiServerRule.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        MyFileBean file = open(detail, EditActivity.class).pptFile;
        assertEquals("开学第一课主题班会", file.getName());
        // The new file is served under the server's files/ path.
        assertTrue(file.getUrl().startsWith(api.server.baseUrl() + "files/"));
        // Using the template adds exactly one to its use_count on the server.
        assertEquals(uses + 1, api.server.store().template(104).get("use_count").getAsInt());
        // By the time the editor has started, the loading dialog is closed.
        assertFalse(detail.loadingDialog.isShowing());
    }

    @Test
    public void loadMoreAppendsTheNextPageAndStopsAtTheEnd() {
        TemplateActivity activity = Robolectric.buildActivity(TemplateActivity.class).setup().get();
        TemplateFragment page = pages(activity).get(0);
        ApiServerRule.await(() -> !page.templates.isEmpty());
        // The first page of category 1 gives 20 of its 22 templates.
        assertEquals(20, page.templates.size());
        assertFalse(activity.loadingDialog.isShowing());

        // the list's end asks for page 2, which is short: the last one
        layout(page.rootView.findViewById(R.id.rv_template));
        // The layout above bound the footer, and this wait is for the answer to that second
        // request.
        ApiServerRule.await(() -> page.templates.size() > 20);
        assertEquals(22, page.templates.size());
        // Page 2 adds the remaining two templates. The last of them is 总结1, the copy with the
        // lowest use_count (1).
        assertEquals("总结1", page.templates.get(21).getName());
        // A second layout binds the footer again. Because page 2 was short, the module must now
        // report End and ask for nothing more, so page stays 2.
        layout(page.rootView.findViewById(R.id.rv_template));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page.page);
        assertEquals(LoadMoreStatus.End, page.adapter.getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void anEmptyCategoryListsNothingAndAsksNoMore() {
        // The extra carries 4, and the pager opens on item 4. That page's category id is 9, the
        // empty category appended last in before().
        Intent intent = new Intent().putExtra("current_category_id", 4);
        TemplateActivity activity = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();
        List<TemplateFragment> pages = pages(activity);
        assertEquals(4, activity.binding.viewPager.getCurrentItem());
        TemplateFragment empty = pages.get(4);
        assertEquals(9, empty.currentCategory);
        // The empty first answer sets the load-more status to End without any further request.
        ApiServerRule.await(() -> empty.adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        // Laying the list out after End must not load more: templates stays empty and page stays
        // 1.
        layout(empty.rootView.findViewById(R.id.rv_template));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(empty.templates.isEmpty());
        assertEquals(1, empty.page);

        // The back arrow finishes TemplateActivity.
        activity.binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void relatedAndRecentTemplatesOpenTheirOwnDetail() throws IOException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TemplateFileFragment tab = templateTab(main);
        // a recommended template, with its related ones, can be handed on whole
        assertFalse(tab.recommends.get(0).getRelated_templates().isEmpty());
        // writeObject throws NotSerializableException if the bean or anything it holds is not
        // Serializable, and that fails the test. The bytes themselves are thrown away.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(tab.recommends.get(0));
        tab.rootView.findViewById(R.id.tv_more).performClick();
        RecentUpdateActivity recent = open(main, RecentUpdateActivity.class);
        ApiServerRule.await(() -> !recent.recentUpdates.isEmpty());
        // 520 is the last copy appended in before(), and it heads the recent list.
        assertEquals(520, recent.recentUpdates.get(0).getId());
        tapItem(recent.findViewById(R.id.rv_recent_update), 0);
        assertEquals(520, open(recent, TemplateDetailActivity.class).templateId);

        // a related template replaces the detail it is shown on
        tapItem(tab.rootView.findViewById(R.id.rv_recent_update), 1);
        TemplateDetailActivity detail = open(main, TemplateDetailActivity.class);
        assertEquals(519, detail.templateId);
        ApiServerRule.await(() -> !detail.relatedTemplates.isEmpty());
        // The detail lists 21 related templates.
        assertEquals(21, detail.relatedTemplates.size());
        int related = detail.relatedTemplates.get(0).getId();
        tapItem(detail.findViewById(R.id.rv_related_template), 0);
        assertEquals(related, open(detail, TemplateDetailActivity.class).templateId);
        // Opening a related template finishes the detail it was shown on instead of stacking a new
        // one above it.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void shareMenuDimsTheScreenAndSendsTheTemplateToQq() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent().putExtra("current_template_id", 103);
        TemplateDetailActivity detail = Robolectric.buildActivity(TemplateDetailActivity.class, intent).setup().get();
        ApiServerRule.await(() -> detail.template != null);
        detail.findViewById(R.id.iv_share).performClick();
        // Idling the main looper for 300 ms lets the dimming finish before alpha is read. The
        // window sits at alpha 0.2 while the share menu is up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0.2f, detail.getWindow().getAttributes().alpha, 0.001f);

        detail.shareDialog.getContentView().findViewById(R.id.tv_share_qq).performClick();
        // Picking a share target dismisses the menu and puts the window alpha back to 1.
        assertFalse(detail.shareDialog.isShowing());
        assertEquals(1f, detail.getWindow().getAttributes().alpha, 0.001f);
        // The share intent starts only after an asynchronous step, so the test waits for it before
        // consuming it.
        ApiServerRule.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent sent = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The intent is a plain ACTION_SEND aimed at one package by name, with the template file
        // attached as EXTRA_STREAM.
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // WeChat (its stand-in) is not installed
        detail.findViewById(R.id.iv_share).performClick();
        detail.shareDialog.getContentView().findViewById(R.id.tv_share_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second target's app is absent, so the tap only shows the please_install_wechat toast
        // and starts nothing.
        assertTrue(ShadowToast.showedToast(detail.getString(R.string.please_install_wechat)));

        // the cover, large, closes by its button
        detail.findViewById(R.id.iv_template_cover).performClick();
        // The large cover opens in a dialog inside the detail itself. The null check at the end
        // shows that no activity was started.
        assertTrue(detail.dialog.isShowing());
        detail.dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(detail.dialog.isShowing());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    /** Pulls the layout down, as a finger would, to its refresh listener. */
    static void pull(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        // SwipeRefreshLayout has no public way to fire its listener, so the private androidx field
        // is read by reflection. If the library renames the field, getDeclaredField throws
        // NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Setting refreshing first leaves the spinner as a real pull would, so tests can wait for
        // isRefreshing to turn false.
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void aCategoryChipListsItsTemplatesAndPullingReloadsThem() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TemplateFileFragment tab = templateTab(main);
        // Position 3 is the fourth category chip, and tapping it lists that category in the tab's
        // own template list.
        tapItem(tab.rootView.findViewById(R.id.rv_ppt_categories), 3);
        ApiServerRule.await(() -> !tab.templates.isEmpty());
        RecyclerView list = tab.rootView.findViewById(R.id.rv_template);
        assertEquals(List.of("创业融资商业计划书", "产品发布会营销方案"), texts(list, R.id.tv_template_name));
        // While a chip's templates are listed, the tab's ll_template view is GONE.
        assertEquals(View.GONE, tab.rootView.findViewById(R.id.ll_template).getVisibility());

        pull(tab.swipeRefresh);
        // onRefresh ran synchronously inside pull, so the list is already empty before any answer
        // comes back.
        assertTrue(tab.templates.isEmpty());
        ApiServerRule.await(() -> !tab.swipeRefresh.isRefreshing() && !tab.templates.isEmpty() && !tab.recommends.isEmpty());
        // The chosen chip index (3) survives the reload, so the same two templates come back.
        assertEquals(3, tab.tabIndex);
        assertEquals(List.of("创业融资商业计划书", "产品发布会营销方案"), texts(list, R.id.tv_template_name));
    }

    @Test
    public void myTemplatesListTheVipOnesAndPullingReloadsFromTheFirstPage() throws Exception {
        // Extra 1 opens the pager on its second page, MyTemplateFragment.
        Intent intent = new Intent().putExtra("personal_tailor_switch_tab", 1);
        PersonalTailorActivity activity = Robolectric.buildActivity(PersonalTailorActivity.class, intent).setup().get();
        // The adapter is read without waiting, since PersonalTailorActivity has one right after
        // setup.
        MyTemplateFragment mine = (MyTemplateFragment) ((ViewPagerAdapter) activity.binding.viewPager.getAdapter()).fragments.get(1);
        ApiServerRule.await(() -> !mine.templates.isEmpty());
        RecyclerView list = mine.rootView.findViewById(R.id.rv_template);
        List<String> vip = List.of("年终总结述职报告", "创业融资商业计划书", "中秋节传统文化介绍");
        assertEquals(vip, texts(list, R.id.tv_template_name));

        // page is set to 3 to check that a pull starts again from page 1 rather than going on from
        // the current page.
        mine.page = 3;
        pull(mine.swipeRefresh);
        ApiServerRule.await(() -> !mine.swipeRefresh.isRefreshing());
        assertEquals(1, mine.page);
        assertEquals(vip, texts(list, R.id.tv_template_name));
        tapItem(list, 1);
        // Position 1 of the member list is 创业融资商业计划书, whose detail id is 105.
        assertEquals(105, open(activity, TemplateDetailActivity.class).templateId);
    }

    @Test
    public void changeTemplateTitlesSwitchItsPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChangeTemplateFragment change = new ChangeTemplateFragment();
        // commitNow attaches the fragment and creates its views before returning, so binding can
        // be read on the next line.
        main.getSupportFragmentManager().beginTransaction().add(R.id.container, change).commitNow();
        ApiServerRule.await(() -> change.binding.c.getAdapter() != null);
        // The pager c has five pages, one per category.
        assertEquals(5, change.binding.c.getAdapter().getCount());
        ((CommonNavigator) change.binding.magicIndicator.getNavigator()).getTitleContainer().getChildAt(2).performClick();
        assertEquals(2, change.binding.c.getCurrentItem());
    }
}
