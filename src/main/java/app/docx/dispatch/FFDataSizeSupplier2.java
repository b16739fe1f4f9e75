/*
 * Gives the count of one repeated child list of a CTFFDataImpl as a boxed Integer, with the list
 * picked by an index fixed at construction.
 */
package app.docx.dispatch;

public final class FFDataSizeSupplier2 implements java.util.function.Supplier {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl target;
    public final int index;

    public FFDataSizeSupplier2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object get() {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl tgt = this.target;
        // Only 0 and 1 are named; 2 and every other value, negative included, give the name count.
        switch (this.index) {
            case 0:
                return tgt.sizeOfCalcOnExitArray();
            case 1:
                return tgt.sizeOfCheckBoxArray();
            default:
                return tgt.sizeOfNameArray();
        }
    }
}
