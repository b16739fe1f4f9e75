package app.markdown.span;

import h4.g_2;
import h4.q_2;
import h4.r_2;

import k4.i_2;

/**
 * kind 0 uses configuration. The default span takes no arguments and ignores both parameters.
 */
public final class StyleSpanFactory implements r_2 {
    @Override
    public final Object a(g_2 configuration, q_2 props) {
        switch (kind) {
            case 0:
                return new k4.d(configuration.a);
            default:
                return new i_2();
        }
    }

    public StyleSpanFactory(int kind) {
        this.kind = kind;
    }

    public final int kind;
}
