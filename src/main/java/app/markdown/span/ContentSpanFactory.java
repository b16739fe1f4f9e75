/*
 * Builds one Markwon span per call for the kind fixed at construction: an emphasis span for 0 and
 * a thematic break span for any other value.
 */
package app.markdown.span;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.EmphasisSpan;
import io.noties.markwon.core.spans.ThematicBreakSpan;

/**
 * Here kind 0 is the span built without arguments. Every other kind passes configuration.theme().
 */
public final class ContentSpanFactory implements SpanFactory {
    @Override
    public final Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        // Neither branch reads the render props, so the props need hold nothing for this factory.
        switch (kind) {
            case 0:
                return new EmphasisSpan();
            default:
                return new ThematicBreakSpan(configuration.theme());
        }
    }

    public ContentSpanFactory(int kind) {
        this.kind = kind;
    }

    public final int kind;
}
