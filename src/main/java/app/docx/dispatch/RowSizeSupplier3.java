/*
 * Counts one repeated child list of a CTRowImpl for Supplier callers, returning the count boxed as
 * an Integer. The list is chosen by the index given at construction.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowSizeSupplier3 implements Supplier {
    public final int index; public final CTRowImpl target; public RowSizeSupplier3(CTRowImpl target, int index) { this.index=index; this.target=target; }
    /**
     * Indices 0 to 5 map to named lists. Index 6 and every value outside that range, negative ones
     * included, count customXmlMoveToRangeEnd entries.
     */
    @Override
    public final Object get() { int i=index; CTRowImpl o=target; switch(i) { case 0: return o.sizeOfOMathParaArray(); case 1: return o.sizeOfCustomXmlMoveFromRangeEndArray(); case 2: return o.sizeOfCustomXmlMoveFromRangeStartArray(); case 3: return o.sizeOfCommentRangeStartArray(); case 4: return o.sizeOfCustomXmlMoveToRangeStartArray(); case 5: return o.sizeOfPermEndArray(); default: return o.sizeOfCustomXmlMoveToRangeEndArray(); } }
}
