/*
 * Robolectric tests cover the files tab against the ApiServerRule server: listing, renaming,
 * deleting, copying, converting to PDF and printing through each row's popup menu. openFiles
 * builds MainActivity and, when asked, logs in through the API and creates one file. It then
 * switches to the files tab and waits until the fragment's files list has the expected count. menu
 * opens a row's popup, taps an item and asserts that the popup shows and then closes; rename is
 * built on menu. login is public and static, so other tests can reuse it.
 */
package com.zenlano.ppttools.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.bean.UserBean;
import com.zenlano.ppttools.ui.activity.LoginActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.account.LoginManager;
import app.dialog.TextInputDialog;
import app.network.ApiClient;

/**
 * The my-files tab: the logged-in user's files from the server and each file's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class FileFragmentTest {
    /**
     * A new rule for each test, so each test starts with a fresh server store.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /** Logs in with the server's SMS code and keeps the user as the login callbacks do. */
    public static UserBean login() throws Exception {
        // The server answers sendCode with a data map whose "code" entry is the code the login
        // call needs.
        Map<?, ?> sent = (Map<?, ?>) ApiClient.getApiService().sendCode("13800001111").execute().body().getData();
        UserBean user = ApiClient.getApiService().login("13800001111", (String) sent.get("code")).execute().body().getData();
        LoginManager.saveUser(user, true);
        return user;
    }

    private MainActivity main;
    private FileFragment files;

    /** MainActivity (which logs out as it starts), a login, a file made from a template, then the files tab. */
    private void openFiles(boolean loggedIn) throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (loggedIn) {
            login();
            // The file is created after login, so it belongs to that user; it is the one row named
            // "蓝色简约工作汇报" asserted later.
            ApiClient.getApiService().createFile("101").execute();
        }
        // The tab click makes FileFragment current; the await expects one file when logged in and
        // none otherwise.
        main.findViewById(R.id.ll_file).performClick();
        files = (FileFragment) main.currentFragment;
        ApiServerRule.await(() -> files.files.size() == (loggedIn ? 1 : 0));
    }

    private TextView row(int position, int id) {
        // Idling lets the list bind its rows; findViewByPosition returns null for a row that is
        // not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return files.binding.rvFile.getLayoutManager().findViewByPosition(position).findViewById(id);
    }

    /** Opens the row's menu and taps one of its items. */
    private void menu(int position, int item) {
        row(position, R.id.tv_more).performClick();
        assertTrue(files.popupWindow.isShowing());
        files.popupView.findViewById(item).performClick();
        assertFalse(files.popupWindow.isShowing());
    }

    private TextInputDialog rename(String name) {
        menu(0, R.id.tv_rename);
        // The rename dialog is the latest shown; its input and confirm fields are driven directly.
        TextInputDialog dialog = (TextInputDialog) ShadowDialog.getLatestDialog();
        dialog.input.setText(name);
        dialog.confirmButton.performClick();
        return dialog;
    }

    @Test
    public void listRenameDelete() throws Exception {
        openFiles(true);
        assertEquals("PPT", row(0, R.id.tv_file_type).getText().toString());
        assertEquals("蓝色简约工作汇报", row(0, R.id.tv_file_name).getText().toString());

        rename("年度报告");
        // The rename goes through the server before the list item changes, so it has to be
        // awaited.
        ApiServerRule.await(() -> "年度报告".equals(files.files.get(0).getName()));
        assertEquals("年度报告", row(0, R.id.tv_file_name).getText().toString());

        menu(0, R.id.tv_delete);
        // Delete asks for confirmation in a dialog before it calls the server.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        ApiServerRule.await(() -> files.files.isEmpty());
        // With no files, the empty view is shown and the swipe-refresh list is hidden; the
        // server's list is checked too.
        assertEquals(View.VISIBLE, files.binding.clEmpty.getVisibility());
        assertEquals(View.GONE, files.binding.swipeRefresh.getVisibility());
        assertTrue(ApiClient.getApiService().listFiles("1").execute().body().getData().isEmpty());
    }

    @Test
    public void loggedOutTheEmptyStateAsksForLogin() throws Exception {
        openFiles(false);
        // When logged out, the empty text asks for a login, and tapping it opens LoginActivity.
        assertEquals(main.getString(R.string.file_login_to_see), files.binding.tvEmpty.getText().toString());
        files.binding.tvEmpty.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyNameIsRefused() throws Exception {
        openFiles(true);
        // An empty name brings a toast, keeps the dialog open and leaves the server's name
        // unchanged.
        TextInputDialog dialog = rename("");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("不能为空"));
        assertTrue(dialog.isShowing());
        assertEquals("蓝色简约工作汇报", ApiClient.getApiService().listFiles("1").execute().body().getData().get(0).getName());
    }

    @Test
    public void copyAndPdfShowAtTheTopAndAPdfPrints() throws Exception {
        openFiles(true);
        // The copy is added at position 0 with " 副本" after the name, making two files.
        menu(0, R.id.tv_copy);
        ApiServerRule.await(() -> files.files.size() == 2);
        assertEquals("蓝色简约工作汇报 副本", row(0, R.id.tv_file_name).getText().toString());

        // Converting row 0, the copy, adds a PDF at the top, making three files.
        menu(0, R.id.tv_covert_to_pdf);
        ApiServerRule.await(() -> files.files.size() == 3);
        assertEquals("PDF", row(0, R.id.tv_file_type).getText().toString());

        // a PDF's menu has no PC edit; print downloads the PDF and hands it to Android's print
        // framework, which Robolectric lacks (it says so in the log)
        row(0, R.id.tv_more).performClick();
        assertNull(files.popupView.findViewById(R.id.tv_pc_edit));
        files.popupView.findViewById(R.id.tv_print).performClick();
        ApiServerRule.await(() -> !ShadowLog.getLogsForTag("PrintManager").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("PrintManager").get(0).msg.contains("print not available"));
        // The PDF is downloaded under the app's external files dir, in Download, named after the
        // copy with ".pdf" added; its first four bytes must be "%PDF".
        File pdf = new File(main.getExternalFilesDir(null), "Download/蓝色简约工作汇报 副本.pdf");
        assertEquals("%PDF", new String(Files.readAllBytes(pdf.toPath()), 0, 4, StandardCharsets.US_ASCII));
    }
}
