/*
 * Exposes indexed access to the lists of a CTRPrOriginalImpl bean as one untyped Function, with
 * op, fixed at construction, choosing the call. Half of the codes only read an existing element.
 * The other half create a new element at the index and return it, which changes the bean.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** RPr accessor: insertNew*|get*Array. */
public final class RPrAccessorFunction implements Function {
    /**
     * The bean whose lists are read or extended; the function keeps the caller's reference.
     */
    public final CTRPrOriginalImpl t;
    public final int op;

    public RPrAccessorFunction(CTRPrOriginalImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public Object apply(Object i) {
        // Even codes 0 to 16 call get*Array and leave the bean unchanged; odd codes 1 to 17 call
        // insertNew*. Any other code reads the outline list. For example, op 7 with index 0
        // inserts a new b element at the front of that list and returns it, and existing b
        // children shift up by one.
        switch (op) {
        case 0 -> { return t.getBdrArray((Integer) i); }
        case 1 -> { return t.insertNewSpacing((Integer) i); }
        case 2 -> { return t.getCapsArray((Integer) i); }
        case 3 -> { return t.insertNewEastAsianLayout((Integer) i); }
        case 4 -> { return t.getFitTextArray((Integer) i); }
        case 5 -> { return t.insertNewKern((Integer) i); }
        case 6 -> { return t.getEffectArray((Integer) i); }
        case 7 -> { return t.insertNewB((Integer) i); }
        case 8 -> { return t.getUArray((Integer) i); }
        case 9 -> { return t.insertNewStrike((Integer) i); }
        case 10 -> { return t.getEmbossArray((Integer) i); }
        case 11 -> { return t.insertNewSnapToGrid((Integer) i); }
        case 12 -> { return t.getWebHiddenArray((Integer) i); }
        case 13 -> { return t.insertNewPosition((Integer) i); }
        case 14 -> { return t.getLangArray((Integer) i); }
        case 15 -> { return t.insertNewShadow((Integer) i); }
        case 16 -> { return t.getSpecVanishArray((Integer) i); }
        case 17 -> { return t.insertNewDstrike((Integer) i); }
        default -> { return t.getOutlineArray((Integer) i); }
        }
    }
}
