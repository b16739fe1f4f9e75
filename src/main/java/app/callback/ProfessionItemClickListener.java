/*
 * Handles taps in a profession list, either on the profession screen or in the long-text fragment.
 * On each tap it stores the tapped position on the owner and passes it to the
 * ProfessionModelAdapter so the row shows as selected. The owner's customView is shown only when
 * the last entry of professionModels is tapped, and hidden otherwise. Both branches run the same
 * steps against different owner types.
 */
package app.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;
import com.zenlano.ppttools.ui.adapter.ProfessionModelAdapter;
import com.zenlano.ppttools.ui.fragment.WordToPptLongTextFragment;

// One class serving several roles; kind decides which one is active
public final class ProfessionItemClickListener implements OnItemClickListener {

    /**
     * In onItemClick, kind 0 expects a ProfessionActivity and any other kind a
     * WordToPptLongTextFragment. first and second must match the casts.
     */
    public final int kind;
    /**
     * Owner whose selectedPosition, professionModels and customView are read and updated.
     */
    public final Object first;
    /**
     * ProfessionModelAdapter that highlights the selected row.
     */
    public final Object second;

    public ProfessionItemClickListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (kind) {
            case 0:
                ProfessionActivity professionActivity = (ProfessionActivity) first;
                ProfessionModelAdapter professionModelAdapter = (ProfessionModelAdapter) second;
                // Both the owner and the adapter get the position, so the saved choice and the
                // highlighted row agree.
                professionActivity.selectedPosition = position;
                professionModelAdapter.setSelectedPosition(position);
                // The last entry shows the extra view
                if (professionActivity.professionModels.size() - 1 == position) {
                    // Example: with five models, size() - 1 is 4, so only a tap on position 4 gets
                    // here. An empty list gives -1, which no position matches.
                    professionActivity.customView.setVisibility(View.VISIBLE);
                } else {
                    // Any earlier position hides the view again, so moving off the last entry
                    // collapses it.
                    professionActivity.customView.setVisibility(View.GONE);
                }
                break;
            default:
                WordToPptLongTextFragment longTextFragment = (WordToPptLongTextFragment) first;
                ProfessionModelAdapter modelAdapter = (ProfessionModelAdapter) second;
                longTextFragment.selectedPosition = position;
                modelAdapter.setSelectedPosition(position);
                // Same rule as kind 0, applied to the fragment's list and its customView.
                if (longTextFragment.professionModels.size() - 1 == position) {
                    longTextFragment.customView.setVisibility(View.VISIBLE);
                } else {
                    longTextFragment.customView.setVisibility(View.GONE);
                }
                break;
        }
    }
}
