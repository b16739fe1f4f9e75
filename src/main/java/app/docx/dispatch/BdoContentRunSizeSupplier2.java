/*
 * Reports one child-element count of a Bdo content run as a boxed Integer, behind the raw Supplier
 * interface, so callers can hold it without knowing which count it gives. The constructor fixes
 * both the target and the selector. Each get call asks the target again, so the value follows
 * later inserts and removals rather than being cached.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizeSupplier2 implements Supplier {
    // Chooses which array size of the target is returned.
    public final int selector;
    public final CTBdoContentRunImpl target;

    public BdoContentRunSizeSupplier2(CTBdoContentRunImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object get() {
        int s = selector;
        int v;
        // Selectors 0 to 7 each map to one count; any other value, such as 8, 42 or -1, falls to
        // the CommentRangeStart count.
        switch (s) {
            case 0 -> {
                v = target.sizeOfCustomXmlInsRangeEndArray();
            }
            case 1 -> {
                v = target.sizeOfFldSimpleArray();
            }
            case 2 -> {
                v = target.sizeOfHyperlinkArray();
            }
            case 3 -> {
                v = target.sizeOfMoveToArray();
            }
            case 4 -> {
                v = target.sizeOfCustomXmlDelRangeEndArray();
            }
            case 5 -> {
                v = target.sizeOfCommentRangeEndArray();
            }
            case 6 -> {
                v = target.sizeOfCustomXmlMoveFromRangeStartArray();
            }
            case 7 -> {
                v = target.sizeOfCustomXmlInsRangeStartArray();
            }
            default -> {
                v = target.sizeOfCommentRangeStartArray();
            }
        }
        return Integer.valueOf(v);
    }
}
