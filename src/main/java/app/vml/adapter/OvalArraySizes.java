/*
 * Returns the size of one repeated child list on a VML oval bean, boxed as an Integer, for a
 * caller that only handles a Supplier.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Supplier;

public final class OvalArraySizes implements Supplier<Object> {
    public final CTOvalImpl target;
    public final int selector;

    public OvalArraySizes(CTOvalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object get() {
        // Selectors 0 to 4 read the callout, shadow, lock, handles and text-data counts; any other
        // value reads the clip-path count.
        switch (selector) {
            case 0: return target.sizeOfCalloutArray();
            case 1: return target.sizeOfShadowArray();
            case 2: return target.sizeOfLockArray();
            case 3: return target.sizeOfHandlesArray();
            case 4: return target.sizeOfTextdataArray();
            default: return target.sizeOfClippathArray();
        }
    }
}
