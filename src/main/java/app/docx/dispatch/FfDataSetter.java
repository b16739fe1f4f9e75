/*
 * Replaces one element of a form field data list at a given position with a supplied value. The
 * selector fixed at construction picks entry macro (0), text input (1) or, for any other value,
 * status text.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFStatusText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFTextInput;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMacroName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FfDataSetter implements BiConsumer {
    public final CTFFDataImpl target;
    public final int index;

    public FfDataSetter(CTFFDataImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object i, Object v) {
        switch (index) {
            // Both casts run on every call, so a value of the wrong element type for the chosen
            // selector fails with ClassCastException.
            case 0: target.setEntryMacroArray((Integer) i, (CTMacroName) v); break;
            case 1: target.setTextInputArray((Integer) i, (CTFFTextInput) v); break;
            default: target.setStatusTextArray((Integer) i, (CTFFStatusText) v); break;
        }
    }
}
