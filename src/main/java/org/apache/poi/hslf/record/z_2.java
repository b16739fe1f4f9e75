/*
 * Reads a SlideAtom field on each get(): selector 0 returns the notes ID, and any other value
 * returns the SSlideLayoutAtom, so -1 and 5 behave alike.
 */
package org.apache.poi.hslf.record;

import java.util.function.Supplier;

public final class z_2 implements Supplier {
    public final int selector;
    public final SlideAtom atom;

    public z_2(SlideAtom atom, int selector) {
        this.selector = selector;
        this.atom = atom;
    }

    @Override
    public Object get() {
        switch (selector) {
        case 0: return atom.getNotesID();
        default: return atom.getSSlideLayoutAtom();
        }
    }
}
