/*
 * Reports the length of one repeated child list of a CTRImpl through Supplier.get, boxing the
 * count as an Integer. The list is fixed by the index passed at construction.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunSizeSupplier2 implements Supplier {
    public final int index; public final CTRImpl target; public RunSizeSupplier2(CTRImpl target, int index) { this.index=index; this.target=target; }
    /**
     * Indices 0 to 6 select named lists; any other index, such as 8 or -2, takes the default and
     * counts object entries.
     */
    @Override
    public final Object get() { int i=index; CTRImpl o=target; switch(i) { case 0: return o.sizeOfDelTextArray(); case 1: return o.sizeOfYearLongArray(); case 2: return o.sizeOfMonthLongArray(); case 3: return o.sizeOfContentPartArray(); case 4: return o.sizeOfFootnoteReferenceArray(); case 5: return o.sizeOfPtabArray(); case 6: return o.sizeOfEndnoteReferenceArray(); default: return o.sizeOfObjectArray(); } }
}
