/*
 * Runs a search when the keyboard's search action is pressed in the search box. It uses the typed
 * keyword, or part of the hint when the box is empty. The keyword is written back into the box,
 * recorded in history and searched. The history tags are then refreshed from stored history and
 * the keyboard is hidden. Any other editor action returns false, which leaves it to default
 * handling.
 */
package app.callback;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.zenlano.ppttools.ui.activity.SearchActivity;
import com.zenlano.ppttools.widget.flowlayout.TagAdapter;

import java.util.ArrayList;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        SearchActivity searchActivity = activity;
        // 3 is the IME "search" action
        if (i != 3) {
            return false;
        } else {
            // The loading indicator goes up before the keyword is read.
            searchActivity.beforeSearch();
            searchActivity.showLoading("");
            searchActivity.keyword = searchActivity.binding.searchEdit.getText().toString();
            if (TextUtils.isEmpty(searchActivity.keyword)) {
                // Fall back to the hint text without its 6-character prefix
                CharSequence substring = searchActivity.binding.searchEdit.getHint().toString();
                // For example, a 10-character hint gives its last four characters.
                searchActivity.keyword = TextUtils.substring(substring, 6, substring.length());
            }
            searchActivity.binding.searchEdit.setText(searchActivity.keyword);
            searchActivity.binding.searchEdit.setSelection(searchActivity.keyword.length());
            searchActivity.addHistory(searchActivity.keyword);
            searchActivity.search(searchActivity.keyword);
            // History is read again after addHistory, so the new keyword is in the list given to
            // the tags.
            ArrayList history = searchActivity.historyList = searchActivity.getHistory();
            TagAdapter tagAdapter = searchActivity.historyAdapter;
            // If the tag adapter does not exist yet, only historyList is updated.
            if (tagAdapter != null) {
                tagAdapter.dataList = history;
                tagAdapter.notifyDataChanged();
            }
            View searchEdit = searchActivity.binding.searchEdit;
            ((InputMethodManager) searchEdit.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
            // Returning true marks the search action as consumed.
            return true;
        }
    }
}
