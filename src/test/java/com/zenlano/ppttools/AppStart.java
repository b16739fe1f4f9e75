/*
 * Launches the app from the manifest's launcher and can seed MMKV flags and accept the consent
 * dialog first. It then follows the next activity the first screen starts, or opens a MainActivity
 * tab instead, and waits two seconds of wall-clock time for server answers. Finally it prints
 * every visible text and renders the screen into a PNG, with any open dialog drawn over a darkened
 * backdrop. Control runs in one pass: seed storage, build the launch activity, handle the dialog,
 * advance the main looper so delayed starts fire, build the next activity, wait, then print and
 * draw. layout gives a view its size before it is drawn off-device, and printTexts walks the view
 * tree depth-first.
 */
package com.zenlano.ppttools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.base.MainActivity;


import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (not one of the tests): runs the app under Robolectric as Android
 * would, from the manifest's launcher, against the API stand-in, prints the texts on the screen and writes a PNG of it.
 * -Dstart.agree=true takes the privacy consent, -Dstart.tab=N shows tab N (without it, the screen the
 * splash opens), -Dstart.kv=KEY,.. sets those MMKV flags first, -Dstart.png=FILE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppStart {
    /** The app talks to the API stand-in, started on a free port. */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void start() throws Exception {
        // With the property unset, split returns one empty string, which the isEmpty check skips;
        // "a,,b" likewise sets only a and b.
        for (String key : System.getProperty("start.kv", "").split(",")) {
            if (!key.isEmpty()) {
                MMKV.defaultMMKV().encode(key, true);
            }
        }
        // The class to start is read from the manifest's launcher intent, so the run begins
        // wherever a real launch would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenlano.ppttools");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The consent is clicked only when asked for; otherwise the dialog stays up and is printed
        // and drawn below.
        if (dialog != null && dialog.isShowing() && Boolean.getBoolean("start.agree")) {
            dialog.findViewById(R.id.click_consent).performClick();
        }
        // Advancing the paused main-looper clock by two seconds lets timed posts, such as a
        // delayed start, run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            // Integer.getInteger yields null when the property is absent or not a number, which
            // means following the started activity.
            Integer tab = Integer.getInteger("start.tab");
            // With a tab given, MainActivity is built with the started intent whatever that intent
            // named.
            Class<? extends Activity> screen = tab != null ? MainActivity.class
                    : Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(screen, next).setup().get();
            if (tab != null) {
                ((MainActivity) activity).switchFragment(tab);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        // a moment for the server's answers to reach the screen
        long end = System.currentTimeMillis() + 2000;
        // The condition only turns true after two real seconds, so this call does not return
        // before then.
        ApiServerRule.await(() -> System.currentTimeMillis() > end);
        // The dialog is read again because the waits may have shown a new one or dismissed the old
        // one.
        dialog = ShadowDialog.getLatestDialog();
        boolean dialogShows = dialog != null && dialog.isShowing();

        System.out.println("== " + activity.getClass().getSimpleName() + (dialogShows ? " with a dialog" : ""));
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        if (dialogShows) {
            System.out.println("-- dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }

        // 360 by 640 pixels matches the w360dp-h640dp qualifier at mdpi, where one dp is one
        // pixel.
        int width = 360, height = 640;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        layout(screen, width, height, View.MeasureSpec.EXACTLY);
        screen.draw(canvas);
        if (dialogShows) {
            // Translucent black over the drawn screen, as behind a dialog.
            canvas.drawColor(0x99000000);
            View dialogView = dialog.getWindow().getDecorView();
            // The dialog gets nine tenths of the width (324 px) and at most the full height, so it
            // keeps its own height.
            layout(dialogView, width * 9 / 10, height, View.MeasureSpec.AT_MOST);
            canvas.save();
            // An x offset of 360/20 = 18 px centers the 324 px dialog, and a 200 px tall dialog
            // starts at (640 - 200) / 2 = 220; one taller than 640 starts at 0.
            canvas.translate(width / 20f, Math.max(0, (height - dialogView.getMeasuredHeight()) / 2f));
            dialogView.draw(canvas);
            canvas.restore();
        }
        String file = System.getProperty("start.png", "target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + file);
    }

    private static void layout(View view, int width, int height, int heightMode) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, heightMode));
        // A view measured at zero height is still laid out one pixel tall.
        view.layout(0, 0, width, Math.max(view.getMeasuredHeight(), 1));
    }

    private static void printTexts(View view) {
        // An INVISIBLE or GONE view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; the others print in depth-first tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
