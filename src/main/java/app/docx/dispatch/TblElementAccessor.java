/*
 * Turns an index into a child of a table object, through the raw Function interface, with the
 * child kind and operation fixed by the selector set at construction. Even selectors 0 to 12
 * insert a new child at the index and return it, which changes the table. Odd selectors 1 to 11
 * and the default read an existing entry. Every case unboxes the index with intValue, so a null
 * index throws NullPointerException and a non-Integer throws ClassCastException.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblElementAccessor implements Function {
    // Chooses which element accessor of the target is called.
    public final int selector;
    /**
     * Every call acts on this one table; an insert shifts later entries of the same kind up by one
     * position.
     */
    public final CTTblImpl target;

    public TblElementAccessor(CTTblImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Example: selector 4 with index 0 inserts a new ProofErr ahead of any existing ones and
        // returns it, while selector 5 with index 0 returns the first existing MoveToRangeEnd.
        switch (selector) {
            case 0 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                // Insert cases add a child on every call, so repeating one with the same index
                // inserts again rather than returning the earlier result.
                return instance.insertNewCustomXmlMoveFromRangeStart(idx);
            }
            case 1 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.getBookmarkEndArray(idx);
            }
            case 2 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.insertNewCustomXml(idx);
            }
            case 3 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.getCustomXmlMoveToRangeEndArray(idx);
            }
            case 4 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.insertNewProofErr(idx);
            }
            case 5 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.getMoveToRangeEndArray(idx);
            }
            case 6 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.insertNewPermStart(idx);
            }
            case 7 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.getOMathArray(idx);
            }
            case 8 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.insertNewMoveFromRangeEnd(idx);
            }
            case 9 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.getDelArray(idx);
            }
            case 10 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.insertNewCommentRangeEnd(idx);
            }
            case 11 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.getCustomXmlInsRangeEndArray(idx);
            }
            case 12 -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.insertNewMoveToRangeStart(idx);
            }
            // Selector 13 and any value outside 0 to 12 read a CustomXmlDelRangeStart entry, so an
            // unlisted selector never inserts.
            default -> {
                int idx = ((Integer) index).intValue();
                CTTblImpl instance = target;
                return instance.getCustomXmlDelRangeStartArray(idx);
            }
        }
    }
}
