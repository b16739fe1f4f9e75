/*
 * Replaces the element at a boxed Integer position in one child list of a CTRImpl, through a raw
 * BiConsumer of position and value. The selector fixed at construction chooses the list, and so
 * also the cast applied to the value.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRuby;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

// Sets an element of one of the run's arrays at a position; index picks the array.
public final class RunContentSetter implements BiConsumer {
    public final int index;
    public final CTRImpl target;

    public RunContentSetter(CTRImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final void accept(Object position, Object value) {
        // Selectors 0, 1, 3, 4 and 6 take CTEmpty, 5 takes CTRuby, and 2 takes CTText; a value of
        // another type fails the cast and leaves the run as it was.
        switch (this.index) {
            case 4:
                this.target.setCrArray(((Integer) position).intValue(), (CTEmpty) value); return;
            case 6:
                this.target.setTabArray(((Integer) position).intValue(), (CTEmpty) value); return;
            case 0:
                this.target.setNoBreakHyphenArray(((Integer) position).intValue(), (CTEmpty) value); return;
            case 5:
                this.target.setRubyArray(((Integer) position).intValue(), (CTRuby) value); return;
            case 1:
                this.target.setContinuationSeparatorArray(((Integer) position).intValue(), (CTEmpty) value); return;
            case 2:
                this.target.setTArray(((Integer) position).intValue(), (CTText) value); return;
            case 3:
                this.target.setSeparatorArray(((Integer) position).intValue(), (CTEmpty) value);
                return;
        }
        // Selector 7 and any value outside 0 to 6 write a CTText into the DelInstrText list.
        this.target.setDelInstrTextArray(((Integer) position).intValue(), (CTText) value);
    }
}
