package com.zenlano.ppttools;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.databinding.ActivityMainBindingImpl;
import com.zenlano.ppttools.databinding.LayoutTitleBindingImpl;
import com.zenlano.ppttools.databinding.FragmentHomeDBindingImpl;
import com.zenlano.ppttools.databinding.FragmentHomeBindingImpl;
import com.zenlano.ppttools.databinding.FragmentHomeBBindingImpl;
import com.zenlano.ppttools.databinding.FragmentHomeCBindingImpl;
import com.zenlano.ppttools.databinding.ActivityTextToPptBindingImpl;
import com.zenlano.ppttools.databinding.ActivityProfessionBindingImpl;
import com.zenlano.ppttools.databinding.DialogProfessionModelBindingImpl;
import com.zenlano.ppttools.databinding.DialogTopicImproveBindingImpl;
import com.zenlano.ppttools.databinding.ActivityWordToPpt2BindingImpl;
import com.zenlano.ppttools.databinding.FragmentWordToPptLongTextBindingImpl;
import com.zenlano.ppttools.databinding.FragmentWordToPptImportFileBindingImpl;
import com.zenlano.ppttools.databinding.ActivitySelectFileBindingImpl;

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
            // home, AI topic, text/word to PPT, file selection
            case R.layout.layout_title:
                if ("layout/layout_title_0".equals(tag)) {
                    return new LayoutTitleBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
            case R.layout.fragment_home_d:
                if ("layout/fragment_home_d_0".equals(tag)) {
                    return new FragmentHomeDBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_home_d is invalid. Received: " + tag);
            case R.layout.fragment_home:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            case R.layout.fragment_home_b:
                if ("layout/fragment_home_b_0".equals(tag)) {
                    return new FragmentHomeBBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_home_b is invalid. Received: " + tag);
            case R.layout.fragment_home_c:
                if ("layout/fragment_home_c_0".equals(tag)) {
                    return new FragmentHomeCBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_home_c is invalid. Received: " + tag);
            case R.layout.activity_text_to_ppt:
                if ("layout/activity_text_to_ppt_0".equals(tag)) {
                    return new ActivityTextToPptBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_text_to_ppt is invalid. Received: " + tag);
            case R.layout.activity_profession:
                if ("layout/activity_profession_0".equals(tag)) {
                    return new ActivityProfessionBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_profession is invalid. Received: " + tag);
            case R.layout.dialog_profession_model:
                if ("layout/dialog_profession_model_0".equals(tag)) {
                    return new DialogProfessionModelBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for dialog_profession_model is invalid. Received: " + tag);
            case R.layout.dialog_topic_improve:
                if ("layout/dialog_topic_improve_0".equals(tag)) {
                    return new DialogTopicImproveBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for dialog_topic_improve is invalid. Received: " + tag);
            case R.layout.activity_word_to_ppt2:
                if ("layout/activity_word_to_ppt2_0".equals(tag)) {
                    return new ActivityWordToPpt2BindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_word_to_ppt2 is invalid. Received: " + tag);
            case R.layout.fragment_word_to_ppt_long_text:
                if ("layout/fragment_word_to_ppt_long_text_0".equals(tag)) {
                    return new FragmentWordToPptLongTextBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_word_to_ppt_long_text is invalid. Received: " + tag);
            case R.layout.fragment_word_to_ppt_import_file:
                if ("layout/fragment_word_to_ppt_import_file_0".equals(tag)) {
                    return new FragmentWordToPptImportFileBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_word_to_ppt_import_file is invalid. Received: " + tag);
            case R.layout.activity_select_file:
                if ("layout/activity_select_file_0".equals(tag)) {
                    return new ActivitySelectFileBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_select_file is invalid. Received: " + tag);
        }
        return null;
    }
}
