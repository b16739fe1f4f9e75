/*
 * Routes a view click by kind. With kind 0, owner is treated as a ChangeTemplateNavAdapter and the
 * tapped position is selected. With any other kind, owner is treated as a MineNavAdapter and
 * RecommendActivity is opened. Each branch casts owner, so the object passed in must match the
 * kind given with it.
 */
package app.callback2;

import android.os.Bundle;
import android.view.View;

import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.ui.activity.RecommendActivity;

public final class ClickDispatcher implements View.OnClickListener {
    public final Object owner;
    public final int position, kind;

    public ClickDispatcher(Object _owner, int _position, int version) {
        kind = version;
        owner = _owner;
        position = _position;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            default: {
                MineNavAdapter navAdapter = (MineNavAdapter) owner;
                // Position 0 sends "excel" under recommend_app; every other position sends "word",
                // so position 1 gives "word".
                String res = "word";
                if (position == 0) {
                    res = "excel";
                }
                BaseFragment mineFragment = navAdapter.fragment;
                Bundle bundle = new Bundle();
                bundle.putString("recommend_app", res);
                mineFragment.startActivity(RecommendActivity.class, bundle);
                break;
            }
            case 0: {
                ChangeTemplateNavAdapter navAdapter = (ChangeTemplateNavAdapter) owner;
                navAdapter.fragment.binding.c.setCurrentItem(position);
                break;
            }
        }
    }
}
