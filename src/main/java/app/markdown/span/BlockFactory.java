/*
 * Builds one Markwon span per getSpans call for a block node. The constructor's kind code picks a
 * block quote span for 0 and a heading span for any other value, both styled by the
 * configuration's theme.
 */
package app.markdown.span;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.BlockQuoteSpan;
import io.noties.markwon.core.spans.HeadingSpan;

public final class BlockFactory implements SpanFactory  {
    @Override
    public final Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        switch (kind) {
            case 0:
                return new BlockQuoteSpan(configuration.theme());
            default:
                // HEADING_LEVEL must already be set in the render props, or require fails. Kind 0
                // reads no props at all.
                return new HeadingSpan(configuration.theme(), CoreProps.HEADING_LEVEL.require(props).intValue());
        }
    }
    public BlockFactory(int kind) {
        this.kind = kind;
    }
    public final int kind;
}
