/*
 * Reads the current count of one repeated child list of a CTRPrImpl as a boxed Integer through
 * Supplier, with the list picked by an index fixed at construction.
 */
package app.docx.dispatch;

public final class RPrSizeSupplier implements java.util.function.Supplier {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;
    public final int index;

    public RPrSizeSupplier(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object get() {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl tgt = this.target;
        // Indices 0 to 7 are named; 8 and any other value, negative included, give the sz count.
        // For example, index 3 gives the dstrike count.
        switch (this.index) {
            case 0:
                return tgt.sizeOfOutlineArray();
            case 1:
                return tgt.sizeOfVanishArray();
            case 2:
                return tgt.sizeOfEastAsianLayoutArray();
            case 3:
                return tgt.sizeOfDstrikeArray();
            case 4:
                return tgt.sizeOfShadowArray();
            case 5:
                return tgt.sizeOfEmbossArray();
            case 6:
                return tgt.sizeOfNoProofArray();
            case 7:
                return tgt.sizeOfImprintArray();
            default:
                return tgt.sizeOfSzArray();
        }
    }
}
