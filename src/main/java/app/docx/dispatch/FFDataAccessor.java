/*
 * Maps an index to a child element of a CTFFDataImpl, with the operation fixed by the
 * constructor's selector. Selectors 0, 2 and 4 fetch the existing element at that index; 1, 3 and
 * every other selector insert a new element of one kind there and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataAccessor implements Function {
    public final CTFFDataImpl target;
    public final int thiz;
    public FFDataAccessor(CTFFDataImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final Object apply(Object position) {
        Object value;

        switch(this.thiz) {
            case 0: 
                value = ((FFDataAccessor)this).target.getEnabledArray(((Integer)position).intValue());
                break;
            case 1: 
                value = ((FFDataAccessor)this).target.insertNewEntryMacro((Integer)position);
                break;
            case 2: 
                // Returns directly; the result is the same as assigning value and breaking.
                CTFFDataImpl data = ((FFDataAccessor)this).target;
                return data.getDdListArray(((Integer)position).intValue());
            case 3: 
                value = ((FFDataAccessor)this).target.insertNewTextInput((Integer)position);
                break;
            case 4: 
                value = ((FFDataAccessor)this).target.getHelpTextArray(((Integer)position).intValue());
                break;
            // Unknown selectors insert a StatusText element rather than failing.
            default:
                value = ((FFDataAccessor)this).target.insertNewStatusText((Integer)position);
        }

        return value;
    }
}
