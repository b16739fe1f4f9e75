/*
 * Exposes indexed access to the lists of a CTTcImpl bean as one untyped Function, with op, set at
 * construction, picking the call. Some codes create a new element at the index and return it,
 * changing the bean. The others read an existing element.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/** Tc accessor: insertNew*|get*Array. */
public final class TcAccessorFunction implements Function {
    /**
     * The bean that is read or extended; the function keeps the caller's reference.
     */
    public final CTTcImpl t;
    public final int op;

    public TcAccessorFunction(CTTcImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public Object apply(Object i) {
        // Even codes 0 to 12 call insertNew*, and odd codes 1 to 13 call get*Array. Any other code
        // inserts a new tbl. For example, op 12 with index 2 places a new altChunk third in that
        // list and returns it, and later altChunk children shift up by one.
        switch (op) {
        case 0 -> { return t.insertNewCustomXml((Integer) i); }
        case 1 -> { return t.getCustomXmlDelRangeEndArray((Integer) i); }
        case 2 -> { return t.insertNewPermStart((Integer) i); }
        case 3 -> { return t.getProofErrArray((Integer) i); }
        case 4 -> { return t.insertNewCustomXmlMoveFromRangeStart((Integer) i); }
        case 5 -> { return t.getCustomXmlInsRangeStartArray((Integer) i); }
        case 6 -> { return t.insertNewCommentRangeEnd((Integer) i); }
        case 7 -> { return t.getBookmarkStartArray((Integer) i); }
        case 8 -> { return t.insertNewCustomXmlInsRangeEnd((Integer) i); }
        case 9 -> { return t.getSdtArray((Integer) i); }
        case 10 -> { return t.insertNewCustomXmlMoveFromRangeEnd((Integer) i); }
        case 11 -> { return t.getPermEndArray((Integer) i); }
        case 12 -> { return t.insertNewAltChunk((Integer) i); }
        case 13 -> { return t.getCommentRangeStartArray((Integer) i); }
        default -> { return t.insertNewTbl((Integer) i); }
        }
    }
}
