/*
 * Raw Consumer that removes the element at an Integer position from one of six CTVectorImpl lists,
 * chosen by the kind fixed at construction. Its numbering matches VectorSizeGetterAlt case for
 * case.
 */
package office.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorRemoverAlt implements Consumer {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorRemoverAlt(CTVectorImpl impl, int i) {
        this.kind = i;
        this.vector = impl;
    }

    @Override
    public void accept(Object obj) {
        // Kinds 2 and 3 both remove a Date, and kinds 6 and up, or below 0, remove an I8. Example:
        // kind 4 with 0 drops the first Clsid.
        switch (this.kind) {
            case 0:
                this.vector.removeLpstr(((Integer) obj).intValue());
                return;
            case 1:
                this.vector.removeI4(((Integer) obj).intValue());
                return;
            case 2:
                this.vector.removeDate(((Integer) obj).intValue());
                return;
            case 3:
                this.vector.removeDate(((Integer) obj).intValue());
                return;
            case 4:
                this.vector.removeClsid(((Integer) obj).intValue());
                return;
            case 5:
                this.vector.removeError(((Integer) obj).intValue());
                return;
            default:
                this.vector.removeI8(((Integer) obj).intValue());
        }
    }
}
