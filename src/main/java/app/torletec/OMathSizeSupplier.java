/*
 * Returns the length of one of 13 child lists of a CTOMathImpl as a Supplier, chosen by the code
 * fixed at construction. The codes line up with OMathRemoveConsumer, so code 3 counts SSub
 * elements here and removes an SSub there.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathSizeSupplier implements Supplier {
    public final int index;
    public final CTOMathImpl target;

    public OMathSizeSupplier(CTOMathImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get() {
        // Each result is an int boxed to Integer because get returns Object.
        switch (index) {
            case 0:
                return target.sizeOfCustomXmlMoveFromRangeEndArray();
            case 1:
                return target.sizeOfBarArray();
            case 2:
                return target.sizeOfLimLowArray();
            case 3:
                return target.sizeOfSSubArray();
            case 4:
                return target.sizeOfMoveToRangeEndArray();
            case 5:
                return target.sizeOfProofErrArray();
            case 6:
                return target.sizeOfPhantArray();
            case 7:
                return target.sizeOfCustomXmlDelRangeEndArray();
            case 8:
                return target.sizeOfAccArray();
            case 9:
                return target.sizeOfDArray();
            case 10:
                return target.sizeOfGroupChrArray();
            case 11:
                return target.sizeOfCustomXmlInsRangeStartArray();
            // Any code outside 0 to 11 reports the size of the FldSimple list.
            default:
                return target.sizeOfFldSimpleArray();
        }
    }
}
