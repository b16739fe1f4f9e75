/*
 * Overwrites one element of a CTCommentImpl child list with a new value, packaged as a raw
 * BiConsumer of index and value. The opcode given at construction picks the list and the setter.
 * Each call unboxes the index and casts the value to the element type that setter takes, so a null
 * index or a value of the wrong class throws before the comment is changed. The XMLBeans
 * set...Array(int, value) form replaces an element at an existing position and does not add one.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArraySetter2 implements BiConsumer {
    public final int opcode;

    public final CTCommentImpl target;

    public CommentArraySetter2(CTCommentImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Each opcode names exactly one list. For example, opcode 2 with index 0 and a CTP
        // replaces the first paragraph of the comment, and opcode 3 with the same index replaces
        // its first bookmark start.
        switch (opcode) {
            case 0:
                int intIndex0 = (Integer) index;
                CTPerm ctPerm0 = (CTPerm) value;
                // A CTPerm value fills a perm-end slot here. The same value class could not reach
                // any other list of this class, so here the value type alone identifies the list.
                target.setPermEndArray(intIndex0, ctPerm0);
                break;
            case 1:
                int intIndex1 = (Integer) index;
                CTTrackChange ctTrackChange1 = (CTTrackChange) value;
                target.setCustomXmlMoveFromRangeStartArray(intIndex1, ctTrackChange1);
                break;
            case 2:
                int intIndex2 = (Integer) index;
                CTP ctP2 = (CTP) value;
                target.setPArray(intIndex2, ctP2);
                break;
            case 3:
                int intIndex3 = (Integer) index;
                CTBookmark ctBookmark3 = (CTBookmark) value;
                target.setBookmarkStartArray(intIndex3, ctBookmark3);
                break;
            case 4:
                int intIndex4 = (Integer) index;
                CTAltChunk ctAltChunk4 = (CTAltChunk) value;
                target.setAltChunkArray(intIndex4, ctAltChunk4);
                break;
            case 5:
                int intIndex5 = (Integer) index;
                CTCustomXmlBlock ctCustomXmlBlock5 = (CTCustomXmlBlock) value;
                target.setCustomXmlArray(intIndex5, ctCustomXmlBlock5);
                break;
            // Every opcode other than 0 to 5, including negative ones and 7 or higher, sets a
            // move-to entry. An unexpected opcode therefore still writes rather than failing,
            // provided the value is a CTRunTrackChange.
            default:
                int intIndex6 = (Integer) index;
                CTRunTrackChange ctRunTrackChange6 = (CTRunTrackChange) value;
                target.setMoveToArray(intIndex6, ctRunTrackChange6);
                break;
        }
    }
}
