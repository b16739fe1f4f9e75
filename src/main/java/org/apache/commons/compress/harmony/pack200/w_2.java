/*
 * Hands each consumed String, with the stored MetadataBandGroup, to one of two static calls chosen
 * by mode.
 */
package org.apache.commons.compress.harmony.pack200;

import java.util.function.Consumer;

/**
 * {@code a} selects which call receives the string.
 */
public final class w_2 implements Consumer {

    public final int a;
    public final MetadataBandGroup b;

    @Override

    public final void accept(final Object t) {
        // Mode 0 calls f and any other value calls h; a non-String argument throws
        // ClassCastException.
        switch (a) {
            case 0:
                MetadataBandGroup.f(this.b, (java.lang.String) t);
                break;
            default:
                MetadataBandGroup.h(this.b, (java.lang.String) t);
                break;

        }
    }


    public w_2(final MetadataBandGroup group,
                                 final int mode) {
        this.a = mode;
        b = group;
    }
}
