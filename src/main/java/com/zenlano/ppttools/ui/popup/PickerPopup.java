/*
 * Shows a bottom sheet with a title and a three-column grid of string options. Tapping a cell
 * records its position and value and highlights it through the adapter; the confirm button only
 * dismisses. title and items must be supplied through the three-argument constructor before the
 * popup is shown, because onCreate() reads them when it builds the views.
 */
package com.zenlano.ppttools.ui.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.adapter.PickerAdapter;
import com.zenlano.ppttools.widget.GridSpacingItemDecoration;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class PickerPopup extends BottomPopupView {
    public String title;
    /**
     * title and items are set only by the three-argument constructor. With the one-argument
     * constructor they stay null, and onCreate() passes null items to the adapter.
     */
    public List<String> items;
    public TextView titleView;
    public RecyclerView recyclerView;
    public TextView confirmView;
    public PickerAdapter adapter;
    /**
     * selectedPosition and selectedValue change only on a cell tap. Until then they hold 0 and
     * null, and setSelectPosition() does not update them.
     */
    public int selectedPosition;
    public String selectedValue;

    public PickerSelectListener selectListener;

    public PickerPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_picker_list;
    }

    /**
     * onCreate() reads title and items at build time, so changing those fields afterwards does not
     * refresh the shown title or grid.
     */
    @Override
    public final void onCreate() {
        titleView = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.rv_list);
        confirmView = findViewById(R.id.tv_confirm);

        titleView.setText(title);

        adapter = new PickerAdapter(items);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Converts 12dp to pixels, rounding to nearest. At density 2.625, 12 × 2.625 = 31.5, and
        // adding 0.5 and truncating gives 32px.
        int spacing = (int) (12 * getContext().getResources().getDisplayMetrics().density + 0.5f);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, spacing));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, pos) -> {
            selectedPosition = pos;
            // pos indexes items directly because the adapter was built from that same list.
            selectedValue = items.get(pos);
            setSelectPosition(pos);
        });
        // Confirm only closes the sheet; callers read selectedPosition and selectedValue from the
        // popup itself.
        confirmView.setOnClickListener(view -> dismiss());
    }

    /**
     * The constructor to use for a working picker, since it is the only place title and items are
     * set.
     */
    public PickerPopup(@NonNull Context context, String title, List<String> items) {
        super(context);
        this.title = title;
        this.items = items;
    }

    public void setOnSelectListener(PickerSelectListener listener) {
        this.selectListener = listener;
    }

    public void setSelectPosition(int position) {
        // Before onCreate() builds the adapter this does nothing, and the position is not kept for later.
        if (adapter == null) {
            return;
        }
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }

    /**
     * 回调监听
     */
    public interface PickerSelectListener {
    }
}
