/*
 * Reports how many elements one child list of a math argument node holds, with the list chosen by
 * the case number fixed at construction. The numbering is the same as in MathArgArraySetter and
 * MathArgElementRemover, so this count describes the list those two write to and remove from.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgArraySizeSupplier implements Supplier {
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public MathArgArraySizeSupplier(final CTOMathArgImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                return target.sizeOfFuncArray();
            case 1:
                return target.sizeOfInsArray();
            case 2:
                return target.sizeOfCommentRangeEndArray();
            case 3:
                return target.sizeOfPhantArray();
            case 4:
                return target.sizeOfMoveToArray();
            case 5:
                return target.sizeOfDArray();
            case 6:
                return target.sizeOfMoveFromArray();
            case 7:
                return target.sizeOfCustomXmlInsRangeEndArray();
            case 8:
                return target.sizeOfFArray();
            case 9:
                return target.sizeOfCustomXmlMoveToRangeEndArray();
            case 10:
                return target.sizeOfSdtArray();
            case 11:
                return target.sizeOfBarArray();
            default:
                return target.sizeOfLimUppArray();
        }
    }
}
