/*
 * Counts one repeated child list of a CTBodyImpl and hands the count out through Supplier.get as a
 * boxed Integer. An index fixed at construction picks the list.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodySizeSupplier2 implements Supplier {
    /**
     * Both fields are final, so each instance keeps counting the same list on the same body. Note
     * that the constructor takes the target first and the index second.
     */
    public final int index; public final CTBodyImpl target; public BodySizeSupplier2(CTBodyImpl target, int index) { this.index=index; this.target=target; }
    /**
     * Indices 0 to 5 pick named lists; any other index, such as 9 or -1, reaches the default and
     * counts sdt entries.
     */
    @Override
    public final Object get() { int i=index; CTBodyImpl o=target; switch(i) { case 0: return o.sizeOfCustomXmlMoveFromRangeEndArray(); case 1: return o.sizeOfMoveToRangeEndArray(); case 2: return o.sizeOfAltChunkArray(); case 3: return o.sizeOfCustomXmlMoveToRangeStartArray(); case 4: return o.sizeOfCustomXmlInsRangeStartArray(); case 5: return o.sizeOfOMathParaArray(); default: return o.sizeOfSdtArray(); } }
}
