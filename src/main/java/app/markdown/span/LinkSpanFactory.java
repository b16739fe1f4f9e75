package app.markdown.span;

import h4.g_2;
import h4.q_2;
import h4.r_2;

import io.noties.markwon.core.spans.LinkSpan;

/**
 * Only kind 0 is singled out. Any other value builds a Markwon LinkSpan whose link is read from
 * props.
 */
public final class LinkSpanFactory implements r_2 {
    @Override
    public final Object a(g_2 configuration, q_2 props) {
        switch (kind) {
            case 0:
                return new k4.c(configuration.a);
            default:
                return new LinkSpan(configuration.a, i4.q_2.e.a(props), configuration.c);
        }
    }

    public LinkSpanFactory(int kind) {
        this.kind = kind;
    }
    public final int kind;
}
