/*
 * Raw Consumer that deletes one element from a CTVectorImpl. accept casts its argument to Integer
 * and removes the element at that position from the list chosen by the kind fixed at construction.
 * The numbering matches VectorSizeGetter case for case, so a size getter and a remover built with
 * the same number both act on one list. Kinds 0–6 also match VectorArraySetter.
 */
package office.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorRemover implements Consumer {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorRemover(CTVectorImpl impl, int i) {
        this.kind = i;
        this.vector = impl;
    }

    @Override
    public void accept(Object obj) {
        // Kinds 8 and 9 both remove from the Ui8 list. Kinds 12 and up, and negative kinds, remove
        // an Lpwstr. Each removal moves later elements down one place, so clearing a three-item
        // list works as index 2, then 1, then 0.
        switch (this.kind) {
            case 0:
                this.vector.removeUi1(((Integer) obj).intValue());
                return;
            case 1:
                this.vector.removeR4(((Integer) obj).intValue());
                return;
            case 2:
                this.vector.removeUi2(((Integer) obj).intValue());
                return;
            case 3:
                this.vector.removeCy(((Integer) obj).intValue());
                return;
            case 4:
                this.vector.removeFiletime(((Integer) obj).intValue());
                return;
            case 5:
                this.vector.removeI1(((Integer) obj).intValue());
                return;
            case 6:
                this.vector.removeLpstr(((Integer) obj).intValue());
                return;
            case 7:
                this.vector.removeUi4(((Integer) obj).intValue());
                return;
            case 8:
                this.vector.removeUi8(((Integer) obj).intValue());
                return;
            case 9:
                this.vector.removeUi8(((Integer) obj).intValue());
                return;
            case 10:
                this.vector.removeI4(((Integer) obj).intValue());
                return;
            case 11:
                this.vector.removeI2(((Integer) obj).intValue());
                return;
            default:
                this.vector.removeLpwstr(((Integer) obj).intValue());
        }
    }
}
