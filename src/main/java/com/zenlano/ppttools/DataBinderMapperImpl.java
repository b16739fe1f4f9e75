package com.zenlano.ppttools;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.databinding.ActivityMainBindingImpl;
import com.zenlano.ppttools.databinding.ActivityGenerateLoadingBindingImpl;
import com.zenlano.ppttools.databinding.ActivityPptOutlinePreviewBindingImpl;
import com.zenlano.ppttools.databinding.LayoutOutlineActionsBindingImpl;
import com.zenlano.ppttools.databinding.ActivityGenerateResultBindingImpl;
import com.zenlano.ppttools.databinding.ActivityPcEditBindingImpl;

/**
 * Maps each data-binding layout to its binding class, as the data-binding compiler does: the
 * layout's root carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        switch (layoutId) {
            case 2131492921:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            // outline, generate and edit screens
            case R.layout.activity_generate_loading:
                if ("layout/activity_generate_loading_0".equals(tag)) {
                    return new ActivityGenerateLoadingBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_generate_loading is invalid. Received: " + tag);
            case R.layout.activity_ppt_outline_preview:
                if ("layout/activity_ppt_outline_preview_0".equals(tag)) {
                    return new ActivityPptOutlinePreviewBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_ppt_outline_preview is invalid. Received: " + tag);
            case R.layout.layout_outline_actions:
                if ("layout/layout_outline_actions_0".equals(tag)) {
                    return new LayoutOutlineActionsBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for layout_outline_actions is invalid. Received: " + tag);
            case R.layout.activity_generate_result:
                if ("layout/activity_generate_result_0".equals(tag)) {
                    return new ActivityGenerateResultBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_generate_result is invalid. Received: " + tag);
            case R.layout.activity_pc_edit:
                if ("layout/activity_pc_edit_0".equals(tag)) {
                    return new ActivityPcEditBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_pc_edit is invalid. Received: " + tag);
        }
        return null;
    }
}
