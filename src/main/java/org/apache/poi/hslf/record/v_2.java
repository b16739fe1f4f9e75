/*
 * Reads one SSSlideInfoAtom field per get() rather than at construction, so later changes to the
 * atom show up: selector 0 gives the slide time, others the speed.
 */
package org.apache.poi.hslf.record;

import java.util.function.Supplier;

public final class v_2 implements Supplier {
    public final int selector;
    public final SSSlideInfoAtom atom;

    public v_2(SSSlideInfoAtom atom, int selector) {
        this.selector = selector;
        this.atom = atom;
    }

    @Override
    public Object get() {
        switch (selector) {
        case 0: return atom.getSlideTime();
        default: return atom.getSpeed();
        }
    }
}
