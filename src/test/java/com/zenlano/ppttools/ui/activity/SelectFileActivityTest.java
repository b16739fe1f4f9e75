/*
 * Robolectric tests drive SelectFileActivity, the import screen for My files, with and without
 * all-files storage access. With access granted, it scans shared storage, lists only the accepted
 * document types and skips hidden folders. A tapped file is then uploaded to the rule's server and
 * opened in EditActivity as a MyFileBean. When access is refused, the screen shows its tip and the
 * PermissionX reason dialog, and finishes once the user declines. The @Before hook registers the
 * external directory that put() fills.
 */
package com.zenlano.ppttools.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.permissionx.guolindev.dialog.RationaleDialog;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.MyFileBean;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Importing a document (My files' "导入"): the storage is read once the permission is given, the documents of the
 * accepted types are listed, and a tapped one is uploaded (LeanCloud's stand-in) and opened in
 * the editor as the server's file.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectFileActivityTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * The application is used to grant the permission, set the app-op mode and register the
     * permission group.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void storage() {
        // the device's shared storage, which all-files access (Android 11 on) opens
        ShadowEnvironment.addExternalDir("sdcard");
    }

    private static File put(String path, byte[] bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // The parent folders are created first because every path put() receives lies in a
        // subfolder.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void pickedDocumentIsUploadedAndOpensInTheEditor() throws Exception {
        // These bytes begin with the ZIP signature, and the same array is compared byte for byte
        // against what the uploaded file's url serves.
        byte[] docx = {'P', 'K', 3, 4, 'd', 'o', 'c'};
        // Four files are written: a docx and a txt that should be listed, an image that is not an
        // accepted type, and a docx inside a hidden folder.
        put("Documents/周报.docx", docx);
        put("Download/notes.txt", "x".getBytes());
        put("Pictures/photo.jpg", new byte[]{1});
        put(".hidden/secret.docx", new byte[]{1});
        // Granting access before the activity is built lets it skip the permission tip and read
        // storage straight away.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // My files' "导入"
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.switchFragment(1);
        // The looper is idled so that the My files fragment's views exist before tv_import is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tv_import).performClick();
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectFileActivity.class.getName(), start.getComponent().getClassName());
        SelectFileActivity activity = Robolectric.buildActivity(SelectFileActivity.class, start).setup().get();
        assertEquals(View.GONE, activity.binding.permissionTipLayout.getVisibility());
        // The file list is filled after setup returns, so the size checks wait until it is
        // non-empty.
        ApiServerRule.await(() -> !activity.fileList.isEmpty());
        // only the accepted types, hidden folders left out
        assertEquals(2, activity.fileList.size());
        assertEquals(2, activity.binding.recyclerView.getChildCount());
        assertEquals(View.GONE, activity.binding.emptyView.getVisibility());

        // The test does not fix the listing order, so it finds the docx's row rather than assuming
        // its position.
        int docxAt = activity.fileList.get(0).getName().endsWith(".docx") ? 0 : 1;
        activity.binding.recyclerView.getChildAt(docxAt).performClick();
        // The activity finishes once the upload is done and the editor has been started, so this
        // also waits for the upload.
        ApiServerRule.await(() -> activity.isFinishing());
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), editor.getComponent().getClassName());
        MyFileBean file = (MyFileBean) editor.getSerializableExtra("current_template_file");
        // The name is given without its extension, and the type is taken from the extension.
        assertEquals("周报", file.getName());
        assertEquals("docx", file.getFile_type());
        // the user's file on the server, whose url serves the uploaded bytes
        assertEquals("docx", api.server.store().file(null, file.getUnique_id()).file_type);
        // Reading the url back checks that the server stored exactly the bytes from storage.
        assertArrayEquals(docx, new URL(file.getUrl()).openStream().readAllBytes());
    }

    @Test
    public void deniedPermissionShowsTheTipThenLeaves() {
        // MODE_IGNORED on the all-files app op makes access count as not given, so the activity
        // shows its tip and asks for it.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
        // the system's storage group, which the reason dialog names
        PermissionGroupInfo storage = new PermissionGroupInfo();
        storage.name = "android.permission-group.STORAGE";
        // The group is registered before the activity is built, because the reason dialog appears
        // during setup.
        shadowOf(app.getPackageManager()).addPermissionGroupInfo(storage);
        SelectFileActivity activity = Robolectric.buildActivity(SelectFileActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.binding.permissionTipLayout.getVisibility());
        // the reason is told, then all-files access is asked for on the system's page
        RationaleDialog reason = (RationaleDialog) ShadowDialog.getLatestDialog();
        reason.getPositiveButton().performClick();
        // Confirming the reason starts the system settings page for a result instead of showing a
        // runtime permission prompt.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        // the user comes back without giving it
        shadowOf(activity).receiveResult(settings.intent, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        // asked again, the user refuses
        RationaleDialog again = (RationaleDialog) ShadowDialog.getLatestDialog();
        // A new dialog instance must appear, which shows that the request is repeated rather than
        // the old dialog being reused.
        assertTrue(again != reason && again.isShowing());
        again.getNegativeButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("权限被拒绝", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.binding.permissionTipLayout.getVisibility());
        // After the refusal, the tip is hidden and the screen closes instead of listing anything.
        assertTrue(activity.isFinishing());
    }
}
