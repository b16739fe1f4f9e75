/*
 * Wraps a CTSimpleFieldImpl's indexed accessors in the raw Function interface, mapping an Integer
 * index to a child element. Even selectors up to 14, and every value that reaches the default,
 * call insertNewX, which creates an element at that index and returns it. Odd selectors from 1 to
 * 15 call getXArray and only read. Whether apply() changes the field therefore depends only on the
 * selector fixed at construction, and callers must choose it with that in mind.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldAccessor implements Function {
    public final CTSimpleFieldImpl target;
    // Chooses which getter or insert method apply() calls.
    public final int selector;

    public SimpleFieldAccessor(CTSimpleFieldImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        // Selector 6 with argument 0 creates a new r element at position 0; selector 7 with
        // argument 0 returns the existing comment range end there and changes nothing.
        switch (selector) {
            case 0:
                return target.insertNewMoveFrom(((Integer) p0).intValue());
            case 1:
                return target.getCustomXmlInsRangeStartArray(((Integer) p0).intValue());
            case 2:
                return target.insertNewDel(((Integer) p0).intValue());
            case 3:
                return target.getMoveToArray(((Integer) p0).intValue());
            case 4:
                return target.insertNewSmartTag(((Integer) p0).intValue());
            case 5:
                return target.getOMathParaArray(((Integer) p0).intValue());
            case 6:
                return target.insertNewR(((Integer) p0).intValue());
            case 7:
                return target.getCommentRangeEndArray(((Integer) p0).intValue());
            case 8:
                return target.insertNewCustomXmlInsRangeEnd(((Integer) p0).intValue());
            case 9:
                return target.getBdoArray(((Integer) p0).intValue());
            case 10:
                return target.insertNewCustomXmlMoveFromRangeStart(((Integer) p0).intValue());
            case 11:
                return target.getMoveFromRangeStartArray(((Integer) p0).intValue());
            case 12:
                return target.insertNewCustomXmlMoveFromRangeEnd(((Integer) p0).intValue());
            case 13:
                return target.getPermEndArray(((Integer) p0).intValue());
            case 14:
                return target.insertNewCustomXmlMoveToRangeEnd(((Integer) p0).intValue());
            case 15:
                return target.getCustomXmlArray(((Integer) p0).intValue());
            default:
                // Reached for 16 and any value outside 0 to 15, including negatives, and it
                // inserts, so an unexpected selector still adds a CommentRangeStart element.
                return target.insertNewCommentRangeStart(((Integer) p0).intValue());
        }
    }
}
