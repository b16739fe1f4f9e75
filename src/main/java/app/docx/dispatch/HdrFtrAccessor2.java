/*
 * Maps an Integer position to a child of a CTHdrFtrImpl through Function.apply, alternating
 * between reading an existing child and inserting a new one. The operation is one of fifteen,
 * chosen by an index fixed at construction.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrAccessor2 implements Function {
    public final int index; public final CTHdrFtrImpl target; public HdrFtrAccessor2(CTHdrFtrImpl target, int index) { this.index=index; this.target=target; }
    /**
     * Even indices 0 to 12 fetch and odd indices 1 to 13 insert a new element at the position and
     * return it. Every other index falls to the default and fetches a proofErr entry. For example,
     * index 5 creates an altChunk, while index 12 returns an existing tbl.
     */
    @Override
    public final Object apply(Object value) { int i=index; CTHdrFtrImpl o=target; switch(i) { case 0: return o.getMoveFromRangeEndArray(((Integer)value).intValue()); case 1: return o.insertNewOMathPara(((Integer)value).intValue()); case 2: return o.getBookmarkStartArray(((Integer)value).intValue()); case 3: return o.insertNewCommentRangeEnd(((Integer)value).intValue()); case 4: return o.getMoveFromRangeStartArray(((Integer)value).intValue()); case 5: return o.insertNewAltChunk(((Integer)value).intValue()); case 6: return o.getCustomXmlDelRangeEndArray(((Integer)value).intValue()); case 7: return o.insertNewPermEnd(((Integer)value).intValue()); case 8: return o.getCustomXmlInsRangeStartArray(((Integer)value).intValue()); case 9: return o.insertNewIns(((Integer)value).intValue()); case 10: return o.getCustomXmlMoveFromRangeEndArray(((Integer)value).intValue()); case 11: return o.insertNewCustomXmlMoveToRangeEnd(((Integer)value).intValue()); case 12: return o.getTblArray(((Integer)value).intValue()); case 13: return o.insertNewDel(((Integer)value).intValue()); default: return o.getProofErrArray(((Integer)value).intValue()); } }
}
