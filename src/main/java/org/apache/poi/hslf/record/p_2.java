/*
 * Lazily reads one InteractiveInfoAtom field on every get(): selector 0 yields the hyperlink ID,
 * and any other selector, such as 1 or -1, yields the hyperlink type.
 */
package org.apache.poi.hslf.record;

import java.util.function.Supplier;

public final class p_2 implements Supplier {
    public final int selector;
    public final InteractiveInfoAtom atom;

    public p_2(InteractiveInfoAtom atom, int selector) {
        this.selector = selector;
        this.atom = atom;
    }

    @Override
    public Object get() {
        switch (selector) {
        case 0:
            return atom.getHyperlinkID();
        default:
            return atom.getHyperlinkType();
        }
    }
}
