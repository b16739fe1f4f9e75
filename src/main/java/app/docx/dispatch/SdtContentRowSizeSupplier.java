/*
 * Wraps a CTSdtContentRowImpl as a Supplier of the length of one child array, picked by kind.
 * Kinds 0 to 5 map to explicit arrays, and any other value counts oMathPara elements. The count is
 * boxed to Integer because get returns Object, and no call here changes the target.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

public final class SdtContentRowSizeSupplier implements Supplier {
    public final int kind;
    public final CTSdtContentRowImpl target;

    public SdtContentRowSizeSupplier(CTSdtContentRowImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.target.sizeOfProofErrArray();
            case 1:
                return this.target.sizeOfCommentRangeEndArray();
            case 2:
                return this.target.sizeOfMoveToRangeStartArray();
            case 3:
                return this.target.sizeOfOMathArray();
            case 4:
                return this.target.sizeOfCustomXmlInsRangeEndArray();
            case 5:
                return this.target.sizeOfCustomXmlInsRangeStartArray();
            // Example: kind 6 and kind -1 both return sizeOfOMathParaArray().
            default:
                return this.target.sizeOfOMathParaArray();
        }
    }
}
