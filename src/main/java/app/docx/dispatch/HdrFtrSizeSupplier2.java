/*
 * Returns one child-element count of an HdrFtr object as a boxed Integer, picked by the selector
 * fixed at construction. The count is read fresh on each get, not cached.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSizeSupplier2 implements Supplier {
    // Chooses which array size of the target is returned.
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrSizeSupplier2(CTHdrFtrImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object get() {
        int s = selector;
        int v;
        switch (s) {
            case 0 -> {
                v = target.sizeOfOMathParaArray();
            }
            case 1 -> {
                v = target.sizeOfCommentRangeEndArray();
            }
            case 2 -> {
                v = target.sizeOfAltChunkArray();
            }
            case 3 -> {
                v = target.sizeOfPermEndArray();
            }
            case 4 -> {
                v = target.sizeOfInsArray();
            }
            case 5 -> {
                v = target.sizeOfCustomXmlMoveToRangeEndArray();
            }
            // Selector 6 and any value outside 0 to 5, for example 9 or -1, return the Del count.
            default -> {
                v = target.sizeOfDelArray();
            }
        }
        // Boxed because the raw Supplier returns Object; callers must cast the result back to
        // Integer.
        return Integer.valueOf(v);
    }
}
