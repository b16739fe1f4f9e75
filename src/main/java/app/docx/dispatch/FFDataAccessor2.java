/*
 * Binds a CTFFDataImpl and a selector into a Function from an Integer position to a child element
 * of the form-field data. Even selectors 0, 2 and 4 insert a new element at that position and
 * return it, so they change the document. Odd selectors 1 and 3, and the default, only read an
 * existing element.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataAccessor2
implements Function {
    public final int caseIndex;
    public final CTFFDataImpl target;

    public FFDataAccessor2(CTFFDataImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public Object apply(Object index) {
        switch (this.caseIndex) {
            case 4: {
                return this.target.insertNewHelpText(((Integer)index).intValue());
            }
            case 3: {
                return this.target.getTextInputArray(((Integer)index).intValue());
            }
            case 2: {
                return this.target.insertNewDdList(((Integer)index).intValue());
            }
            case 1: {
                return this.target.getEntryMacroArray(((Integer)index).intValue());
            }
            case 0: {
                return this.target.insertNewEnabled(((Integer)index).intValue());
            }
        }
        // Any selector outside 0..4, for example 5, reads the status-text entry at the index.
        return this.target.getStatusTextArray(((Integer)index).intValue());
    }
}
