/*
 * Lazily reads one InteractiveInfoAtom field on each get(): selector 0 gives the sound reference,
 * and every other selector gives the flags, boxed as Object.
 */
package org.apache.poi.hslf.record;

import java.util.function.Supplier;

public final class q_2 implements Supplier {
    public final int selector;
    public final InteractiveInfoAtom atom;

    public q_2(InteractiveInfoAtom atom, int selector) {
        this.selector = selector;
        this.atom = atom;
    }

    @Override
    public Object get() {
        switch (selector) {
        case 0: return atom.getSoundRef();
        default: return atom.getFlags();
        }
    }
}
