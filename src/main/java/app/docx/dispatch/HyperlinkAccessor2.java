/*
 * Reads or creates one child element of a CTHyperlinkImpl at an index and returns it as a raw
 * Object, with the opcode fixed at construction choosing the list and the operation. Even opcodes
 * from 0 to 14 read the existing element at that index through get...Array. Odd opcodes from 1 to
 * 15 use insertNew... to create an empty element at that position and return it, pushing any
 * element already there and those after it up by one. Callers cast the result to the element type
 * matching their opcode.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkAccessor2 implements Function {
    public final int opcode;

    public final CTHyperlinkImpl target;

    public HyperlinkAccessor2(CTHyperlinkImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final Object apply(Object value) {
        // Each case returns directly, so no case falls through. The argument is always unboxed
        // from Integer first, and a null argument throws.
        switch (opcode) {
            case 0:
                int intValue0 = (Integer) value;
                return target.getHyperlinkArray(intValue0);
            case 1:
                int intValue1 = (Integer) value;
                // Example: with three runs present, index 1 puts the new run second, and the
                // former second run becomes third; index 3 appends after the last.
                return target.insertNewR(intValue1);
            case 2:
                int intValue2 = (Integer) value;
                return target.getBookmarkStartArray(intValue2);
            case 3:
                int intValue3 = (Integer) value;
                return target.insertNewSdt(intValue3);
            case 4:
                int intValue4 = (Integer) value;
                return target.getBookmarkEndArray(intValue4);
            case 5:
                int intValue5 = (Integer) value;
                return target.insertNewCustomXmlMoveFromRangeStart(intValue5);
            case 6:
                int intValue6 = (Integer) value;
                return target.getMoveFromRangeEndArray(intValue6);
            case 7:
                int intValue7 = (Integer) value;
                return target.insertNewCustomXmlMoveToRangeEnd(intValue7);
            case 8:
                int intValue8 = (Integer) value;
                return target.getMoveFromRangeStartArray(intValue8);
            case 9:
                int intValue9 = (Integer) value;
                return target.insertNewMoveToRangeStart(intValue9);
            case 10:
                int intValue10 = (Integer) value;
                return target.getCommentRangeStartArray(intValue10);
            case 11:
                int intValue11 = (Integer) value;
                return target.insertNewMoveToRangeEnd(intValue11);
            case 12:
                int intValue12 = (Integer) value;
                return target.getCustomXmlMoveToRangeStartArray(intValue12);
            case 13:
                int intValue13 = (Integer) value;
                return target.insertNewBdo(intValue13);
            case 14:
                int intValue14 = (Integer) value;
                return target.getCustomXmlArray(intValue14);
            case 15:
                int intValue15 = (Integer) value;
                return target.insertNewMoveFrom(intValue15);
            // Opcode 16 and any other unlisted value, negatives included, read an ins entry.
            // Unlike the odd opcodes, this branch only reads.
            default:
                int intValue16 = (Integer) value;
                return target.getInsArray(intValue16);
        }
    }
}
