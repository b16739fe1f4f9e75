/*
 * Runs template search with a stored history. initPresenter opens the default MMKV store, which
 * initView and the history methods read. initView sets up the search field, the history tags, the
 * results grid and the hot-list request. A search from the keyboard, the search button or a
 * history tag goes through search, which hides the history and hot lists, shows the grid and fills
 * it from the response. addHistory and getHistory keep the history as a JSON string array under
 * HISTORY_KEY, newest first.
 */
package com.zenlano.ppttools.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.databinding.ActivitySearchBinding;
import com.zenlano.ppttools.ui.adapter.HotSearchPptAdapter;
import com.zenlano.ppttools.ui.adapter.HotSearchWordsAdapter;
import com.zenlano.ppttools.ui.adapter.TemplateAdapter;
import com.zenlano.ppttools.ui.fragment.TemplateFragment;
import com.zenlano.ppttools.widget.flowlayout.FlowLayout;
import com.zenlano.ppttools.widget.flowlayout.TagAdapter;
import com.zenlano.ppttools.widget.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import app.callback.SearchEditorActionListener;
import app.callback.SearchHotCallback;
import app.callback.SearchResultClickListener;
import app.callback.TemplateDataCallback;
import app.network.ApiClient;

/**
 * Template search. Before a search it shows the search history (tags) and the hot words and hot
 * PPTs; a search shows the matching templates instead. The field's hint offers the top hot word,
 * which an empty search takes.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {
    /**
     * MMKV key of the history, stored as one JSON array of strings.
     */
    public static final String HISTORY_KEY = "search_history";
    /**
     * A new keyword that makes the list longer than this drops the oldest one from the end.
     */
    public static final int MAX_HISTORY = 10;
    /**
     * Set in initPresenter; every history read and write goes through it, so it must exist before
     * initView runs.
     */
    public MMKV kv;
    /**
     * The keyword of the latest search call, kept before its request goes out.
     */
    public String keyword;
    public List<String> keywordList = new ArrayList<>();
    public List<String> words = new ArrayList<>();
    public List<TemplatesBean> hotTemplates = new ArrayList<>();
    public List<TemplatesBean> templates = new ArrayList<>();
    /**
     * The list the history tags show. It is replaced, not cleared, when the history is deleted.
     */
    public ArrayList historyList = new ArrayList();
    public TagAdapter historyAdapter;
    public HotSearchWordsAdapter wordsAdapter;
    public HotSearchPptAdapter pptAdapter;
    public TemplateAdapter<TemplatesBean> resultAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initPresenter() {
        kv = MMKV.defaultMMKV();
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());
        // The hint is set only when a non-empty top word is stored.
        String topWord = kv.decodeString("top_hot_search");
        // SearchEditorActionListener strips these 6 characters to search the hot word
        if (!TextUtils.isEmpty(topWord)) {
            binding.searchEdit.setHint("大家都在搜：" + topWord);
        }
        // A single-line field with the search IME action makes the keyboard show a search key that
        // reaches actionListener.
        binding.searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.searchEdit.setSingleLine(true);
        SearchEditorActionListener actionListener = new SearchEditorActionListener(this);
        binding.searchEdit.setOnEditorActionListener(actionListener);
        // The search button calls the same listener directly, with a null KeyEvent, so both ways
        // of searching share one path.
        binding.tvSearch.setOnClickListener(v -> actionListener.onEditorAction(binding.searchEdit, EditorInfo.IME_ACTION_SEARCH, null));

        // Read once here; later addHistory calls change storage but not this list.
        historyList = getHistory();
        historyAdapter = new TagAdapter<String>(historyList) {
            @Override
            public View getView(FlowLayout parent, int position, String word) {
                // Inflating with the parent but without attaching gives the tag the parent's
                // layout params and leaves adding it to the flow layout.
                TextView tag = (TextView) LayoutInflater.from(SearchActivity.this).inflate(R.layout.item_search_tag, parent, false);
                tag.setText(word);
                return tag;
            }
        };
        binding.tagFlowLayout.setAdapter(historyAdapter);
        binding.tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The cast is needed because historyList is a raw list.
                String word = (String) historyList.get(position);
                binding.searchEdit.setText(word);
                // Puts the cursor after the filled-in word.
                binding.searchEdit.setSelection(word.length());
                // The tapped word moves to the front of the stored history before the search runs.
                addHistory(word);
                search(word);
                // Returning true marks the tap as handled.
                return true;
            }
        });
        binding.ivDeleteHistory.setOnClickListener(v -> {
            // With the key removed, getHistory returns a new empty list. The adapter has to be
            // pointed at it, because it still holds the old list object.
            kv.removeValueForKey(HISTORY_KEY);
            historyList = getHistory();
            historyAdapter.dataList = historyList;
            historyAdapter.notifyDataChanged();
            binding.historyLayout.setVisibility(View.GONE);
        });
        // The history block shows only when there is at least one stored word.
        binding.historyLayout.setVisibility(historyList.isEmpty() ? View.GONE : View.VISIBLE);

        binding.rvSearchTemplate.setLayoutManager(new GridLayoutManager(this, 2));
        // Results use the same adapter setup as TemplateFragment.
        resultAdapter = TemplateFragment.templateAdapter(templates);
        resultAdapter.setOnItemClickListener(new SearchResultClickListener(this));
        binding.rvSearchTemplate.setAdapter(resultAdapter);
        // the callback fills the hot words and hot PPT lists, or hides them
        ApiClient.getInstance().enqueue(new SearchHotCallback(this), ApiClient.getApiService().getHotTemplates());
    }

    /**
     * Puts keyword first in the stored history, without repeats, keeping the latest MAX_HISTORY.
     * A blank keyword, which the search refuses, is not kept.
     */
    public void addHistory(String keyword) {
        // isEmpty covers null and ""; the trim check also rejects input such as "   ".
        if (TextUtils.isEmpty(keyword) || keyword.trim().isEmpty()) {
            return;
        }
        // Example: with stored [a, b, c], the keyword b gives [b, a, c]. With ten words stored, a
        // new one makes eleven and the loop drops the last.
        ArrayList<String> history = getHistory();
        history.remove(keyword);
        history.add(0, keyword);
        while (history.size() > MAX_HISTORY) {
            history.remove(history.size() - 1);
        }
        // The whole list is written back each time.
        kv.encode(HISTORY_KEY, GsonUtils.toJson(history));
    }

    /**
     * Never returns null: a missing or empty key, or JSON that decodes to null, gives a new empty
     * list. Each call returns a fresh list, so edits to it persist only once encoded again.
     */
    public ArrayList getHistory() {
        String json = kv.decodeString(HISTORY_KEY);
        ArrayList<String> history = TextUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
        return history == null ? new ArrayList<String>() : history;
    }

    /**
     * Leaves the history and hot lists for the results.
     */
    public void beforeSearch() {
        binding.historyLayout.setVisibility(View.GONE);
        binding.hotSearchLayout.setVisibility(View.GONE);
        binding.rvSearchTemplate.setVisibility(View.VISIBLE);
    }

    /**
     * Searches the templates for keyword and lists the matches.
     */
    public void search(String keyword) {
        // search drives the request; beforeSearch switches the views first, so the grid shows
        // while the request runs.
        this.keyword = keyword;
        beforeSearch();
        ApiClient.getInstance().enqueue(new TemplateDataCallback<List<TemplatesBean>>() {
            @Override
            public void onData(List<TemplatesBean> data) {
                resultAdapter.setList(data);
                // The empty text shows only when the response holds no templates.
                findViewById(R.id.tv_empty).setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }, ApiClient.getApiService().searchTemplates(keyword));
    }
}
