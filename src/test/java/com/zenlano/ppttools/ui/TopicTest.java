/*
 * Exercises the topic tab of MainActivity and the screens it leads to, with ApiServerRule serving
 * the data. topicTab sets personal_tailor_page in the default MMKV store before building
 * MainActivity and waits for the server's two topics. openForm goes on from there to the first
 * themed topic's first AI entry and builds TopicCreationActivity from the intent it started. The
 * form tests drive InputView and ChoicesView fields, the picker dialog, the example confirm dialog
 * and the model popup. Other tests cover festival templates and the personal tailor page, logged
 * out and then logged in. The @After logout keeps a login made in one test from reaching the next.
 */
package com.zenlano.ppttools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.UserBean;
import com.zenlano.ppttools.databinding.ActivityPersonalTailorBinding;
import com.zenlano.ppttools.databinding.FragmentTopicBinding;
import com.zenlano.ppttools.ui.activity.LoginActivity;
import com.zenlano.ppttools.ui.activity.PersonalTailorActivity;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.activity.TopicCreationActivity;
import com.zenlano.ppttools.ui.fragment.PersonalTailorFragment;
import com.zenlano.ppttools.ui.fragment.TopicFestivalFragment;
import com.zenlano.ppttools.ui.fragment.TopicFragment;
import com.zenlano.ppttools.ui.fragment.TopicOtherFragment;
import com.zenlano.ppttools.ui.view.ChoicesView;
import com.zenlano.ppttools.ui.view.InputView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.account.LoginManager;

