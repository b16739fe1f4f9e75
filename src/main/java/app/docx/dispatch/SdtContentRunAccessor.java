/*
 * Reads or creates one child element of a CTSdtContentRunImpl at an index and returns it as a raw
 * Object. The opcode fixed at construction picks the list and the operation. Even opcodes from 0
 * to 14 insert a new empty element at the index with insertNew... and return it, and odd opcodes
 * from 1 to 15 return the existing element from get...Array. An insert moves the element
 * previously at that index, and everything after it, up one place. Callers must cast the result
 * themselves.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunAccessor implements Function {
    public final int opcode;

    public final CTSdtContentRunImpl target;

    public SdtContentRunAccessor(CTSdtContentRunImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final Object apply(Object value) {
        // Every case returns at once, so no case falls through. A null argument throws on
        // unboxing.
        switch (opcode) {
            case 0:
                int intValue0 = (Integer) value;
                return target.insertNewCustomXmlMoveToRangeEnd(intValue0);
            case 1:
                int intValue1 = (Integer) value;
                return target.getCustomXmlDelRangeStartArray(intValue1);
            case 2:
                int intValue2 = (Integer) value;
                return target.insertNewMoveTo(intValue2);
            case 3:
                int intValue3 = (Integer) value;
                return target.getSdtArray(intValue3);
            case 4:
                int intValue4 = (Integer) value;
                return target.insertNewCustomXmlMoveFromRangeStart(intValue4);
            case 5:
                int intValue5 = (Integer) value;
                return target.getSubDocArray(intValue5);
            case 6:
                int intValue6 = (Integer) value;
                return target.insertNewMoveToRangeEnd(intValue6);
            case 7:
                int intValue7 = (Integer) value;
                return target.getMoveToRangeStartArray(intValue7);
            case 8:
                int intValue8 = (Integer) value;
                return target.insertNewHyperlink(intValue8);
            case 9:
                int intValue9 = (Integer) value;
                return target.getBookmarkEndArray(intValue9);
            case 10:
                int intValue10 = (Integer) value;
                return target.insertNewBdo(intValue10);
            case 11:
                int intValue11 = (Integer) value;
                // Example: with two runs present, opcode 11 and index 1 return the second run.
                // Opcode 11 and index 2 names no existing run, so the read fails.
                return target.getRArray(intValue11);
            case 12:
                int intValue12 = (Integer) value;
                return target.insertNewCustomXmlInsRangeStart(intValue12);
            case 13:
                int intValue13 = (Integer) value;
                return target.getCustomXmlMoveToRangeStartArray(intValue13);
            case 14:
                int intValue14 = (Integer) value;
                return target.insertNewMoveFrom(intValue14);
            case 15:
                int intValue15 = (Integer) value;
                return target.getCustomXmlDelRangeEndArray(intValue15);
            // Opcode 16 and any other unlisted value create a new del element. This keeps the
            // even-is-insert pattern and means an unknown opcode modifies the content.
            default:
                int intValue16 = (Integer) value;
                return target.insertNewDel(intValue16);
        }
    }
}
