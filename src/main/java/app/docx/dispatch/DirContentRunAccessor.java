/*
 * Turns an Integer position into a child of a CTDirContentRunImpl through Function.apply.
 * Depending on the fixed index, it either fetches the existing child at that position or inserts a
 * new child there and returns it. The index selects one of seventeen operations.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunAccessor implements Function {
    /**
     * The target is shared with no copying, so inserts made through apply change that run object
     * directly.
     */
    public final int index; public final CTDirContentRunImpl target; public DirContentRunAccessor(CTDirContentRunImpl target, int index) { this.index=index; this.target=target; }
    /**
     * Even indices 0 to 14 insert, and so does any index above 15 or below 0, which reaches the
     * default. Odd indices 1 to 15 only read. For example, index 6 adds a fldSimple at the
     * position, while index 7 returns the oMathPara already there.
     */
    @Override
    public final Object apply(Object value) { int i=index; CTDirContentRunImpl o=target; switch(i) { case 0: return o.insertNewCustomXmlInsRangeStart(((Integer)value).intValue()); case 1: return o.getSdtArray(((Integer)value).intValue()); case 2: return o.insertNewCustomXmlDelRangeStart(((Integer)value).intValue()); case 3: return o.getCommentRangeStartArray(((Integer)value).intValue()); case 4: return o.insertNewCustomXmlInsRangeEnd(((Integer)value).intValue()); case 5: return o.getCustomXmlArray(((Integer)value).intValue()); case 6: return o.insertNewFldSimple(((Integer)value).intValue()); case 7: return o.getOMathParaArray(((Integer)value).intValue()); case 8: return o.insertNewMoveFromRangeStart(((Integer)value).intValue()); case 9: return o.getSmartTagArray(((Integer)value).intValue()); case 10: return o.insertNewBookmarkStart(((Integer)value).intValue()); case 11: return o.getMoveToRangeEndArray(((Integer)value).intValue()); case 12: return o.insertNewIns(((Integer)value).intValue()); case 13: return o.getPermStartArray(((Integer)value).intValue()); case 14: return o.insertNewPermEnd(((Integer)value).intValue()); case 15: return o.getMoveFromArray(((Integer)value).intValue()); default: return o.insertNewCustomXmlMoveToRangeEnd(((Integer)value).intValue()); } }
}
