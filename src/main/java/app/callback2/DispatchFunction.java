/*
 * Records a tapped position in two places: the fragment's currentSelectPosition field and the
 * model adapter's selected position.
 */
package app.callback2;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenlano.ppttools.ui.adapter.ProfessionModelAdapter;
import com.zenlano.ppttools.ui.fragment.WordToPptImportFileFragment;

/**
 * Item click listener of the upload page's model list. A wrong pairing of first and second fails
 * with ClassCastException.
 */
public final class DispatchFunction implements OnItemClickListener {
    public final Object second, first;
    public final int kind;

    public DispatchFunction(Object firstValue, Object secondValue, int type) {
        kind = type;
        first = firstValue;
        second = secondValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The constructor stores firstValue in first and secondValue in second, so the fragment
        // must be passed first and the adapter second.
        WordToPptImportFileFragment fragment = (WordToPptImportFileFragment) first;
        ProfessionModelAdapter modelAdapter = (ProfessionModelAdapter) second;
        // Both are set from the same position, so after each tap the fragment's stored choice and
        // the adapter's selection are equal.
        fragment.currentSelectPosition = position;
        modelAdapter.setSelectedPosition(position);
    }
}
