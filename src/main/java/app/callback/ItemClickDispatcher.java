/*
 * Item click handler for model lists. It records the tapped position as the selected model index
 * and tells the paired ProfessionModelAdapter to highlight that item. Kind 0 does only that on
 * ProfessionActivity. The two fragment branches also show a custom input view when the tapped item
 * is the last entry of the fragment's models list, and hide it for any other item.
 */
package app.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;
import com.zenlano.ppttools.ui.adapter.ProfessionModelAdapter;
import com.zenlano.ppttools.ui.fragment.WordToPptImportFileFragment;
import com.zenlano.ppttools.ui.fragment.WordToPptLongTextFragment;

/**
 * Item click listener for the model lists. `kind` steers onItemClick, and `first` and `second`
 * must match the types each branch casts to.
 */
public final class ItemClickDispatcher implements OnItemClickListener {
    /**
     * 0 selects the ProfessionActivity branch, 1 the import-file fragment branch, and any other
     * value the long-text fragment branch.
     */
    private final int kind;
    private final Object first;
    private final Object second;

    public ItemClickDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        switch (kind) {
            case 0:
                ProfessionActivity professionActivity = (ProfessionActivity) first;
                ProfessionModelAdapter professionModelAdapter = (ProfessionModelAdapter) second;
                // The index is stored on the screen before the adapter redraws, so the screen and
                // the adapter always agree on the selection.
                professionActivity.selectedModelIndex = position;
                professionModelAdapter.setSelected(position);
                break;
            case 1:
                WordToPptImportFileFragment wordToPptImportFileFragment = (WordToPptImportFileFragment) first;
                ProfessionModelAdapter professionModelAdapter2 = (ProfessionModelAdapter) second;
                wordToPptImportFileFragment.selectedModelIndex = position;
                professionModelAdapter2.setSelected(position);
                // The last model acts as the custom choice: with 5 models, position 4 shows
                // customInputView and positions 0 to 3 hide it. Position is compared with models
                // directly, so the adapter must list items in the same order as models.
                if (wordToPptImportFileFragment.models.size() - 1 == position) {
                    wordToPptImportFileFragment.customInputView.setVisibility(View.VISIBLE);
                    return;
                } else {
                    wordToPptImportFileFragment.customInputView.setVisibility(View.GONE);
                    return;
                }
            default:
                WordToPptLongTextFragment wordToPptLongTextFragment = (WordToPptLongTextFragment) first;
                ProfessionModelAdapter professionModelAdapter3 = (ProfessionModelAdapter) second;
                wordToPptLongTextFragment.selectedModelIndex = position;
                professionModelAdapter3.setSelected(position);
                // The same last-item rule as the import-file branch, applied to the long-text
                // fragment's own models list and input view.
                if (wordToPptLongTextFragment.models.size() - 1 == position) {
                    wordToPptLongTextFragment.customInputView.setVisibility(View.VISIBLE);
                    return;
                } else {
                    wordToPptLongTextFragment.customInputView.setVisibility(View.GONE);
                    return;
                }
        }
    }
}
