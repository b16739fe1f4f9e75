package com.zenlano.ppttools.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.databinding.ActivityDeepSeekReasonerBinding;

import java.util.Arrays;

import app.callback.ActivityClickListener;

/**
 * Introduces making a presentation with the DeepSeek reasoning model: example topics, and a
 * button (or an example) that opens the AI topic creation screen.
 */
public class DeepSeekReasonerActivity extends BaseActivity<ActivityDeepSeekReasonerBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_seek_reasoner;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // the included title bar: back and the page's name
        View root = binding.getRoot();
        root.findViewById(R.id.iv_back).setOnClickListener(new ActivityClickListener(this, 1));
        ((TextView) root.findViewById(R.id.tv_title)).setText("DeepSeek 深度思考");
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(
                android.R.layout.simple_list_item_1, Arrays.asList(getResources().getStringArray(R.array.deep_seek_examples))) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                holder.setText(android.R.id.text1, item);
            }
        };
        // a tapped example arrives as the topic
        adapter.setOnItemClickListener((a, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("topic", (String) a.getItem(position));
            startActivity(ProfessionActivity.class, bundle);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        root.findViewById(R.id.cl_generate).setOnClickListener(v -> startActivity(ProfessionActivity.class));
    }
}
