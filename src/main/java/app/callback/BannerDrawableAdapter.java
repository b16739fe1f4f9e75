/*
 * Banner adapter whose items are drawable resource IDs. Binding a slot sets that ID on the
 * holder's image view; position and size play no part.
 */
package app.callback;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

public final class BannerDrawableAdapter extends BannerImageAdapter<Integer> {

    public BannerDrawableAdapter(ArrayList<Integer> drawables) {
        super(drawables);
    }

    @Override
    public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
        BannerImageHolder bannerHolder = holder;
        bannerHolder.imageView.setImageResource(data);
    }

}
