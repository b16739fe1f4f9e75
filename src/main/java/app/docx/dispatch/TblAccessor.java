/*
 * Reads or creates one child element of a CTTblImpl at a given index and returns it as a raw
 * Object, with the opcode set at construction choosing both list and operation. Even opcodes from
 * 0 to 12 insert a new empty element at the index via insertNew... and return it. Odd opcodes from
 * 1 to 11 return the existing element through get...Array. An insert pushes the element at that
 * index and all after it up by one.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblAccessor implements Function {
    public final int opcode;

    public final CTTblImpl target;

    public TblAccessor(CTTblImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final Object apply(Object value) {
        // The argument is unboxed from Integer in every case, so null throws. Each case returns
        // directly.
        switch (opcode) {
            case 0:
                int intValue0 = (Integer) value;
                return target.insertNewIns(intValue0);
            case 1:
                int intValue1 = (Integer) value;
                return target.getCustomXmlDelRangeEndArray(intValue1);
            case 2:
                int intValue2 = (Integer) value;
                return target.insertNewMoveTo(intValue2);
            case 3:
                int intValue3 = (Integer) value;
                return target.getSdtArray(intValue3);
            case 4:
                int intValue4 = (Integer) value;
                return target.insertNewPermEnd(intValue4);
            case 5:
                int intValue5 = (Integer) value;
                return target.getCustomXmlMoveFromRangeEndArray(intValue5);
            case 6:
                int intValue6 = (Integer) value;
                return target.insertNewCommentRangeStart(intValue6);
            case 7:
                int intValue7 = (Integer) value;
                return target.getMoveFromArray(intValue7);
            case 8:
                int intValue8 = (Integer) value;
                return target.insertNewMoveFromRangeStart(intValue8);
            case 9:
                int intValue9 = (Integer) value;
                return target.getCustomXmlMoveToRangeStartArray(intValue9);
            case 10:
                int intValue10 = (Integer) value;
                return target.insertNewCustomXmlInsRangeStart(intValue10);
            case 11:
                int intValue11 = (Integer) value;
                // Example: in a table with four rows, opcode 11 and index 3 return the last row.
                // Opcode 11 and index 4 names no row.
                return target.getTrArray(intValue11);
            case 12:
                int intValue12 = (Integer) value;
                return target.insertNewOMathPara(intValue12);
            // Opcode 13 and any unlisted value only read a bookmark start. It is the one
            // odd-looking branch that breaks the insert pattern, since every other even opcode
            // inserts.
            default:
                int intValue13 = (Integer) value;
                return target.getBookmarkStartArray(intValue13);
        }
    }
}
