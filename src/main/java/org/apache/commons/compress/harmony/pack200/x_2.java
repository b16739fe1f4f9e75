package org.apache.commons.compress.harmony.pack200;

import java.util.function.Consumer;

/**
 * {@code a} selects which call receives the string.
 */
public final class x_2 implements Consumer {

    public final int a;
    public final MetadataBandGroup b;

    @Override
    /**
     * Performs this operation on the given argument.
     *
     * @param t the input argument
     */
    public final void accept(final Object t) {
        // Mode 0 passes the group and string to MetadataBandGroup.j, and any other mode passes
        // them to k. A non-String throws ClassCastException; null passes the cast.
        switch (a) {
            case 0:
                MetadataBandGroup.j(this.b, (java.lang.String) t);
                break;
            default:
                MetadataBandGroup.k(this.b, (java.lang.String) t);
                break;

        }
    }

    public x_2(final MetadataBandGroup group,
                                   final int mode) {
        this.a = mode;
        b = group;
    }

}
