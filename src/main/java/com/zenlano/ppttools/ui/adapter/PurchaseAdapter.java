/*
 * Feeds a marquee of recent buyers. Whenever the list has any items, the adapter reports
 * Integer.MAX_VALUE of them, and each position wraps onto the real list by modulo. keepScrolling
 * returns a listener that smooth-scrolls toward the last position each time scrolling goes idle,
 * so the row starts moving again. The context and the list are held as given.
 */
package com.zenlano.ppttools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.PurchaseDataBean;

import java.util.List;

/**
 * The VIP pages' endless row of recent buyers: the list repeats, so a scroll never reaches an end.
 */
public class PurchaseAdapter extends RecyclerView.Adapter<PurchaseAdapter.Holder> {
    public final Context context;
    public final List<PurchaseDataBean> list;

    public PurchaseAdapter(Context context, List<PurchaseDataBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_purchase, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Wraps the position onto the list: with 5 buyers, position 12 binds buyer 12 % 5 = 2.
        PurchaseDataBean bean = list.get(position % list.size());
        holder.nickname.setText(context.getString(R.string.vip_purchase_notice, bean.getNickname()));
        Glide.with(context).load(bean.getAvatar()).into(holder.avatar);
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows, which also keeps the modulo in onBindViewHolder
        // from dividing by zero.
        return list == null || list.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    /** Starts the marquee again whenever a touch has stopped it. */
    public static RecyclerView.OnScrollListener keepScrolling() {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // The item count check skips an empty adapter, where position MAX_VALUE - 1 would
                // not exist.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getAdapter() != null
                        && recyclerView.getAdapter().getItemCount() > 0) {
                    // MAX_VALUE - 1 is the last valid position, so the smooth scroll has in effect
                    // no end.
                    recyclerView.smoothScrollToPosition(Integer.MAX_VALUE - 1);
                }
            }
        };
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView nickname;

        Holder(View view) {
            super(view);
            avatar = view.findViewById(R.id.img_avatar);
            nickname = view.findViewById(R.id.tv_nickname);
        }
    }
}
