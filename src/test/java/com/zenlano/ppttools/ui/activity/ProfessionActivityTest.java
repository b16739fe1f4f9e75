/*
 * Robolectric tests drive ProfessionActivity against the server that ApiServerRule provides, from
 * typing a topic through the improve dialog to the next screen. login() seeds a user in the
 * server's store, optionally with a paid lifetime order, and copies it into LoginManager. open()
 * waits for the recommended professions, and pick() and generateAndUse() build on tap(), which
 * drains the main looper after each click. The logged-in user and MainActivity.mbIsNewVipPage are
 * static and shared across tests, so @After resets both.
 */
package com.zenlano.ppttools.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.UserBean;
import com.zenlano.ppttools.databinding.ActivityProfessionBinding;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.Store;
import app.account.LoginManager;
import app.dialog.TopicImproveDialog;

/**
 * AI topic creation: the topic and picks go, improved, on to the outline preview; the topic's
 * rules, the recommended prompts and the VIP gate.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfessionActivityTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * Both values are static and outlive the activity, so a VIP login or the B-page flag set by
     * one test would otherwise decide which page the next test's gate opens.
     */
    @After
    public void logout() {
        LoginManager.logout();
        MainActivity.mbIsNewVipPage = false;
    }

    /** Logs in on the server (a VIP when an order is paid, by test code) and in the app. */
    private void login(boolean vip) {
        Store s = api.server.store();
        // sendCode's return value is passed on as the code, so the login succeeds without reading
        // the code anywhere else.
        Store.User u = s.login("13800138000", s.sendCode("13800138000"), "device");
        if (vip) {
            // The order is marked paid directly in the store, with no pay flow, so the user record
            // read below already carries the VIP state.
            s.setOrderPaid(s.order(u.unique_id, "vip_life", "alipay").out_trade_no, "paid");
        }
        Gson gson = new Gson();
        // Serialising the store's user and parsing it as UserBean converts between the two types
        // by matching JSON field names.
        LoginManager.setUser(gson.fromJson(gson.toJson(s.user(u.unique_id)), UserBean.class), true);
    }

    private static ProfessionActivity open() {
        ProfessionActivity activity = Robolectric.buildActivity(ProfessionActivity.class).setup().get();
        // The professions arrive from the server after setup() returns, so tests that read
        // activity.professions would otherwise see null.
        ApiServerRule.await(() -> activity.professions != null);
        return activity;
    }

    private static void tap(View view) {
        view.performClick();
        // performClick runs the listener at once, but dialogs, popups and dismissals it posts only
        // run when the main looper is idled, so assertions after tap() see them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapItem(RecyclerView list, int position) {
        // getChildAt indexes the laid-out child views, not adapter positions, so this only reaches
        // items that are on screen.
        tap(list.getChildAt(position));
    }

    /** Taps the chooser, then the option at position in the sheet it shows. */
    private static void pick(TextView chooser, int position) {
        tap(chooser);
        // The sheet is not held by the test, so it is fetched as the latest popup the application
        // showed.
        PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(sheet.isShowing());
        tapItem((RecyclerView) sheet.getContentView(), position);
        // Checking that the sheet closed also confirms that the tap landed on an option.
        assertFalse(sheet.isShowing());
    }

    /** Generate: the improve dialog streams the topic; "use" takes it on. */
    private static Intent generateAndUse(ProfessionActivity activity) {
        tap(activity.binding.tvGenerate);
        TopicImproveDialog dialog = (TopicImproveDialog) ShadowDialog.getLatestDialog();
        // The use button is only tapped once the dialog stops optimizing, so the topic it hands on
        // is the finished one.
        ApiServerRule.await(() -> !dialog.optimizing);
        tap(dialog.binding.tvUse);
        // What starts next depends on the gate: the outline preview for a VIP, otherwise one of
        // the VIP pages.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void topicAndPicksGoImprovedToTheOutlinePreview() {
        login(true);
        ProfessionActivity activity = open();
        ActivityProfessionBinding b = activity.binding;
        // the server's configs fill the three choosers with their first entries
        assertEquals("大众", b.tvReaderLevel.getText().toString());
        assertEquals("正式", b.tvLanguageStyle.getText().toString());
        assertEquals("中文", b.tvLanguage.getText().toString());

        b.etProfession.setText("人工智能在教育中的应用");
        // The topic typed on the line above is 11 characters long, so the counter reads 11 out of
        // the 200 limit.
        assertEquals("11/200", b.counterTextView.getText().toString());
        tapItem(b.rvModel, 1);
        // The scene at position 4 shows the custom field, and its text, not a listed scene name,
        // becomes the scene extra.
        tapItem(b.rvScene, 4);
        assertEquals(View.VISIBLE, b.customLayout.getVisibility());
        b.contentEditText.setText("给家长的讲座");
        // Positions 1, 2 and 1 in the three sheets give the reader level, style and language that
        // are checked in the extras below.
        pick(b.tvReaderLevel, 1);
        pick(b.tvLanguageStyle, 2);
        pick(b.tvLanguage, 1);
        assertEquals("学生", b.tvReaderLevel.getText().toString());

        Intent next = generateAndUse(activity);
        assertEquals(PptOutlinePreviewActivity.class.getName(), next.getComponent().getClassName());
        Bundle extras = next.getExtras();
        // The topic extra is the dialog's improved text, not the text that was typed.
        assertEquals("深入解析人工智能在教育中的应用：人工智能的核心要点与应用的未来趋势", extras.getString("topic"));
        assertEquals("豆包", extras.getString("ai_model"));
        assertEquals("给家长的讲座", extras.getString("scene"));
        assertEquals("学生", extras.getString("ppt_reader_level"));
        assertEquals("简洁", extras.getString("ppt_language_style"));
        assertEquals("English", extras.getString("language"));
    }

    @Test
    public void topicMustBeGivenAndIsCutAt200() {
        ProfessionActivity activity = open();
        tap(activity.binding.tvGenerate);
        assertEquals("请输入PPT主题", ShadowToast.getTextOfLatestToast());
        // With an empty topic only the toast appears and no improve dialog is built.
        assertNull(ShadowDialog.getLatestDialog());

        activity.binding.etProfession.setText("主".repeat(230));
        // The cut to 200 characters and its toast are checked only after idling the looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, activity.binding.etProfession.length());
        assertEquals("200/200", activity.binding.counterTextView.getText().toString());
        assertEquals("最多只能输入200个字符", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recommendedPromptFillsTheTopicAndAsksBeforeReplacingOne() {
        ProfessionActivity activity = open();
        tapItem(activity.binding.rvRecommend, 0);
        assertEquals(activity.professions.get(0).getName(), activity.binding.etProfession.getText().toString());
        // The first recommendation fills the empty field directly, with no confirmation.
        assertNull(ShadowDialog.getLatestDialog());

        tapItem(activity.binding.rvRecommend, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确认替换", ((TextView) dialog.findViewById(R.id.confirm)).getText().toString());
        // While the confirmation is showing, the field still holds the first recommendation.
        assertEquals(activity.professions.get(0).getName(), activity.binding.etProfession.getText().toString());
        tap(dialog.findViewById(R.id.confirm));
        assertEquals(activity.professions.get(1).getName(), activity.binding.etProfession.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutVipTheImprovedTopicGoesToTheVipPageTheFlagNames() {
        // No user is logged in here, so the gate opens the VipActivity page.
        ProfessionActivity activity = open();
        activity.binding.etProfession.setText("年度总结");
        assertEquals(VipActivity.class.getName(), generateAndUse(activity).getComponent().getClassName());

        // A plain login is not enough to pass the gate; with the flag set, the VipActivity2 page
        // opens instead.
        login(false);
        MainActivity.mbIsNewVipPage = true;
        assertEquals(VipActivity2.class.getName(), generateAndUse(activity).getComponent().getClassName());
    }
}
