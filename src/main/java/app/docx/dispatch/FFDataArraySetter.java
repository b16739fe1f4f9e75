/*
 * Overwrites one entry of a CTFFDataImpl child list, with the opcode chosen at construction
 * selecting among three lists. Each call unboxes the index and casts the value to the setter's
 * element type, so a wrong class or a null index throws before any write. For example, opcode 1
 * with index 0 and a CTFFDDList replaces the first drop-down list entry.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFDDList;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFHelpText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataArraySetter implements BiConsumer {
    public final int opcode;

    public final CTFFDataImpl target;

    public FFDataArraySetter(CTFFDataImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (opcode) {
            case 0:
                int intIndex0 = (Integer) index;
                CTOnOff ctOnOff0 = (CTOnOff) value;
                target.setEnabledArray(intIndex0, ctOnOff0);
                break;
            case 1:
                int intIndex1 = (Integer) index;
                CTFFDDList ctFFDDList1 = (CTFFDDList) value;
                target.setDdListArray(intIndex1, ctFFDDList1);
                break;
            // Every opcode except 0 and 1 sets a help-text entry.
            default:
                int intIndex2 = (Integer) index;
                CTFFHelpText ctFFHelpText2 = (CTFFHelpText) value;
                target.setHelpTextArray(intIndex2, ctFFHelpText2);
                break;
        }
    }
}
