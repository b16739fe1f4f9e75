/*
 * Lazily reads one SSSlideInfoAtom field on each get(): selector 0 yields the effect transition
 * flags, and any other selector yields the effect type.
 */
package org.apache.poi.hslf.record;

import java.util.function.Supplier;

public final class u_2 implements Supplier {
    public final int selector;
    public final SSSlideInfoAtom atom;

    public u_2(SSSlideInfoAtom atom, int selector) {
        this.selector = selector;
        this.atom = atom;
    }

    @Override
    public Object get() {
        switch (selector) {
        case 0: return atom.getEffectTransitionFlags();
        default: return atom.getEffectType();
        }
    }
}
