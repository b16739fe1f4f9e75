/*
 * Checks the app's start path. The manifest's launcher is the splash, and a first launch shows the
 * consent dialog and starts nothing until it is accepted. Consent leads to the new-user guide, and
 * a later launch in the same test goes straight to MainActivity; refusing ends the process with
 * status 0. launch and next are static helpers shared with other tests. launch builds the splash
 * from the real launch intent, and next advances the clock two seconds before reading what the
 * splash started.
 */
package com.zenlano.ppttools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;
import com.zenlano.ppttools.ui.activity.SplashActivity;
import com.zenlano.ppttools.ui.fragment.DHomeFragment;

import java.security.Permission;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: the manifest's launcher, the privacy consent on first launch, then the main tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the manifest's launcher activity as Android would. */
    static SplashActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenlano.ppttools");
        assertNotNull(intent);
        // Checking the component first makes sure that building SplashActivity directly is what
        // the launcher would do.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** After the splash's pause, the activity it started. */
    static Intent next(Activity splash) {
        // next returns null when nothing has been started after the two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstLaunchAsksConsentThenOpensTheGuideLaterHome() {
        SplashActivity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // While the consent is unanswered, even two seconds pass without any start.
        assertNull(next(splash));

        dialog.findViewById(R.id.click_consent).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(NewUserGuideActivity.class.getName(), next(splash).getComponent().getClassName());
        // The splash finishes itself after starting the guide.
        assertTrue(splash.isFinishing());

        // MainActivity is built directly here, not from the guide, to check the tabs it opens
        // with.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.currentFragment instanceof DHomeFragment);
        assertTrue(activity.currentFragment.isVisible());
        assertTrue(activity.findViewById(R.id.iv_home).isSelected());

        // a second launch goes straight on
        SplashActivity again = launch();
        // The latest dialog is still the first one, so the second launch showed no new consent.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), next(again).getComponent().getClassName());
    }

    @Test
    public void refusingEndsTheApp() {
        SplashActivity splash = launch();
        SecurityManager before = System.getSecurityManager();
        // The replacement manager turns System.exit into a SecurityException carrying the status.
        // Its empty checkPermission lets every other check pass, including restoring the previous
        // manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.click_refuse).performClick();
            // Reached only if the click returned without trying to exit.
            throw new AssertionError("the process did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally so an assertion failure still leaves the JVM able to exit
            // normally.
            System.setSecurityManager(before);
        }
        // After a refusal the splash starts no further activity.
        assertNull(next(splash));
    }
}
