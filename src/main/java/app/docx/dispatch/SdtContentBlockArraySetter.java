/*
 * Replaces one element of a CTSdtContentBlockImpl child list at a given index, as a raw
 * BiConsumer. The opcode chosen at construction selects both the list and the setter. Each call
 * unboxes the index and casts the value to the type that setter expects. A null index or a value
 * of the wrong class therefore throws before the block content changes. Positions must already
 * exist, since set...Array replaces rather than appends.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockArraySetter implements BiConsumer {
    public final int opcode;

    public final CTSdtContentBlockImpl target;

    public SdtContentBlockArraySetter(CTSdtContentBlockImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Two pairs share a value type: opcodes 0 and 6 both take CTMarkupRange, and 1 and 4 both
        // take CTMarkup. A swapped opcode still passes the cast and silently writes into the other
        // list.
        switch (opcode) {
            case 0:
                int intIndex0 = (Integer) index;
                CTMarkupRange ctMarkupRange0 = (CTMarkupRange) value;
                target.setMoveToRangeEndArray(intIndex0, ctMarkupRange0);
                break;
            case 1:
                int intIndex1 = (Integer) index;
                CTMarkup ctMarkup1 = (CTMarkup) value;
                target.setCustomXmlMoveFromRangeEndArray(intIndex1, ctMarkup1);
                break;
            case 2:
                int intIndex2 = (Integer) index;
                CTProofErr ctProofErr2 = (CTProofErr) value;
                target.setProofErrArray(intIndex2, ctProofErr2);
                break;
            case 3:
                int intIndex3 = (Integer) index;
                CTSdtBlock ctSdtBlock3 = (CTSdtBlock) value;
                // Example: opcode 3 with index 0 and a CTSdtBlock replaces the first nested
                // structured-document tag of this content block.
                target.setSdtArray(intIndex3, ctSdtBlock3);
                break;
            case 4:
                int intIndex4 = (Integer) index;
                CTMarkup ctMarkup4 = (CTMarkup) value;
                target.setCustomXmlDelRangeEndArray(intIndex4, ctMarkup4);
                break;
            case 5:
                int intIndex5 = (Integer) index;
                CTOMathPara ctOMathPara5 = (CTOMathPara) value;
                target.setOMathParaArray(intIndex5, ctOMathPara5);
                break;
            // Opcode 6 and any value not matched above set a move-from range end.
            default:
                int intIndex6 = (Integer) index;
                CTMarkupRange ctMarkupRange6 = (CTMarkupRange) value;
                target.setMoveFromRangeEndArray(intIndex6, ctMarkupRange6);
                break;
        }
    }
}
