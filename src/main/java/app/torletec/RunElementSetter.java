/*
 * Replaces the child at an index in one list of a math run node with a given element, with the
 * list chosen by the selector in the order RunElementCountSupplier uses.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

public final class RunElementSetter implements BiConsumer {

    public final CTRImpl target;
    public final int selector;

    public RunElementSetter(CTRImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Each selector casts the value to its list's element type, so selectors 1, 3 and 6 take
        // CTEmpty and selectors 2 and 4 take CTText. A mismatched value raises ClassCastException
        // before the node changes, and selectors above 6 expect a CTBr.
        switch (selector) {
            case 0 -> target.setEndnoteReferenceArray((int) index, (CTFtnEdnRef) value);
            case 1 -> target.setTabArray((int) index, (CTEmpty) value);
            case 2 -> target.setInstrTextArray((int) index, (CTText) value);
            case 3 -> target.setFootnoteRefArray((int) index, (CTEmpty) value);
            case 4 -> target.setDelTextArray((int) index, (CTText) value);
            case 5 -> target.setPictArray((int) index, (CTPicture) value);
            case 6 -> target.setYearLongArray((int) index, (CTEmpty) value);
            default -> target.setBrArray((int) index, (CTBr) value);
        }
    }
}
