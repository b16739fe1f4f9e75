package app.callback;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenlano.ppttools.ui.activity.SearchActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.popup.PickerPopup;

/**
 * Listener with a target: as a PickerPopup select listener its target is the ChoicesView that
 * MiscClickListener kind 7 fills; as an item click listener (kind 3) its target is SearchActivity.
 */
public final class ChoicesListener implements OnItemClickListener, PickerPopup.PickerSelectListener {
    public final Object target;
    public final int kind;

    public ChoicesListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap on a hot PPT opens its template detail.
        if (kind == 3) {
            SearchActivity activity = (SearchActivity) target;
            if (activity.hotTemplates != null && activity.hotTemplates.size() > position) {
                Bundle bundle = new Bundle();
                bundle.putInt("current_template_id", activity.hotTemplates.get(position).getId());
                activity.startActivity(TemplateDetailActivity.class, bundle);
            }
        }
    }
}
