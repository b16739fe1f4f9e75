package app.markdown.span;

import h4.g_2;
import h4.q_2;
import h4.r_2;

import k4.k_2;

/**
 * Here kind 0 is the span built without arguments. Every other kind passes configuration.a.
 */
public final class ContentSpanFactory implements r_2 {
    @Override
    public final Object a(g_2 configuration, q_2 props) {
        switch (kind) {
            case 0:
                return new k4.e_2();
            default:
                return new k_2(configuration.a);
        }
    }

    public ContentSpanFactory(int kind) {
        this.kind = kind;
    }

    public final int kind;
}
