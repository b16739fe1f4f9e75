/*
 * Replaces one run property entry of a fixed spreadsheet run-properties element at a given
 * position, the selector fixed at construction. Its numbering differs from the run properties
 * function: bold is 0 here but 1 there, outline 1 here but 3 there, condense 2 here but 5 there.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

// The index selects which run property array setter receives the position and value.
public final class RunPropertiesSetter implements BiConsumer {
    @Override
    public final void accept(Object index, Object value) {
        switch (this.index) {
            case 0:
                this.target.setBArray((int)index, (CTBooleanProperty)value);
                break;
            case 1:
                this.target.setOutlineArray((int)index, (CTBooleanProperty)value);
                break;
            case 2:
                this.target.setCondenseArray((int)index, (CTBooleanProperty)value);
                break;
            // Any selector other than 0 to 2 sets a font size, so the value must then be a
            // CTFontSize rather than a boolean property.
            default:
                this.target.setSzArray((int)index, (CTFontSize)value);
                break;
        }
    }
    public final int index;
    public final CTRPrEltImpl target;
    public RunPropertiesSetter(CTRPrEltImpl target, int index) {
        super();
        this.index = index;
        this.target = target;
    }
}
