/*
 * Raw Supplier reporting, as a boxed Integer, how many elements one list of a CTVectorImpl holds;
 * the list is picked by the kind fixed at construction. The numbering matches VectorRemover case
 * for case. So for a remover of the same kind, valid positions run from 0 to the returned count
 * minus one.
 */
package office.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSizeGetter implements Supplier {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorSizeGetter(CTVectorImpl impl, int i) {
        this.kind = i;
        this.vector = impl;
    }

    @Override
    public Object get() {
        // Kinds 8 and 9 share the Ui8 count, and kinds 12 and up, or negative, give the Lpwstr
        // count. An empty list gives 0, for example kind 3 on a vector with no Cy elements.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.vector.sizeOfUi1Array());
            case 1:
                return Integer.valueOf(this.vector.sizeOfR4Array());
            case 2:
                return Integer.valueOf(this.vector.sizeOfUi2Array());
            case 3:
                return Integer.valueOf(this.vector.sizeOfCyArray());
            case 4:
                return Integer.valueOf(this.vector.sizeOfFiletimeArray());
            case 5:
                return Integer.valueOf(this.vector.sizeOfI1Array());
            case 6:
                return Integer.valueOf(this.vector.sizeOfLpstrArray());
            case 7:
                return Integer.valueOf(this.vector.sizeOfUi4Array());
            case 8:
            case 9:
                return Integer.valueOf(this.vector.sizeOfUi8Array());
            case 10:
                return Integer.valueOf(this.vector.sizeOfI4Array());
            case 11:
                return Integer.valueOf(this.vector.sizeOfI2Array());
            default:
                return Integer.valueOf(this.vector.sizeOfLpwstrArray());
        }
    }
}
