/*
 * Turns an inflated root view into its binding object: getDataBinder picks a case by the layout
 * resource id, checks that the view's tag names that same layout, and only then builds the
 * matching binding class from the view and the component. The tag check ties the id to the view,
 * so a view inflated from one layout cannot be bound as another. A known id with a wrong tag
 * throws IllegalArgumentException, while an id outside the switch returns null. Nothing is cached
 * or shared between calls.
 */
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
import com.zenlano.ppttools.databinding.ActivityDeleteAccountBindingImpl;
import com.zenlano.ppttools.databinding.ActivityFeedbackBindingImpl;
import com.zenlano.ppttools.databinding.ActivityLoginBindingImpl;
import com.zenlano.ppttools.databinding.ActivityLoginPhoneBindingImpl;
import com.zenlano.ppttools.databinding.ActivityLoginVerifyBindingImpl;
import com.zenlano.ppttools.databinding.ActivitySettingBindingImpl;
import com.zenlano.ppttools.databinding.FragmentFileBindingImpl;
// H5: VIP, pay result, new-user guide, DeepSeek
import com.zenlano.ppttools.databinding.ActivityAliPayResultBindingImpl;
import com.zenlano.ppttools.databinding.ActivityDeepSeekReasonerBindingImpl;
import com.zenlano.ppttools.databinding.ActivityNewUserGuideBindingImpl;
import com.zenlano.ppttools.databinding.ActivityVip2BindingImpl;
import com.zenlano.ppttools.databinding.ActivityVipBindingImpl;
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

    /**
     * view must be the root of the layout named by layoutId and carry that layout's tag; component
     * is handed unchanged to the binding constructor and is not inspected here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read once, before the switch, and only compared afterwards; a view with no
        // tag gives null, which fails every match and is reported as "Received: null".
        Object tag = view.getTag();
        // Case labels must be compile-time constants, so the R.layout fields used here have to be
        // final ints; the labels are distinct, so case order does not change which branch runs.
        switch (layoutId) {
            // templates, topics, tutorials, search
            case R.layout.activity_template:
                // The literal is the receiver of equals, so a null or non-String tag cannot throw
                // here; it just fails the match and drops to the throw below.
                if ("layout/activity_template_0".equals(tag)) {
                    // A new binding is built on each call, so two calls for the same view give two
                    // separate binding objects.
                    return new ActivityTemplateBindingImpl(view, component);
                }
                // Here the id matched but the view did not: activity_template's id with a view
                // tagged layout/activity_search_0 throws with that tag in the message, which
                // points to the layout the view was inflated from.
                throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
            case R.layout.activity_personal_tailor:
                // Each case ends in return or throw, so no branch falls into the next case and no
                // break is needed; a case added without one of these would fall through.
                if ("layout/activity_personal_tailor_0".equals(tag)) {
                    return new ActivityPersonalTailorBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_personal_tailor is invalid. Received: " + tag);
            case R.layout.activity_search:
                // The expected tag repeats the layout file name; if activity_search is renamed,
                // the case label stops compiling, but a stale literal still compiles and fails
                // only at run time with the exception below.
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            case R.layout.activity_topic_creation:
                // For layoutId R.layout.activity_topic_creation and tag
                // layout/activity_topic_creation_0 the match succeeds and
                // ActivityTopicCreationBindingImpl is returned; with tag
                // layout/activity_topic_creation_1 equals fails, since only the _0 form is
                // accepted, and the next line throws.
                if ("layout/activity_topic_creation_0".equals(tag)) {
                    return new ActivityTopicCreationBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_topic_creation is invalid. Received: " + tag);
            case R.layout.activity_tutorial:
                // Only the exact string matches: equals is case-sensitive, so a tag with extra
                // whitespace or a different prefix is rejected the same way as a wrong layout.
                if ("layout/activity_tutorial_0".equals(tag)) {
                    return new ActivityTutorialBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
            case R.layout.fragment_change_template:
                // Fragment layouts go through the same check as activity layouts; the mapper does
                // not know which kind of screen inflated the view.
                if ("layout/fragment_change_template_0".equals(tag)) {
                    return new FragmentChangeTemplateBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_change_template is invalid. Received: " + tag);
            case R.layout.fragment_topic:
                // fragment_topic, fragment_topic_festival and fragment_topic_other are separate
                // layouts with separate binding classes; their tags share a prefix, but equals
                // compares the whole string, so layout/fragment_topic_festival_0 does not satisfy
                // this case.
                if ("layout/fragment_topic_0".equals(tag)) {
                    return new FragmentTopicBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
            case R.layout.fragment_topic_festival:
                // A festival view passed with fragment_topic_other's id fails in that case, not
                // here, because the switch is driven by layoutId and the tag only confirms it.
                if ("layout/fragment_topic_festival_0".equals(tag)) {
                    return new FragmentTopicFestivalBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_topic_festival is invalid. Received: " + tag);
            case R.layout.fragment_topic_other:
                if ("layout/fragment_topic_other_0".equals(tag)) {
                    return new FragmentTopicOtherBindingImpl(view, component);
                }
                // The message names the layout this case expected and the tag received; it does
                // not say which case would have matched that tag.
                throw new IllegalArgumentException("The tag for fragment_topic_other is invalid. Received: " + tag);
            case R.layout.activity_main:
                // activity_main is bound like any other layout, with no fallback if its tag is
                // wrong.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            // login, settings, feedback and my-files screens
            case R.layout.activity_login:
                if ("layout/activity_login_0".equals(tag)) {
                    // The login, login_phone and login_verify layouts each need their own case; a
                    // layout left out of the switch gets null from this method instead of a
                    // binding.
                    return new ActivityLoginBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            case R.layout.activity_login_phone:
                if ("layout/activity_login_phone_0".equals(tag)) {
                    return new ActivityLoginPhoneBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
            case R.layout.activity_login_verify:
                if ("layout/activity_login_verify_0".equals(tag)) {
                    return new ActivityLoginVerifyBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_login_verify is invalid. Received: " + tag);
            case R.layout.activity_setting:
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            case R.layout.activity_delete_account:
                if ("layout/activity_delete_account_0".equals(tag)) {
                    return new ActivityDeleteAccountBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
            case R.layout.activity_feedback:
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            case R.layout.fragment_file:
                // Adding a layout means a new case with its own import, label, tag literal and
                // binding class, all spelled from the same layout name.
                if ("layout/fragment_file_0".equals(tag)) {
                    return new FragmentFileBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
            // H5: VIP, pay result, new-user guide, DeepSeek
            case R.layout.activity_vip:
                if ("layout/activity_vip_0".equals(tag)) {
                    // activity_vip and activity_vip2 are two different layouts; the 2 belongs to
                    // the name, so that case expects layout/activity_vip2_0 and this one accepts
                    // only layout/activity_vip_0.
                    return new ActivityVipBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
            case R.layout.activity_vip2:
                if ("layout/activity_vip2_0".equals(tag)) {
                    return new ActivityVip2BindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_vip2 is invalid. Received: " + tag);
            case R.layout.activity_ali_pay_result:
                if ("layout/activity_ali_pay_result_0".equals(tag)) {
                    // Names with several words keep every underscore in the tag:
                    // activity_ali_pay_result expects layout/activity_ali_pay_result_0, and the
                    // binding class joins the same words in camel case.
                    return new ActivityAliPayResultBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_ali_pay_result is invalid. Received: " + tag);
            case R.layout.activity_new_user_guide:
                if ("layout/activity_new_user_guide_0".equals(tag)) {
                    return new ActivityNewUserGuideBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_new_user_guide is invalid. Received: " + tag);
            case R.layout.activity_deep_seek_reasoner:
                if ("layout/activity_deep_seek_reasoner_0".equals(tag)) {
                    // A tag mismatch throws instead of returning null, so the caller sees a
                    // failure at once rather than a missing binding.
                    return new ActivityDeepSeekReasonerBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_deep_seek_reasoner is invalid. Received: " + tag);
            // home, AI topic, text/word to PPT, file selection
            case R.layout.layout_title:
                if ("layout/layout_title_0".equals(tag)) {
                    // layout_title is checked like every other layout: the view handed in must be
                    // its own root, tagged layout/layout_title_0.
                    return new LayoutTitleBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
            case R.layout.fragment_home_d:
                // fragment_home, fragment_home_b, fragment_home_c and fragment_home_d are four
                // separate layouts; which home binding is built depends only on the id passed,
                // e.g. R.layout.fragment_home_c with tag layout/fragment_home_c_0 yields
                // FragmentHomeCBindingImpl.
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
                // Dialog layouts are bound the same way as screens; dialog_profession_model and
                // dialog_topic_improve each need the dialog's root view with its own tag.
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
                // activity_word_to_ppt2 and its two fragments are three cases; the long-text and
                // import-file fragments each check their own tag, so neither can be bound with the
                // other's id.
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
            // outline, generate and edit screens
            case R.layout.activity_generate_loading:
                if ("layout/activity_generate_loading_0".equals(tag)) {
                    return new ActivityGenerateLoadingBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_generate_loading is invalid. Received: " + tag);
            case R.layout.activity_ppt_outline_preview:
                if ("layout/activity_ppt_outline_preview_0".equals(tag)) {
                    // activity_ppt_outline_preview and layout_outline_actions are separate cases,
                    // so a view from the actions layout must be passed with
                    // R.layout.layout_outline_actions to be bound.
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
                    // activity_pc_edit is the last case; a new layout still needs an entry inside
                    // the switch, since any id past it returns null.
                    return new ActivityPcEditBindingImpl(view, component);
                }
                throw new IllegalArgumentException("The tag for activity_pc_edit is invalid. Received: " + tag);
        }
        // Reached only for an id that no case lists; the caller receives null rather than an
        // exception, so an unlisted layout shows up later as a missing binding.
        return null;
    }
}
