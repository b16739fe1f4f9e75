/*
 * Maps an Integer position to a child of a CTSdtContentRowImpl through Function.apply, with a
 * fixed index choosing among fourteen insert or fetch operations. Insert branches create the
 * element at the position and return it, while fetch branches return the one already present.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

public final class SdtContentRowAccessor implements Function {
    public final int index; public final CTSdtContentRowImpl target; public SdtContentRowAccessor(CTSdtContentRowImpl target, int index) { this.index=index; this.target=target; }
    /**
     * Even indices 0 to 12 insert and odd indices 1 to 11 fetch. Index 13 and anything outside 0
     * to 12 take the default, which reads a customXmlDelRangeEnd. For example, index 9 returns an
     * existing tr and index 10 creates a customXmlInsRangeStart.
     */
    @Override
    public final Object apply(Object value) { int i=index; CTSdtContentRowImpl o=target; switch(i) { case 0: return o.insertNewProofErr(((Integer)value).intValue()); case 1: return o.getDelArray(((Integer)value).intValue()); case 2: return o.insertNewCommentRangeEnd(((Integer)value).intValue()); case 3: return o.getInsArray(((Integer)value).intValue()); case 4: return o.insertNewMoveToRangeStart(((Integer)value).intValue()); case 5: return o.getPermEndArray(((Integer)value).intValue()); case 6: return o.insertNewOMath(((Integer)value).intValue()); case 7: return o.getCustomXmlMoveToRangeStartArray(((Integer)value).intValue()); case 8: return o.insertNewCustomXmlInsRangeEnd(((Integer)value).intValue()); case 9: return o.getTrArray(((Integer)value).intValue()); case 10: return o.insertNewCustomXmlInsRangeStart(((Integer)value).intValue()); case 11: return o.getCustomXmlMoveFromRangeStartArray(((Integer)value).intValue()); case 12: return o.insertNewOMathPara(((Integer)value).intValue()); default: return o.getCustomXmlDelRangeEndArray(((Integer)value).intValue()); } }
}
