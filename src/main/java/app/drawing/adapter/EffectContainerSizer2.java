/*
 * Returns the element count of one effect-container list chosen by the opcode, boxed as an
 * Integer. It uses the same opcode order as EffectContainerRemover3.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSizer2 implements Supplier {
    /** Selects which element list of {@code impl} is counted. */
    public final int opcode;
    public final CTEffectContainerImpl impl;

    public EffectContainerSizer2(CTEffectContainerImpl impl, int opcode) {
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
        // Any opcode outside 0 to 6 counts xfrm elements, so 7 and -1 both reach the default, and
        // an empty list yields 0.
        return switch (opcode) {
            case 0 -> impl.sizeOfAlphaInvArray();
            case 1 -> impl.sizeOfFillArray();
            case 2 -> impl.sizeOfAlphaCeilingArray();
            case 3 -> impl.sizeOfAlphaModFixArray();
            case 4 -> impl.sizeOfBlendArray();
            case 5 -> impl.sizeOfOuterShdwArray();
            case 6 -> impl.sizeOfSoftEdgeArray();
            default -> impl.sizeOfXfrmArray();
        };
    }

}
