/*
 * Passes one run's indexed array writes around as a plain BiConsumer: the first argument is
 * unboxed as the index and the second is cast to the element type of the array the fixed op
 * selects.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFldChar;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSym;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

// Sets the element at an index in one of the run's arrays, chosen by op.
public final class RunArraySetter2 implements BiConsumer {
    public final int op;
    public final CTRImpl target;

    public RunArraySetter2(CTRImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final void accept(Object a, Object b) {
        // A null or non-Integer index fails here, before the value is cast or any array is
        // changed.
        int i = ((Integer) a).intValue();
        switch (op) {
            // Ops 0, 1, 3, 5 and 6 all take CTEmpty, so a CTEmpty value passes the cast for any of
            // them and only op decides which array receives it.
            case 0:
                target.setLastRenderedPageBreakArray(i, ((CTEmpty) b));
                return;
            case 1:
                target.setYearShortArray(i, ((CTEmpty) b));
                return;
            case 2:
                target.setFldCharArray(i, ((CTFldChar) b));
                return;
            case 3:
                target.setDayShortArray(i, ((CTEmpty) b));
                return;
            case 4:
                target.setSymArray(i, ((CTSym) b));
                return;
            case 5:
                target.setDayLongArray(i, ((CTEmpty) b));
                return;
            case 6:
                target.setEndnoteRefArray(i, ((CTEmpty) b));
                return;
            default:
                target.setDrawingArray(i, ((CTDrawing) b));
                return;
        }
    }
}
