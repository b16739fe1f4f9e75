/*
 * Shows the questionnaire chat from one shared list of beans, where each bean's view type picks
 * both the layout that is inflated and the text that is bound. The ask type gets the ask layout
 * and the ask text, and every other type gets the answer layout and the answer text. The list is
 * held by reference, so its owner adds beans to that same list and then notifies the adapter.
 */
package com.zenlano.ppttools.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.UserGuideChatBean;

import java.util.List;

/**
 * The questionnaire's chat: the assistant's questions (view type 101) on the left, the user's
 * answers (any other type, e.g. 102) on the right.
 */
public class NewUserGuideChatAdapter extends RecyclerView.Adapter<NewUserGuideChatAdapter.Holder> {
    public static final int TYPE_ASK = 101;
    /**
     * Only TYPE_ASK is compared in this adapter, so any other type, this one included, takes the
     * answer layout and the answer text.
     */
    public static final int TYPE_ANSWER = 102;
    public final List<UserGuideChatBean> list;

    public NewUserGuideChatAdapter(List<UserGuideChatBean> list) {
        this.list = list;
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getViewType();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_ASK ? R.layout.item_guide_ask : R.layout.item_guide_answer;
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        UserGuideChatBean bean = list.get(position);
        holder.text.setText(bean.getViewType() == TYPE_ASK ? bean.getAsk() : bean.getAnswer());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View view) {
            super(view);
            text = view.findViewById(R.id.text);
        }
    }
}
