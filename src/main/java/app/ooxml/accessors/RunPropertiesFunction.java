/*
 * Reads or inserts one run property of a fixed spreadsheet run-properties element at an int
 * position, with the selector fixed at construction. Selectors 0, 2, 4 and 6 read an existing
 * entry; every other value inserts a new one and so changes the element.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

// The index selects which run property array is read or inserted into at the position.
public final class RunPropertiesFunction implements Function {
    @Override
    public final Object apply(Object param) {
        // The target field is already typed, so only the position is cast, and a non-Integer
        // argument throws ClassCastException.
        return switch (this.index) {
            case 0 -> this.target.getColorArray((int)param);
            case 1 -> this.target.insertNewB((int)param);
            case 2 -> this.target.getCharsetArray((int)param);
            case 3 -> this.target.insertNewOutline((int)param);
            case 4 -> this.target.getFamilyArray((int)param);
            case 5 -> this.target.insertNewCondense((int)param);
            case 6 -> this.target.getRFontArray((int)param);
            default -> this.target.insertNewSz((int)param);
        };
    }
    public final int index;
    public final CTRPrEltImpl target;
    public RunPropertiesFunction(CTRPrEltImpl target, int index) {
        super();
        this.index = index;
        this.target = target;
    }
}
