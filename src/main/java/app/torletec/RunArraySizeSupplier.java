/*
 * Reports how many elements one child list of a math run node holds, with the list picked by the
 * case number fixed at construction. Its numbering matches RunArraySetter and RunElementRemover2,
 * so case 6 counts the Drawing list those two write to and remove from.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunArraySizeSupplier implements Supplier {
    public final int caseIndex;
    public final CTRImpl target;

    public RunArraySizeSupplier(final CTRImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                return target.sizeOfFootnoteReferenceArray();
            case 1:
                return target.sizeOfPtabArray();
            case 2:
                return target.sizeOfSymArray();
            case 3:
                return target.sizeOfFldCharArray();
            case 4:
                return target.sizeOfTArray();
            case 5:
                return target.sizeOfDayLongArray();
            case 6:
                return target.sizeOfDrawingArray();
            case 7:
                return target.sizeOfEndnoteRefArray();
            default:
                return target.sizeOfContinuationSeparatorArray();
        }
    }
}
