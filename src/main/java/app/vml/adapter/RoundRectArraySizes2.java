/*
 * Returns the size of one repeated child list on a VML rounded-rectangle bean, boxed as an
 * Integer.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Supplier;

public final class RoundRectArraySizes2 implements Supplier<Object> {
    public final CTRoundRectImpl target;
    public final int selector;

    public RoundRectArraySizes2(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object get() {
        // The list order matches RoundRectArrayRemover3, and every selector outside 0 to 4 reads
        // the border-bottom count.
        switch (selector) {
            case 0: return target.sizeOfClippathArray();
            case 1: return target.sizeOfTextboxArray();
            case 2: return target.sizeOfLockArray();
            case 3: return target.sizeOfWrapArray();
            case 4: return target.sizeOfExtrusionArray();
            default: return target.sizeOfBorderbottomArray();
        }
    }
}
