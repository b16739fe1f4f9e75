/*
 * Robolectric tests drive TextToPptActivity, opened from the home tab's text card or built
 * directly. Text is pasted from the clipboard or typed; it is counted against 8000 characters and
 * lights the generate button. The chosen way, either the default blTextViewThird or the summary
 * option blTextViewFifth, travels with the text to GenerateLoadingActivity. outline() runs that
 * loading screen against the rule's server, and sections() counts the outline's entries, so the
 * two ways can be compared on the same text.
 */
package com.zenlano.ppttools.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.OutlineBean;
import com.zenlano.ppttools.databinding.ActivityTextToPptBinding;
import com.zenlano.ppttools.databinding.FragmentHomeDBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Text to PPT: reached from the home tab's "文本生成PPT" card; a pasted or typed text goes on to
 * the outline generation with the chosen way.
 */
@RunWith(RobolectricTestRunner.class)
public class TextToPptActivityTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clip(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (text == null) {
            // A null text clears the clipboard, which is how the test sets up the empty-clipboard
            // toast.
            clipboard.clearPrimaryClip();
        } else {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /** The generate button is on (orange) or off (grey). */
    private static boolean buttonOn(ActivityTextToPptBinding binding) {
        // The button counts as on only when its background is exactly the opaque colour
        // 0xFFF95A23; any other colour counts as off.
        return ((GradientDrawable) binding.blTextViewSecond.getBackground()).getColor().getDefaultColor() == 0xFFF95A23;
    }

    private static TextToPptActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((FragmentHomeDBinding) main.currentFragment.binding).clTextToPpt.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TextToPptActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(TextToPptActivity.class, intent).setup().get();
    }

    @Test
    public void pastedTextGoesOnWithTheChosenWay() {
        TextToPptActivity activity = open();
        ActivityTextToPptBinding binding = activity.binding;
        String text = "人工智能正在改变教育。它让学习更个性化。";
        clip(activity, text);
        // blTextViewFourth pastes the clipboard text into the editor.
        tap(binding.blTextViewFourth);
        assertEquals(text, binding.editText.getText().toString());
        // The pasted text is 20 characters long, so the counter reads 20 out of the 8000 limit.
        assertEquals(text.length() + "/8000", binding.textViewSecond.getText().toString());
        assertTrue(buttonOn(binding));

        tap(binding.blTextViewFifth);
        assertTrue(binding.blTextViewFifth.isSelected());
        // The two ways are exclusive, so choosing the summary clears the default.
        assertFalse(binding.blTextViewThird.isSelected());
        tap(binding.blTextViewSecond);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GenerateLoadingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(text, next.getStringExtra("ppt_content"));
        // The summary choice travels as the ppt_summary boolean, next to the text in ppt_content.
        assertTrue(next.getBooleanExtra("ppt_summary", false));
    }

    /** The outline of the text made the chosen way: generate, then the loading screen's answer. */
    private static OutlineBean outline(String text, boolean summary) {
        // Each call builds a fresh MainActivity and screen, so the two outlines of a test do not
        // share any state.
        TextToPptActivity activity = open();
        activity.binding.editText.setText(text);
        tap(summary ? activity.binding.blTextViewFifth : activity.binding.blTextViewThird);
        tap(activity.binding.blTextViewSecond);
        GenerateLoadingActivity loading = Robolectric.buildActivity(GenerateLoadingActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // The loading screen finishes once the server's outline is in, and the outline goes on in
        // the intent it starts next.
        ApiServerRule.await(loading::isFinishing);
        return (OutlineBean) shadowOf(loading).getNextStartedActivity().getSerializableExtra("ppt_outline");
    }

    private static int sections(OutlineBean outline) {
        // This counts the content entries of all pages together, not the number of pages.
        return outline.getPages().stream().mapToInt(page -> page.getContent().size()).sum();
    }

    @Test
    public void summaryGivesAnOutlineOfFewerOfTheSentences() {
        // The text has six sentences: the first becomes the topic without its full stop, and the
        // other five become five sections, which the summary reduces to three.
        String text = "城市绿化改善生活。公园为居民提供休闲场所。行道树降低夏季气温。屋顶花园节约能源。湿地保护生物多样性。社区共同维护绿地。";
        OutlineBean original = outline(text, false);
        OutlineBean summary = outline(text, true);
        assertEquals("城市绿化改善生活", summary.getTopic());
        assertEquals(5, sections(original));
        assertEquals(3, sections(summary));
    }

    @Test
    public void emptyTextKeepsTheButtonOffLongTextIsCutAndClearEmpties() {
        // The screen is built without an intent, not from home; the default way is already
        // selected.
        TextToPptActivity activity = Robolectric.buildActivity(TextToPptActivity.class).setup().get();
        ActivityTextToPptBinding binding = activity.binding;
        assertFalse(buttonOn(binding));
        assertTrue(binding.blTextViewThird.isSelected());
        tap(binding.blTextViewSecond);
        assertEquals("请输入文本内容", ShadowToast.getTextOfLatestToast());
        // With no text, generating only shows the toast and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // an empty clipboard is said so
        clip(activity, null);
        tap(binding.blTextViewFourth);
        assertEquals("剪贴板没有内容", ShadowToast.getTextOfLatestToast());

        // No looper idle is needed here, because the cut to 8000 has already happened when setText
        // returns.
        binding.editText.setText("字".repeat(8100));
        assertEquals(8000, binding.editText.length());
        assertEquals("8000/8000", binding.textViewSecond.getText().toString());
        // blTextViewFirst clears the text, which resets the counter and turns the button off
        // again.
        tap(binding.blTextViewFirst);
        assertEquals(0, binding.editText.length());
        assertEquals("0/8000", binding.textViewSecond.getText().toString());
        assertFalse(buttonOn(binding));
    }
}
