package org.apache.commons.compress.harmony.pack200;

import java.util.function.Consumer;

/**
 * {@code a} selects which call receives the string.
 */
public final class v_2 implements Consumer {

    public final int a;
    public final MetadataBandGroup b;

    @Override
    /**
     * Performs this operation on the given argument.
     *
     * @param t the input argument
     */
    public final void accept(final Object t) {
        // Mode 0 passes the group and string to MetadataBandGroup.d, and any other mode passes
        // them to e. A non-String throws ClassCastException; null passes the cast.
        switch (a) {
            case 0:
                MetadataBandGroup.d(this.b, (java.lang.String) t);
                break;
            default:
                MetadataBandGroup.e(this.b, (java.lang.String) t);
                break;

        }
    }

    public v_2(final MetadataBandGroup group,
                                     final int mode) {
        this.a = mode;
        b = group;
    }

}
