/*
 * Supplier that reports how many entries one property list of the paragraph mark run properties
 * holds, with the list picked by a selector fixed at construction. The int count is autoboxed, so
 * get returns an Integer typed as Object, and callers must cast it back.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Supplies the size of one property array of the paragraph mark run properties, chosen by the selector.
 */
public final class ParaRPrSizeSupplier2
        implements Supplier<Object> {

    /**
     * Selectors 0 to 8 have cases. The default reports the size of the Effect list for every other
     * value.
     */
    private static final int EAST_ASIAN_LAYOUT_ARRAY = 0;

    private static final int DSTRIKE_ARRAY = 1;

    private static final int I_CS_ARRAY = 2;

    private static final int R_FONTS_ARRAY = 3;

    private static final int POSITION_ARRAY = 4;

    private static final int SHADOW_ARRAY = 5;

    private static final int SNAP_TO_GRID_ARRAY = 6;

    private static final int W_ARRAY = 7;

    private static final int WEB_HIDDEN_ARRAY = 8;

    public final int selector;

    public final CTParaRPrImpl target;

    public ParaRPrSizeSupplier2(final CTParaRPrImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public Object get() {

        // There is no input and no cast, so this cannot throw on a bad argument. Only a null
        // target fails, with a NullPointerException.
        switch (this.selector) {
            case EAST_ASIAN_LAYOUT_ARRAY:
                return this.target.sizeOfEastAsianLayoutArray();

            case DSTRIKE_ARRAY:
                return this.target.sizeOfDstrikeArray();

            case I_CS_ARRAY:
                return this.target.sizeOfICsArray();

            case R_FONTS_ARRAY:
                return this.target.sizeOfRFontsArray();

            case POSITION_ARRAY:
                return this.target.sizeOfPositionArray();

            case SHADOW_ARRAY:
                return this.target.sizeOfShadowArray();

            case SNAP_TO_GRID_ARRAY:
                return this.target.sizeOfSnapToGridArray();

            case W_ARRAY:
                return this.target.sizeOfWArray();

            case WEB_HIDDEN_ARRAY:
                return this.target.sizeOfWebHiddenArray();

            // Selectors 9, 42 and -3 all return the Effect list size.
            default:
                return this.target.sizeOfEffectArray();
        }
    }
}
