/*
 * Reads a SlideAtom field on each get(): selector 0 returns the master ID, and any other value
 * returns whether the slide follows the master background.
 */
package org.apache.poi.hslf.record;

import java.util.function.Supplier;

public final class y_2 implements Supplier {
    public final int selector;
    public final SlideAtom atom;

    public y_2(SlideAtom atom, int selector) {
        this.selector = selector;
        this.atom = atom;
    }

    @Override
    public Object get() {
        switch (selector) {
        case 0: return atom.getMasterID();
        default: return atom.getFollowMasterBackground();
        }
    }
}
