/*
 * Deletes the entry at an index from one of nine child arrays of a run element, chosen by kind,
 * behind the Consumer interface. The kind order matches RArraySetter and RSizeGetter, so for the
 * same kind RSizeGetter gives the number of entries that can be removed.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RIndexRemover implements Consumer {

    public final CTRImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public RIndexRemover(CTRImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object i) {
        
        CTRImpl r = this.target;
        // Unboxing throws for null, and the cast throws for any non-Integer, before anything is
        // removed.
        int index = (Integer) i;
        switch (this.kind) {
            case 0:
                r.removeDayShort(index);
                break;
            case 1:
                r.removeContentPart(index);
                break;
            case 2:
                r.removeObject(index);
                break;
            case 3:
                r.removeCr(index);
                break;
            case 4:
                r.removeRuby(index);
                break;
            case 5:
                r.removeSeparator(index);
                break;
            case 6:
                r.removeYearShort(index);
                break;
            case 7:
                r.removeAnnotationRef(index);
                break;
            // Kinds outside 0 to 7 remove a DelInstrText entry.
            default:
                r.removeDelInstrText(index);
        }
    }
}