/**
 * The topic tab (MainActivity tab 3 with personal_tailor_page set): festivals, a themed topic's
 * AI entries, the topic creation form that leads to the outline, and the personal tailor page.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * main is set by topicTab and read by tests that check what the main activity started.
     */
    private MainActivity main;

    @After
    public void logout() {
        // This clears the user set by LoginManager.setUser, so each test starts logged out.
        LoginManager.logout();
    }

    /** MainActivity's tab 3 once the server's topics have arrived. */
    private TopicFragment topicTab() {
        // The flag is written before the activity is built. With it set, the ll_tutorial entry
        // shows TopicFragment instead of the tutorials.
        MMKV.defaultMMKV().encode("personal_tailor_page", true);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_tutorial).performClick();
        TopicFragment tab = (TopicFragment) main.currentFragment;
        // The wait is for exactly two topics, not just for a non-empty list.
        ApiServerRule.await(() -> tab.topics.size() == 2);
        return tab;
    }

    private static void clickItem(RecyclerView list, int position) {
        // The click only happens once the list has bound the position. Idling afterwards makes
        // whatever the click posted run before the helper returns.
        ApiServerRule.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The form of the first themed topic's first AI entry ("职场" / "述职报告"). */
    private TopicCreationActivity openForm() {
        TopicFragment tab = topicTab();
        FragmentTopicBinding tabs = tab.binding;
        assertEquals("职场", tabs.tvWork.getText().toString());
        assertEquals("校园", tabs.tvMedical.getText().toString());
        // With two topics, only the first two title views are filled and the third is GONE.
        assertEquals(View.GONE, tabs.tvEducation.getVisibility());
        tabs.tvWork.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The topic's page sits in the tab's child fragment manager under fl_container, not in the
        // activity's manager.
        TopicOtherFragment page = (TopicOtherFragment) tab.getChildFragmentManager().findFragmentById(R.id.fl_container);
        clickItem(page.binding.rvAiTopic, 0);
        Intent form = shadowOf(main).getNextStartedActivity();
        assertEquals(TopicCreationActivity.class.getName(), form.getComponent().getClassName());
        // KEY_NAME carries the topic name, while the form's title, checked in the next test, is
        // the entry name.
        assertEquals("职场", form.getStringExtra("KEY_NAME"));
        return Robolectric.buildActivity(TopicCreationActivity.class, form).setup().get();
    }

    /** Picks choices[position] in the field's picker and confirms. */
    private static void pick(ChoicesView field, int position) {
        field.performClick();
        // The latest dialog is the picker that the field's click just opened.
        Dialog picker = ShadowDialog.getLatestDialog();
        clickItem(picker.findViewById(R.id.rv_list), position);
        picker.findViewById(R.id.tv_confirm).performClick();
        assertFalse(picker.isShowing());
    }

    @Test
    public void themedTopicFormStartsTheOutlineWithTheFilledValues() {
        TopicCreationActivity activity = openForm();
        assertEquals("述职报告", activity.binding.layoutTitle.tvTitle.getText().toString());
        InputView post = (InputView) activity.inputViews.get(0);
        ChoicesView style = (ChoicesView) activity.inputViews.get(1);
        post.editText.setText("销售经理");
        pick(style, 1);
        // blTextView submits the form and starts the outline screen directly, with no wait needed.
        activity.binding.blTextView.performClick();

        Intent outline = shadowOf(activity).getNextStartedActivity();
        assertEquals(PptOutlinePreviewActivity.class.getName(), outline.getComponent().getClassName());
        // The topic is the entry title as a request, then one line per field in the form
        // label：value, joined by newlines. Here the style picked at position 1 is 商务.
        assertEquals("写一份述职报告\n岗位：销售经理\n风格：商务", outline.getStringExtra("topic"));
    }

    @Test
    public void formRules() {
        TopicCreationActivity activity = openForm();
        InputView post = (InputView) activity.inputViews.get(0);
        ChoicesView style = (ChoicesView) activity.inputViews.get(1);

        // a required field left empty is refused
        activity.binding.blTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("请填写岗位"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // typing past the limit keeps the limit, and the counter says so
        post.editText.setText("一二三四五六七八九十一二三四五六七八九十一二三");
        assertEquals(20, post.getValue().length());
        assertEquals("20/20", post.countView.getText().toString());

        // a choice picked shows in its field and is its value; the picker opens on it again
        pick(style, 2);
        assertEquals("活泼", style.tvValue.getText().toString());
        assertEquals("活泼", style.getValue());
        // Reopening the picker and confirming without tapping a row keeps 活泼, so the picker opens
        // with the current choice selected.
        style.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("活泼", style.getValue());

        // an example fills the text field; over typed text only once confirmed
        RecyclerView examples = activity.binding.recyclerView;
        // The post field already holds typed text, so tapping an example asks for confirmation
        // before the text is replaced.
        clickItem(examples, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.confirm).performClick();
        // Only after confirm does the example's text replace the typed value, and the dialog
        // closes.
        assertEquals("2024年销售部述职", post.getValue());
        assertFalse(confirm.isShowing());

        // the model picked in the popup shows on the form
        activity.binding.linearLayoutFirst.performClick();
        // tv_line3 is the third model line in the popup, and its name then shows in the form's
        // textView.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_line3).performClick();
        assertEquals("文心一言", activity.binding.textView.getText().toString());
    }

    @Test
    public void festivalTemplateOpensItsDetail() {
        TopicFragment tab = topicTab();
        TopicFestivalFragment festivals = (TopicFestivalFragment) tab.getChildFragmentManager().findFragmentById(R.id.fl_container);
        // The festival page is the tab's first child page, and the test waits for its first
        // templates.
        ApiServerRule.await(() -> !festivals.templates.isEmpty());
        // another day shows that day's templates
        clickItem(festivals.binding.rvFestival2, 1);
        // Tapping day 1 in rvFestival2 sets selectedIndex and hands that day's template list to
        // templateAdapter.
        assertEquals(1, festivals.selectedIndex);
        assertEquals(festivals.specialDays.get(1).getTemplates(), festivals.templateAdapter.getData());
        // Item 0 of rvFestival1 opens TemplateDetailActivity, with that template's id in
        // current_template_id.
        clickItem(festivals.binding.rvFestival1, 0);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(TemplateDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(festivals.templates.get(0).getId(), detail.getIntExtra("current_template_id", 0));
    }

    @Test
    public void personalTailorTabAndItsWayToTheMemberTemplates() {
        TopicFragment tab = topicTab();
        TextView tailorTab = tab.rootView.findViewById(R.id.tv_personal_tailor);
        tailorTab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tapped title is marked selected, and the child page changes to
        // PersonalTailorFragment.
        assertTrue(tailorTab.isSelected());
        PersonalTailorFragment page = (PersonalTailorFragment) tab.getChildFragmentManager().findFragmentById(R.id.fl_container);

        // logged out, the member templates ask for the login first
        TextView toTemplates = page.rootView.findViewById(R.id.tv_my_template);
        assertEquals("登录后查看我的定制模板", toTemplates.getText().toString());
        toTemplates.performClick();
        // While logged out, the button text asks for a login, and tapping it opens LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // saving the QR code needs no permission from Android 10 on: it goes to the gallery
        page.rootView.findViewById(R.id.tv_save).performClick();
        // The shadow resolver records each insert. The first one is the image row in MediaStore's
        // external images, named ppt_tailor_qr_code.
        ShadowContentResolver.InsertStatement saved = shadowOf(main.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getUri());
        assertEquals("ppt_tailor_qr_code", saved.getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));

        // logged in, they open on the second tab of the personal tailor screen
        LoginManager.setUser(new UserBean(), false);
        toTemplates.performClick();
        PersonalTailorActivity activity = Robolectric.buildActivity(PersonalTailorActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ActivityPersonalTailorBinding views = activity.binding;
        // The personal tailor screen opens on its second page, index 1.
        assertEquals(1, views.viewPager.getCurrentItem());
        // a tap on a title turns the pager to its page
        ((CommonNavigator) views.magicIndicator.getNavigator()).getTitleContainer().getChildAt(0).performClick();
        // The title tap goes through the main looper, so idling is needed before reading the
        // current item.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, views.viewPager.getCurrentItem());

        // another tab shows its page again
        tab.binding.tvFestival.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the festival title brings TopicFestivalFragment back into fl_container.
        assertTrue(tab.getChildFragmentManager().findFragmentById(R.id.fl_container) instanceof TopicFestivalFragment);
    }
}
