/*
 * Turns a CTVectorImpl into a raw Function keyed by position. apply casts its argument to Integer
 * and, by the kind fixed at construction, either reads one element or inserts a new one. Kinds
 * 0–3, 5, 6 and the default return XmlBeans typed values through xget. Kinds 8, 9 and 11–13 return
 * plain values through get. Kinds 4, 7 and 10 add an empty Lpwstr, Filetime or Bstr element at
 * that index and return it, so calling apply on those kinds changes the vector.
 */
package office.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorArrayGetter implements Function {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorArrayGetter(CTVectorImpl impl, int i) {
        this.kind = i;
        this.vector = impl;
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 14 and up, and negative kinds, read the R4 list. A null argument fails when
        // unboxed. Example: kind 11 with argument 2 returns the third I8 value, boxed as an
        // Object.
        switch (this.kind) {
            case 0:
                return this.vector.xgetUi1Array(((Integer) obj).intValue());
            case 1:
                return this.vector.xgetUi4Array(((Integer) obj).intValue());
            case 2:
                return this.vector.xgetR8Array(((Integer) obj).intValue());
            case 3:
                return this.vector.xgetBoolArray(((Integer) obj).intValue());
            case 4:
                return this.vector.insertNewLpwstr(((Integer) obj).intValue());
            case 5:
                return this.vector.xgetClsidArray(((Integer) obj).intValue());
            case 6:
                return this.vector.xgetCyArray(((Integer) obj).intValue());
            case 7:
                return this.vector.insertNewFiletime(((Integer) obj).intValue());
            case 8:
                return this.vector.getVariantArray(((Integer) obj).intValue());
            case 9:
                return this.vector.getErrorArray(((Integer) obj).intValue());
            case 10:
                return this.vector.insertNewBstr(((Integer) obj).intValue());
            case 11:
                return this.vector.getI8Array(((Integer) obj).intValue());
            case 12:
                return this.vector.getI1Array(((Integer) obj).intValue());
            case 13:
                return this.vector.getBoolArray(((Integer) obj).intValue());
            default:
                return this.vector.xgetR4Array(((Integer) obj).intValue());
        }
    }
}
