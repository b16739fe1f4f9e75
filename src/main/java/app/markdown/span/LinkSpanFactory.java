/*
 * Builds a Markwon span per call: a themed code block span for kind 0, otherwise a link span built
 * from the theme, the link destination in the render props and the configuration's link resolver.
 */
package app.markdown.span;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.CodeBlockSpan;
import io.noties.markwon.core.spans.LinkSpan;

public final class LinkSpanFactory implements SpanFactory {
    @Override
    public final Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        switch (kind) {
            case 0:
                return new CodeBlockSpan(configuration.theme());
            default:
                // LINK_DESTINATION must be present in the props for every non-zero kind, because
                // require fails when it is missing.
                return new LinkSpan(configuration.theme(), CoreProps.LINK_DESTINATION.require(props), configuration.linkResolver());
        }
    }

    public LinkSpanFactory(int kind) {
        this.kind = kind;
    }
    public final int kind;
}
