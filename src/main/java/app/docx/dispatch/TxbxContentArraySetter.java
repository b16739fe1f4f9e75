/*
 * Overwrites one element of a CTTxbxContentImpl child list at a given index, through the raw
 * BiConsumer interface. The opcode given at construction picks which of eight setters runs. Each
 * call unboxes the index and casts the value to that setter's element type. A null index or a
 * mismatched value therefore throws before the content is altered. The set...Array calls replace
 * an element at an existing position and add nothing.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentArraySetter implements BiConsumer {
    /**
     * Unlike the sibling setters, this class declares target before opcode. The order has no
     * effect, because both fields are assigned once in the constructor and neither reads the
     * other.
     */
    public final CTTxbxContentImpl target;

    public final int opcode;

    public TxbxContentArraySetter(CTTxbxContentImpl targetObject, int opcode) {
        this.target = targetObject;
        this.opcode = opcode;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Opcodes 2 and 6 both accept CTMarkupRange, so the cast cannot catch a mix-up between the
        // move-to range end list and the move-from range end list; only the opcode separates them.
        switch (opcode) {
            case 0:
                int intIndex0 = (Integer) index;
                CTAltChunk ctAltChunk0 = (CTAltChunk) value;
                // Example: opcode 0 with index 0 and a CTAltChunk replaces the first alt chunk.
                // The same call with opcode 1 would fail its cast, because that branch expects a
                // CTCustomXmlBlock.
                target.setAltChunkArray(intIndex0, ctAltChunk0);
                break;
            case 1:
                int intIndex1 = (Integer) index;
                CTCustomXmlBlock ctCustomXmlBlock1 = (CTCustomXmlBlock) value;
                target.setCustomXmlArray(intIndex1, ctCustomXmlBlock1);
                break;
            case 2:
                int intIndex2 = (Integer) index;
                CTMarkupRange ctMarkupRange2 = (CTMarkupRange) value;
                target.setMoveToRangeEndArray(intIndex2, ctMarkupRange2);
                break;
            case 3:
                int intIndex3 = (Integer) index;
                CTSdtBlock ctSdtBlock3 = (CTSdtBlock) value;
                target.setSdtArray(intIndex3, ctSdtBlock3);
                break;
            case 4:
                int intIndex4 = (Integer) index;
                CTOMath ctOMath4 = (CTOMath) value;
                target.setOMathArray(intIndex4, ctOMath4);
                break;
            case 5:
                int intIndex5 = (Integer) index;
                CTMoveBookmark ctMoveBookmark5 = (CTMoveBookmark) value;
                target.setMoveToRangeStartArray(intIndex5, ctMoveBookmark5);
                break;
            case 6:
                int intIndex6 = (Integer) index;
                CTMarkupRange ctMarkupRange6 = (CTMarkupRange) value;
                target.setMoveFromRangeEndArray(intIndex6, ctMarkupRange6);
                break;
            // Opcode 7 and every opcode outside 0 to 6, negatives included, set a proofErr entry.
            // An unexpected opcode therefore writes as long as the value is a CTProofErr.
            default:
                int intIndex7 = (Integer) index;
                CTProofErr ctProofErr7 = (CTProofErr) value;
                target.setProofErrArray(intIndex7, ctProofErr7);
                break;
        }
    }
}
