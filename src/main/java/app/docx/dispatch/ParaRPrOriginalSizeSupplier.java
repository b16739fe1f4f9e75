/*
 * Returns the current length of one child array of a CTParaRPrOriginalImpl, boxed as an Integer
 * and chosen by the index given at construction. Each get call asks the target again, so repeated
 * calls follow changes made to the element in between.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Returns one of the array sizes of a {@link CTParaRPrOriginalImpl},
 * chosen by index.
 */
public final class ParaRPrOriginalSizeSupplier
        implements Supplier {
    public final int             index;
    public final CTParaRPrOriginalImpl impl;

    public ParaRPrOriginalSizeSupplier(
            CTParaRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object get() {
        // Indexes 0 to 8 each name an array. Every other value, such as 9, 42 or -1, returns the
        // Bdr count from the default branch.
        switch (index) {
            case 0: return impl.sizeOfLangArray();
            case 1: return impl.sizeOfVertAlignArray();
            case 2: return impl.sizeOfEmArray();
            case 3: return impl.sizeOfDstrikeArray();
            case 4: return impl.sizeOfBCsArray();
            case 5: return impl.sizeOfOMathArray();
            case 6: return impl.sizeOfRStyleArray();
            case 7: return impl.sizeOfEastAsianLayoutArray();
            case 8: return impl.sizeOfWebHiddenArray();
            default: return impl.sizeOfBdrArray();
        }
    }
}
