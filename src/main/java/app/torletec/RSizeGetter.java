/*
 * Returns the current length of one of nine child arrays of a run element, chosen by kind, boxed
 * as an Integer by the Supplier's get(). Kinds follow the order of RArraySetter and RIndexRemover.
 * Each call reads the count again, so the result includes entries inserted through
 * RElementAccessor's even kinds.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RSizeGetter implements Supplier {

    public final CTRImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public RSizeGetter(CTRImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {

        CTRImpl r = this.target;
        int count;
        switch (this.kind) {
            case 0:
                count = r.sizeOfDayShortArray();
                break;
            case 1:
                count = r.sizeOfContentPartArray();
                break;
            case 2:
                count = r.sizeOfObjectArray();
                break;
            case 3:
                count = r.sizeOfCrArray();
                break;
            case 4:
                count = r.sizeOfRubyArray();
                break;
            case 5:
                count = r.sizeOfSeparatorArray();
                break;
            case 6:
                count = r.sizeOfYearShortArray();
                break;
            case 7:
                count = r.sizeOfAnnotationRefArray();
                break;
            // Kinds outside 0 to 7, such as 9, count the DelInstrText array.
            default:
                count = r.sizeOfDelInstrTextArray();
        }
        return count;
    }
}
