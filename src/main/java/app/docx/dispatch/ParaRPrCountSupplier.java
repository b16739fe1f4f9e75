/*
 * Returns the current length of one array property of a CTParaRPrOriginalImpl, chosen by the kind
 * code given at construction, as a boxed Integer through the raw Supplier interface.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Supplies the current count from specific properties of {@link CTParaRPrOriginalImpl}.
 */
public final class ParaRPrCountSupplier implements Supplier {
    public final CTParaRPrOriginalImpl target;
    public final int kind;

    public ParaRPrCountSupplier(CTParaRPrOriginalImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Ten arrays are covered: kinds 0 to 8 explicitly, and any other value reads the Sz array.
        return switch (kind) {
            case 0 -> target.sizeOfColorArray();
            case 1 -> target.sizeOfOutlineArray();
            case 2 -> target.sizeOfShdArray();
            case 3 -> target.sizeOfIArray();
            case 4 -> target.sizeOfPositionArray();
            case 5 -> target.sizeOfUArray();
            case 6 -> target.sizeOfRtlArray();
            case 7 -> target.sizeOfVanishArray();
            case 8 -> target.sizeOfBArray();
            default -> target.sizeOfSzArray();
        };
    }
}
