/*
 * Returns a themed inline code span for kind 0 and a strong emphasis span, which needs no
 * arguments, for any other kind.
 */
package app.markdown.span;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.CodeSpan;
import io.noties.markwon.core.spans.StrongEmphasisSpan;

public final class StyleSpanFactory implements SpanFactory {
    @Override
    public final Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        // The render props are ignored in both branches.
        switch (kind) {
            case 0:
                return new CodeSpan(configuration.theme());
            default:
                return new StrongEmphasisSpan();
        }
    }

    public StyleSpanFactory(int kind) {
        this.kind = kind;
    }

    public final int kind;
}
