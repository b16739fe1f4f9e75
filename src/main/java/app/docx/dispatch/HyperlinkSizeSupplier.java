/*
 * Reports the element counts of a CTHyperlinkImpl's child arrays through the raw Supplier
 * interface, with the constructor's selector fixing which count get() returns.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSizeSupplier implements Supplier {
    public final CTHyperlinkImpl target;
    // Chooses which array size get() returns.
    public final int selector;

    public HyperlinkSizeSupplier(CTHyperlinkImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int count is autoboxed to Integer. Selectors 0 to 6 pick one array each, and 7, 100
        // or any negative value all report the FldSimple count.
        switch (selector) {
            case 0:
                return target.sizeOfDelArray();
            case 1:
                return target.sizeOfSubDocArray();
            case 2:
                return target.sizeOfDirArray();
            case 3:
                return target.sizeOfOMathParaArray();
            case 4:
                return target.sizeOfCustomXmlInsRangeEndArray();
            case 5:
                return target.sizeOfOMathArray();
            case 6:
                return target.sizeOfProofErrArray();
            default:
                return target.sizeOfFldSimpleArray();
        }
    }
}
