/*
 * Raw Supplier returning, as an Integer, the element count of one CTVectorImpl list chosen by the
 * fixed kind. Its numbering matches VectorRemoverAlt.
 */
package office.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSizeGetterAlt implements Supplier {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorSizeGetterAlt(CTVectorImpl impl, int i) {
        this.kind = i;
        this.vector = impl;
    }

    @Override
    public Object get() {
        // Kinds 2 and 3 both count Dates, and kinds 6 and up, or below 0, count I8 elements.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.vector.sizeOfLpstrArray());
            case 1:
                return Integer.valueOf(this.vector.sizeOfI4Array());
            case 2:
            case 3:
                return Integer.valueOf(this.vector.sizeOfDateArray());
            case 4:
                return Integer.valueOf(this.vector.sizeOfClsidArray());
            case 5:
                return Integer.valueOf(this.vector.sizeOfErrorArray());
            default:
                return Integer.valueOf(this.vector.sizeOfI8Array());
        }
    }
}
