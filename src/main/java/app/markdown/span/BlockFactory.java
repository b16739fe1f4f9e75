package app.markdown.span;

import h4.g_2;
import h4.q_2;
import h4.r_2;

import k4.f_2;

/**
 * kind 0 selects the first span. Every other value, negatives included, selects the second.
 */
public final class BlockFactory implements r_2  {
    @Override
    public final Object a(g_2 configuration, q_2 props) {
        switch (kind) {
            case 0:
                return new k4.a_2(configuration.a);
            default:
                // The Integer read from props is unboxed, so a null value throws here.
                return new f_2(configuration.a, i4.q_2.d.a(props).intValue());
        }
    }
    public BlockFactory(int kind) {
        this.kind = kind;
    }
    public final int kind;
}
