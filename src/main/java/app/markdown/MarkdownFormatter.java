package app.markdown;

import android.content.Context;
import android.widget.TextView;

import io.noties.markwon.Markwon;

/**
 * Renders markdown text (such as a PPT outline) into a TextView with Markwon's core styles.
 */
public final class MarkdownFormatter {
    public final Markwon markwon;

    public MarkdownFormatter(Context context) {
        this.markwon = Markwon.create(context);
    }

    public void render(TextView textView, String markdown) {
        markwon.setMarkdown(textView, markdown == null ? "" : markdown);
    }
}
