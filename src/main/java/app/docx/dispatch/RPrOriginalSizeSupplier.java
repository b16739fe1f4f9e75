/*
 * Returns, through the Supplier interface, the current number of entries in one child list of a
 * CTRPrOriginalImpl. The list is picked by the selector given at construction, and the int result
 * is autoboxed.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSizeSupplier implements Supplier
{
    public final CTRPrOriginalImpl target;
    public final int index;

    public RPrOriginalSizeSupplier( final CTRPrOriginalImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get()
    {
        // Nothing is cached, so each get call reflects the target at that moment. Selectors
        // outside 0 to 8 report the outline count.
        switch ( index ) {
            case 0: return target.sizeOfBdrArray();
            case 1: return target.sizeOfCapsArray();
            case 2: return target.sizeOfFitTextArray();
            case 3: return target.sizeOfEffectArray();
            case 4: return target.sizeOfUArray();
            case 5: return target.sizeOfEmbossArray();
            case 6: return target.sizeOfWebHiddenArray();
            case 7: return target.sizeOfLangArray();
            case 8: return target.sizeOfSpecVanishArray();
        }
        return target.sizeOfOutlineArray();
    }
}
