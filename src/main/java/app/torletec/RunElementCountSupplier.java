/*
 * Returns, boxed as an Integer, how many children of one kind a math run node holds, with the kind
 * fixed by the selector given at construction.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunElementCountSupplier implements Supplier {

    public final CTRImpl target;
    public final int selector;

    public RunElementCountSupplier(CTRImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // The order matches RunElementRemover and RunElementSetter, so the count is the length of
        // the list they index into; selectors above 6 count Br elements.
        return switch (selector) {
            case 0 -> target.sizeOfEndnoteReferenceArray();
            case 1 -> target.sizeOfTabArray();
            case 2 -> target.sizeOfInstrTextArray();
            case 3 -> target.sizeOfFootnoteRefArray();
            case 4 -> target.sizeOfDelTextArray();
            case 5 -> target.sizeOfPictArray();
            case 6 -> target.sizeOfYearLongArray();
            default -> target.sizeOfBrArray();
        };
    }
    
}
