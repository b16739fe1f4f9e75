/*
 * Replaces the child at an index in one of the math run lists that RunMarkerRemover also handles,
 * using the selector order shared by both classes.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTText;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

public final class RunMarkerSetter implements BiConsumer {

    public final CTRImpl target;
    public final int selector;

    public RunMarkerSetter(CTRImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Selector 0 casts to the math-namespace CTText, not the word-processing CTText that
        // RunElementSetter uses, so text built for one will not pass the other's cast. Selector 6
        // takes a CTMarkup, the rest take CTEmpty, and anything above 6 sets MonthShort entries.
        switch (selector) {
            case 0 -> target.setT2Array((int) index, (CTText) value);
            case 1 -> target.setLastRenderedPageBreakArray((int) index, (CTEmpty) value);
            case 2 -> target.setNoBreakHyphenArray((int) index, (CTEmpty) value);
            case 3 -> target.setPgNumArray((int) index, (CTEmpty) value);
            case 4 -> target.setSoftHyphenArray((int) index, (CTEmpty) value);
            case 5 -> target.setMonthLongArray((int) index, (CTEmpty) value);
            case 6 -> target.setCommentReferenceArray((int) index, (CTMarkup) value);
            default -> target.setMonthShortArray((int) index, (CTEmpty) value);
        }
    }
    
}
