/*
 * Raw Function over the positions of a CTVectorImpl. apply casts its argument to Integer and, by
 * the fixed kind, reads the element there or inserts a new one. Kinds 0, 5, 8 and the default
 * return XmlBeans typed values, and kinds 2, 3 and 6 return plain Java values. Kinds 1, 4, 7, 9
 * and 10 create an empty Ui2, I1, Ui8, I4 or I2 element at that index and return it, so they
 * change the vector.
 */
package office.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorElementGetter implements Function {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorElementGetter(CTVectorImpl impl, int i) {
        this.kind = i;
        this.vector = impl;
    }

    @Override
    public Object apply(Object obj) {
        // Kinds above 10, and negative kinds, read the I8 list. Example: kind 3 with argument 0
        // returns the first Date as a Calendar.
        switch (this.kind) {
            case 0:
                return this.vector.xgetLpstrArray(((Integer) obj).intValue());
            case 1:
                return this.vector.insertNewUi2(((Integer) obj).intValue());
            case 2:
                return this.vector.getI4Array(((Integer) obj).intValue());
            case 3:
                return this.vector.getDateArray(((Integer) obj).intValue());
            case 4:
                return this.vector.insertNewI1(((Integer) obj).intValue());
            case 5:
                return this.vector.xgetDateArray(((Integer) obj).intValue());
            case 6:
                return this.vector.getClsidArray(((Integer) obj).intValue());
            case 7:
                return this.vector.insertNewUi8(((Integer) obj).intValue());
            case 8:
                return this.vector.xgetErrorArray(((Integer) obj).intValue());
            case 9:
                return this.vector.insertNewI4(((Integer) obj).intValue());
            case 10:
                return this.vector.insertNewI2(((Integer) obj).intValue());
            default:
                return this.vector.xgetI8Array(((Integer) obj).intValue());
        }
    }
}
