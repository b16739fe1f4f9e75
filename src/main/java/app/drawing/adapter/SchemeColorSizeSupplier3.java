/*
 * Returns the element count of one scheme-color list chosen by the opcode, boxed as an Integer.
 * Opcodes 0 to 5 select hueOff, greenMod, shade, blue, satMod and lumOff, and any other value
 * selects satOff.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSizeSupplier3 implements Supplier {
    /** Selects which element list of {@code impl} is counted. */
    public final int opcode;
    public final CTSchemeColorImpl impl;

    public SchemeColorSizeSupplier3(CTSchemeColorImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    /**
     * Gets a result.
     *
     * @return a result
     */
    @Override
    public Object get() {
        // An empty list gives 0, and opcodes 6, 99 and -1 all fall to the default and count
        // satOff.
        return switch (opcode) {
            case 0 -> impl.sizeOfHueOffArray();
            case 1 -> impl.sizeOfGreenModArray();
            case 2 -> impl.sizeOfShadeArray();
            case 3 -> impl.sizeOfBlueArray();
            case 4 -> impl.sizeOfSatModArray();
            case 5 -> impl.sizeOfLumOffArray();
            default -> impl.sizeOfSatOffArray();
        };
    }
}
