/*
 * Reads or inserts an element at a boxed Integer position in a CTFFDataImpl, behind a raw
 * Function. Selectors 0, 2 and 4 return the element already there, while 1 and 3 insert a new one
 * and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

// Gets or inserts an element at a position in one of the form field data's arrays; index picks the operation.
public final class FFDataFunction implements Function {
    public final int index;
    public final CTFFDataImpl target;

    public FFDataFunction(CTFFDataImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        switch (this.index) {
            case 0: return this.target.getExitMacroArray(((Integer) position).intValue());
            case 1: return this.target.insertNewCalcOnExit(((Integer) position).intValue());
            case 2: return this.target.getTabIndexArray(((Integer) position).intValue());
            case 3: return this.target.insertNewCheckBox(((Integer) position).intValue());
            case 4: return this.target.getLabelArray(((Integer) position).intValue());
        }

        // Any selector other than 0 to 4 inserts a new Name element at the position and returns
        // it.
        return this.target.insertNewName(((Integer) position).intValue());
    }
}
