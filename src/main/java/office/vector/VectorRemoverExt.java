/*
 * Raw Consumer that removes the element at an Integer position from the CTVectorImpl list picked
 * by its fixed kind. Kinds 0–3 and the default branch address the same Ui1, Ui4, R8, Bool and R4
 * lists as kinds 0–3 and the default branch of VectorArrayGetter, though the numbers in between
 * differ.
 */
package office.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorRemoverExt implements Consumer {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorRemoverExt(CTVectorImpl impl, int i) {
        this.kind = i;
        this.vector = impl;
    }

    @Override
    public void accept(Object obj) {
        // Kinds 3 and 10 both remove a Bool, and kinds 11 and up, or negative, remove an R4. A
        // null argument fails on unboxing, and a non-Integer fails on the cast, before any list is
        // touched.
        switch (this.kind) {
            case 0:
                this.vector.removeUi1(((Integer) obj).intValue());
                return;
            case 1:
                this.vector.removeUi4(((Integer) obj).intValue());
                return;
            case 2:
                this.vector.removeR8(((Integer) obj).intValue());
                return;
            case 3:
                this.vector.removeBool(((Integer) obj).intValue());
                return;
            case 4:
                this.vector.removeClsid(((Integer) obj).intValue());
                return;
            case 5:
                this.vector.removeCy(((Integer) obj).intValue());
                return;
            case 6:
                this.vector.removeVariant(((Integer) obj).intValue());
                return;
            case 7:
                this.vector.removeError(((Integer) obj).intValue());
                return;
            case 8:
                this.vector.removeI8(((Integer) obj).intValue());
                return;
            case 9:
                this.vector.removeI1(((Integer) obj).intValue());
                return;
            case 10:
                this.vector.removeBool(((Integer) obj).intValue());
                return;
            default:
                this.vector.removeR4(((Integer) obj).intValue());
        }
    }
}
