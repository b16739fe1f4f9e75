/*
 * Counts the elements of one child array of a wrapped run bean each time get is called, with the
 * array chosen by the discriminant fixed at construction. The int count comes back autoboxed as an
 * Integer through the raw Supplier.
 */
package app.docx.dispatch;

public final class RSizeSupplier implements java.util.function.Supplier {
    // Selects which element array of the target is measured.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl target;

    public RSizeSupplier(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final Object get() {
        switch (discriminant) {
            case 0:
                return target.sizeOfNoBreakHyphenArray();
            case 1:
                return target.sizeOfContinuationSeparatorArray();
            case 2:
                return target.sizeOfTArray();
            case 3:
                return target.sizeOfSeparatorArray();
            case 4:
                return target.sizeOfCrArray();
            case 5:
                return target.sizeOfRubyArray();
            case 6:
                return target.sizeOfTabArray();
            // Every value outside 0 to 6 counts deleted instruction text, so discriminants 7 and
            // 42 give the same result.
            default:
                return target.sizeOfDelInstrTextArray();
        }
    }
}
