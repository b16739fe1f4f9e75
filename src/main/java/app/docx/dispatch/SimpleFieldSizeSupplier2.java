/*
 * Gives the live element count of one of eight child lists of a simple field. The kind passed to
 * the constructor chooses the list. Each get call asks the field for the size at that moment and
 * boxes it as an Integer, so repeated calls can return different values after the field is edited.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier2 implements Supplier {
    public final int kind;
    public final CTSimpleFieldImpl target;

    public SimpleFieldSizeSupplier2(CTSimpleFieldImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        CTSimpleFieldImpl target = this.target;
        int size;
        // Kinds 0 to 6 are explicit. Kind 7 and every other value, negative ones included, count
        // custom XML children.
        switch (kind) {
            case 0:
                size = target.sizeOfCustomXmlInsRangeStartArray();
                break;
            case 1:
                size = target.sizeOfMoveToArray();
                break;
            case 2:
                size = target.sizeOfOMathParaArray();
                break;
            case 3:
                size = target.sizeOfCommentRangeEndArray();
                break;
            case 4:
                size = target.sizeOfBdoArray();
                break;
            case 5:
                size = target.sizeOfMoveFromRangeStartArray();
                break;
            case 6:
                size = target.sizeOfPermEndArray();
                break;
            default:
                size = target.sizeOfCustomXmlArray();
                break;
        }
        // Example: kind 1 on a field with two moveTo elements returns Integer 2. With none, it
        // returns 0 rather than null.
        return Integer.valueOf(size);
    }
}
