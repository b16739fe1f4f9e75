/*
 * Returns one child-element count of a DirContentRun object as a boxed Integer, with the count
 * chosen by the selector fixed at construction. Each get call asks the target again, so repeated
 * calls follow later inserts and removals.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier implements Supplier {
    // Chooses which array size of the target is returned.
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirContentRunSizeSupplier(CTDirContentRunImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object get() {
        int s = selector;
        int v;
        // Cases 0 to 6 each name one count; selector 7 and every other value, negatives included,
        // fall to the MoveFrom count.
        switch (s) {
            case 0 -> {
                v = target.sizeOfSdtArray();
            }
            case 1 -> {
                v = target.sizeOfCommentRangeStartArray();
            }
            case 2 -> {
                v = target.sizeOfCustomXmlArray();
            }
            case 3 -> {
                v = target.sizeOfOMathParaArray();
            }
            case 4 -> {
                v = target.sizeOfSmartTagArray();
            }
            case 5 -> {
                v = target.sizeOfMoveToRangeEndArray();
            }
            case 6 -> {
                v = target.sizeOfPermStartArray();
            }
            default -> {
                v = target.sizeOfMoveFromArray();
            }
        }
        return Integer.valueOf(v);
    }
}
