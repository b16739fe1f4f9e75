/*
 * Replaces one element of a CTHdrFtrImpl child list at a given index, chosen by an opcode that
 * stays fixed for the life of the instance. It is used through the raw BiConsumer interface. The
 * index is unboxed from an Integer and the value is cast to the setter's element type. A null
 * index or a mismatched value therefore throws before the header or footer is altered.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrArraySetter implements BiConsumer {
    public final int opcode;

    public final CTHdrFtrImpl target;

    public HdrFtrArraySetter(CTHdrFtrImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Several lists share a value type: opcodes 2 and 4 both take CTMarkupRange, and 0 and 5
        // both take CTTrackChange. Only the opcode tells them apart, so swapping opcodes still
        // passes the casts but writes into the wrong list.
        switch (opcode) {
            case 0:
                int intIndex0 = (Integer) index;
                CTTrackChange ctTrackChange0 = (CTTrackChange) value;
                target.setCustomXmlMoveToRangeStartArray(intIndex0, ctTrackChange0);
                break;
            case 1:
                int intIndex1 = (Integer) index;
                CTMoveBookmark ctMoveBookmark1 = (CTMoveBookmark) value;
                target.setMoveToRangeStartArray(intIndex1, ctMoveBookmark1);
                break;
            case 2:
                int intIndex2 = (Integer) index;
                CTMarkupRange ctMarkupRange2 = (CTMarkupRange) value;
                target.setBookmarkEndArray(intIndex2, ctMarkupRange2);
                break;
            case 3:
                int intIndex3 = (Integer) index;
                CTRunTrackChange ctRunTrackChange3 = (CTRunTrackChange) value;
                target.setMoveFromArray(intIndex3, ctRunTrackChange3);
                break;
            case 4:
                int intIndex4 = (Integer) index;
                CTMarkupRange ctMarkupRange4 = (CTMarkupRange) value;
                // Example: opcode 4 with index 1 and a CTMarkupRange replaces the second comment
                // range start. The same arguments with opcode 2 would replace the second bookmark
                // end instead.
                target.setCommentRangeStartArray(intIndex4, ctMarkupRange4);
                break;
            case 5:
                int intIndex5 = (Integer) index;
                CTTrackChange ctTrackChange5 = (CTTrackChange) value;
                target.setCustomXmlDelRangeStartArray(intIndex5, ctTrackChange5);
                break;
            // Opcode 6 and every value not listed above set an OMath entry.
            default:
                int intIndex6 = (Integer) index;
                CTOMath ctOMath6 = (CTOMath) value;
                target.setOMathArray(intIndex6, ctOMath6);
                break;
        }
    }
}
