package com.zenlano.ppttools;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.databinding.ActivityTemplateBindingImpl;
import com.zenlano.ppttools.databinding.ActivityPersonalTailorBindingImpl;
import com.zenlano.ppttools.databinding.ActivitySearchBindingImpl;
import com.zenlano.ppttools.databinding.ActivityTopicCreationBindingImpl;
import com.zenlano.ppttools.databinding.ActivityTutorialBindingImpl;
import com.zenlano.ppttools.databinding.FragmentChangeTemplateBindingImpl;
import com.zenlano.ppttools.databinding.FragmentTopicBindingImpl;
import com.zenlano.ppttools.databinding.FragmentTopicFestivalBindingImpl;
import com.zenlano.ppttools.databinding.FragmentTopicOtherBindingImpl;
import com.zenlano.ppttools.databinding.ActivityMainBindingImpl;

/**
 * Maps each data-binding layout to its binding class, as the data-binding compiler does: the
 * layout's root carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        switch (layoutId) {
            // templates, topics, tutorials, search
            case R.layout.activity_template:
                if ("layout/activity_template_0".equals(tag)) {
                    return new ActivityTemplateBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
            case R.layout.activity_personal_tailor:
                if ("layout/activity_personal_tailor_0".equals(tag)) {
                    return new ActivityPersonalTailorBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_personal_tailor is invalid. Received: " + tag);
            case R.layout.activity_search:
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            case R.layout.activity_topic_creation:
                if ("layout/activity_topic_creation_0".equals(tag)) {
                    return new ActivityTopicCreationBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_topic_creation is invalid. Received: " + tag);
            case R.layout.activity_tutorial:
                if ("layout/activity_tutorial_0".equals(tag)) {
                    return new ActivityTutorialBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
            case R.layout.fragment_change_template:
                if ("layout/fragment_change_template_0".equals(tag)) {
                    return new FragmentChangeTemplateBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_change_template is invalid. Received: " + tag);
            case R.layout.fragment_topic:
                if ("layout/fragment_topic_0".equals(tag)) {
                    return new FragmentTopicBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
            case R.layout.fragment_topic_festival:
                if ("layout/fragment_topic_festival_0".equals(tag)) {
                    return new FragmentTopicFestivalBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_topic_festival is invalid. Received: " + tag);
            case R.layout.fragment_topic_other:
                if ("layout/fragment_topic_other_0".equals(tag)) {
                    return new FragmentTopicOtherBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_topic_other is invalid. Received: " + tag);
            case 2131492921:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        return null;
    }
}
