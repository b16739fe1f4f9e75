/*
 * Exercises SearchActivity against the test API server: opening it from the template tab, the hint
 * built from the stored hot word, and the hot words and hot PPTs. It also covers the history tags
 * and how typed, empty, space-only, tapped and unmatched queries behave. searchScreen and search
 * wait on activity state, pptAdapter being assigned or the loading dialog closing, rather than on
 * fixed delays. open, tapItem and texts come from TemplatesTest. Search history outlives one
 * SearchActivity within a test, so a later screen sees the words searched on an earlier one.
 */
package com.zenlano.ppttools.ui;

import static com.zenlano.ppttools.ui.TemplatesTest.open;
import static com.zenlano.ppttools.ui.TemplatesTest.tapItem;
import static com.zenlano.ppttools.ui.TemplatesTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.databinding.ActivitySearchBinding;
import com.zenlano.ppttools.ui.activity.SearchActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Template search: hot words and PPTs, the history tags, and searching by a typed, tapped or
 * hinted word.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Each test gets its own server, started on a free port.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /** A search screen with its hot lists loaded. */
    private static SearchActivity searchScreen() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The wait polls until pptAdapter is assigned.
        ApiServerRule.await(() -> activity.pptAdapter != null);
        return activity;
    }

    /** Types the word (maybe none) and presses the keyboard's search key. */
    private static void search(SearchActivity activity, String word) {
        activity.binding.searchEdit.setText(word);
        // Calling onEditorAction with IME_ACTION_SEARCH fires the field's editor action as the
        // keyboard's search key would.
        activity.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Returns once the loading dialog no longer shows, so results and history can be read
        // right after.
        ApiServerRule.await(() -> !activity.loadingDialog.isShowing());
    }

    private static List<String> results(SearchActivity activity) {
        // Results are read as the tv_template_name text of each row of the results list.
        return texts(activity.binding.rvSearchTemplate, R.id.tv_template_name);
    }

    private static String tag(SearchActivity activity, int index) {
        // History tags are the children of tagFlowLayout in display order; index 0 is the newest
        // word.
        return ((TextView) activity.binding.tagFlowLayout.getChildAt(index)).getText().toString();
    }

    @Test
    public void searchFromTheTemplateTabListsTheMatchesAndKeepsTheWord() {
        // Stored before the main screen opens, so the search screen's hint is built from it.
        MMKV.defaultMMKV().encode("top_hot_search", "工作总结");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_template).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The search box belongs to the template fragment's own view, hence rootView rather than
        // the activity.
        main.currentFragment.rootView.findViewById(R.id.cl_search).performClick();
        SearchActivity activity = open(main, SearchActivity.class);
        ActivitySearchBinding binding = activity.binding;
        assertEquals("大家都在搜：工作总结", binding.searchEdit.getHint().toString());
        // With no earlier searches the history block stays hidden.
        assertEquals(View.GONE, binding.historyLayout.getVisibility());
        ApiServerRule.await(() -> activity.pptAdapter != null);
        assertEquals(List.of("工作总结", "述职报告", "教学课件", "商业计划书", "毕业答辩"), activity.words);
        assertEquals(6, activity.hotTemplates.size());

        binding.searchEdit.setText("课件");
        // The search button is used here, unlike the keyboard key in search.
        binding.tvSearch.performClick();
        ApiServerRule.await(() -> !activity.templates.isEmpty());
        assertEquals(List.of("绿色清新教学课件", "开学第一课主题班会"), results(activity));
        // Once results are listed, the hot words and PPTs are hidden.
        assertEquals(View.GONE, binding.hotSearchLayout.getVisibility());
        assertEquals("课件", tag(activity, 0));
        assertEquals(List.of("课件"), activity.getHistory());

        // The second result opens the detail of template 104 in the server's data.
        tapItem(binding.rvSearchTemplate, 1);
        assertEquals(104, open(activity, TemplateDetailActivity.class).templateId);
    }

    @Test
    public void anEmptyQueryTakesTheHotWordElseTheServerRefusesIt() {
        MMKV.defaultMMKV().encode("top_hot_search", "述职报告");
        SearchActivity activity = searchScreen();
        // An empty query takes the stored hot word, which also fills the search box.
        search(activity, "");
        assertEquals("述职报告", activity.binding.searchEdit.getText().toString());
        assertEquals(List.of("年终总结述职报告"), results(activity));
        assertEquals(List.of("述职报告"), activity.getHistory());

        // with no hot word the hint leaves nothing to search
        MMKV.defaultMMKV().removeValueForKey("top_hot_search");
        SearchActivity plain = searchScreen();
        search(plain, "");
        assertTrue(ShadowToast.showedToast("请输入关键词"));
        assertTrue(plain.templates.isEmpty());
        // A refused query adds nothing to history; the one entry is left from the search earlier
        // in this test.
        assertEquals(List.of("述职报告"), plain.getHistory());
        // nor is a query of spaces, which is not kept
        search(plain, "   ");
        assertEquals(List.of("述职报告"), plain.getHistory());
    }

    @Test
    public void aTappedHistoryTagOrHotWordSearchesAgain() {
        // A search on a throwaway screen seeds the history that the next screen shows.
        search(searchScreen(), "课件");
        SearchActivity activity = searchScreen();
        assertEquals(View.VISIBLE, activity.binding.historyLayout.getVisibility());
        // Tapping the newest tag fills the box with its word and searches again.
        activity.binding.tagFlowLayout.getChildAt(0).performClick();
        ApiServerRule.await(() -> !activity.templates.isEmpty());
        assertEquals("课件", activity.binding.searchEdit.getText().toString());
        assertEquals(List.of("绿色清新教学课件", "开学第一课主题班会"), results(activity));

        SearchActivity hot = searchScreen();
        // The third hot word, "教学课件", is searched as if typed.
        tapItem(hot.binding.rvHotWords, 2);
        ApiServerRule.await(() -> !hot.templates.isEmpty());
        assertEquals("教学课件", hot.binding.searchEdit.getText().toString());
        assertEquals(List.of("绿色清新教学课件"), results(hot));
        // The tapped word goes in front of the word searched before it.
        assertEquals(List.of("教学课件", "课件"), hot.getHistory());

        // a hot PPT opens its detail
        SearchActivity ppt = searchScreen();
        tapItem(ppt.binding.rvHotPpt, 0);
        // The first hot PPT opens the detail of template 101.
        assertEquals(101, open(ppt, TemplateDetailActivity.class).templateId);
    }

    @Test
    public void aWordWithNoMatchShowsTheEmptyNote() {
        SearchActivity activity = searchScreen();
        search(activity, "火星探测");
        assertTrue(activity.templates.isEmpty());
        // No matches show the tv_empty note instead of an empty list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
        // A word with no matches is still kept in history.
        assertEquals(List.of("火星探测"), activity.getHistory());
    }
}
