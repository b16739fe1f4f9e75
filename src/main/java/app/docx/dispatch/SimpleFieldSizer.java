/*
 * Counts the elements in one child list of a CTSimpleFieldImpl, with the opcode set at
 * construction choosing among nine lists. The count is boxed to Integer and returned through the
 * raw Supplier interface. An empty list gives zero.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizer implements Supplier {
    public final int opcode;

    public final CTSimpleFieldImpl target;

    public SimpleFieldSizer(CTSimpleFieldImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final Object get() {
        // The count is primitive until the return, where autoboxing wraps it. For example, a field
        // with three hyperlinks and opcode 1 yields Integer 3.
        int size;
        switch (opcode) {
            case 0:
                size = target.sizeOfCustomXmlMoveToRangeStartArray();
                break;
            case 1:
                size = target.sizeOfHyperlinkArray();
                break;
            case 2:
                size = target.sizeOfMoveToRangeStartArray();
                break;
            case 3:
                size = target.sizeOfFldSimpleArray();
                break;
            case 4:
                size = target.sizeOfBookmarkStartArray();
                break;
            case 5:
                size = target.sizeOfMoveFromRangeEndArray();
                break;
            case 6:
                size = target.sizeOfBookmarkEndArray();
                break;
            case 7:
                size = target.sizeOfOMathArray();
                break;
            // Opcode 8 and every opcode outside 0 to 7, including negatives, count subDoc entries.
            default:
                size = target.sizeOfSubDocArray();
                break;
        }
        return size;
    }
}
