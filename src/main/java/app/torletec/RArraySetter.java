/*
 * Replaces the entry at a given position in one of nine child arrays of a run element, with the
 * index and the new value as the BiConsumer arguments. Kind order matches RSizeGetter and
 * RIndexRemover, so those give the count and the removal for the same array. Kind k here stores
 * the type that RElementAccessor inserts for kind 2k.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTObject;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRuby;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

public final class RArraySetter implements BiConsumer {

    public final CTRImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public RArraySetter(CTRImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object index, Object arg) {

        CTRImpl r = this.target;
        // The index is unboxed once before the switch, so a null or non-Integer index throws
        // before the value is cast.
        int size = (Integer) index;
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 5, 6 and 7 all take a CTEmpty, so a value of that type passes the
                // cast for any of them and only the kind decides which array it lands in.
                CTEmpty daySInt = (CTEmpty) arg;
                r.setDayShortArray(size, daySInt);
                break;
            case 1:
                CTRel contentPatsInt = (CTRel) arg;
                r.setContentPartArray(size, contentPatsInt);
                break;
            case 2:
                CTObject ojInt = (CTObject) arg;
                r.setObjectArray(size, ojInt);
                break;
            case 3:
                CTEmpty crInt = (CTEmpty) arg;
                r.setCrArray(size, crInt);
                break;
            case 4:
                CTRuby rubyInt = (CTRuby) arg;
                r.setRubyArray(size, rubyInt);
                break;
            case 5:
                CTEmpty sepInt = (CTEmpty) arg;
                r.setSeparatorArray(size, sepInt);
                break;
            case 6:
                CTEmpty yearSInt = (CTEmpty) arg;
                r.setYearShortArray(size, yearSInt);
                break;
            case 7:
                CTEmpty annoRInt = (CTEmpty) arg;
                r.setAnnotationRefArray(size, annoRInt);
                break;
            // Any other kind sets a DelInstrText entry, which needs a CTText.
            default:
                CTText delInstRInt = (CTText) arg;
                r.setDelInstrTextArray(size, delInstRInt);
        }
    }
}
