package app.markdown.span;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import h4.g_2;
import h4.q_2;
import h4.r_2;

import k4.h_2;

public final class ListItemSpanFactory implements r_2 {

    @Nullable
    @Override
    public final Object a(@NonNull g_2 configuration, @NonNull q_2 props) {
        final Object span;
        if (i4.q_2.a_2.BULLET == i4.q_2.a.a(props)) {
            span = new k4.b(configuration.a, i4.q_2.b.a(props));
        } else {
            span = new h_2(configuration.a,
                    String.valueOf(i4.q_2.c.a(props)) + ".\u00A0");
        }
        return span;
    }
}
