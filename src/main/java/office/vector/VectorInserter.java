/*
 * Raw Function from an Integer position to an element of a CTVectorImpl, with the list and the
 * operation picked by the kind fixed at construction. Kinds 0, 2, 4, 5, 7, 9, 11 and the default
 * insert a new empty Ui1, Ui4, R8, Bool, Clsid, Cy, Variant or R4 element and return it. Kinds 1,
 * 3, 8 and 13 return plain values, and kinds 6, 10 and 12 return XmlBeans typed values, without
 * changing the vector.
 */
package office.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorInserter implements Function {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorInserter(CTVectorImpl impl, int i) {
        this.kind = i;
        this.vector = impl;
    }

    @Override
    public Object apply(Object obj) {
        // Example: kind 4 with argument 0 puts a new empty R8 element ahead of the existing ones,
        // while kind 3 with 0 only returns the first R8 value as a double. Kinds 14 and up, and
        // negative kinds, insert an R4.
        switch (this.kind) {
            case 0:
                return this.vector.insertNewUi1(((Integer) obj).intValue());
            case 1:
                return this.vector.getUi2Array(((Integer) obj).intValue());
            case 2:
                return this.vector.insertNewUi4(((Integer) obj).intValue());
            case 3:
                return this.vector.getR8Array(((Integer) obj).intValue());
            case 4:
                return this.vector.insertNewR8(((Integer) obj).intValue());
            case 5:
                return this.vector.insertNewBool(((Integer) obj).intValue());
            case 6:
                return this.vector.xgetLpwstrArray(((Integer) obj).intValue());
            case 7:
                return this.vector.insertNewClsid(((Integer) obj).intValue());
            case 8:
                return this.vector.getBstrArray(((Integer) obj).intValue());
            case 9:
                return this.vector.insertNewCy(((Integer) obj).intValue());
            case 10:
                return this.vector.xgetFiletimeArray(((Integer) obj).intValue());
            case 11:
                return this.vector.insertNewVariant(((Integer) obj).intValue());
            case 12:
                return this.vector.xgetBstrArray(((Integer) obj).intValue());
            case 13:
                return this.vector.getI2Array(((Integer) obj).intValue());
            default:
                return this.vector.insertNewR4(((Integer) obj).intValue());
        }
    }
}
