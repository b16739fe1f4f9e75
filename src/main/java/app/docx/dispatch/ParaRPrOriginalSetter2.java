/*
 * Writes one element into a chosen repeated child list of a CTParaRPrOriginalImpl, replacing the
 * element at the given position. The list is fixed by the index given at construction, so the
 * BiConsumer can be passed where a generic setter is expected. The caller must supply an Integer
 * position and an element of the type that list takes.
 */
package app.docx.dispatch;

/** Calls one array setter of a CTParaRPrOriginalImpl, chosen by index, with (position, element). */
public final class ParaRPrOriginalSetter2 implements java.util.function.BiConsumer {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target;
    public final int index;

    public ParaRPrOriginalSetter2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object k, Object elem) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl tgt = this.target;
        // Both arguments are cast inside each branch, so a wrong element type fails with
        // ClassCastException only once the branch is reached. Indices 3, 4, 5 and 8 all take
        // CTOnOff, so passing an on/off element with the wrong one of these indices writes a
        // different property without any error. Index 9 and any unlisted value set a Bdr entry.
        switch (this.index) {
            case 0:
                tgt.setLangArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage) elem);
                break;
            case 1:
                tgt.setVertAlignArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun) elem);
                break;
            case 2:
                tgt.setEmArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm) elem);
                break;
            case 3:
                tgt.setDstrikeArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) elem);
                break;
            case 4:
                tgt.setBCsArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) elem);
                break;
            case 5:
                tgt.setOMathArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) elem);
                break;
            case 6:
                tgt.setRStyleArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString) elem);
                break;
            case 7:
                tgt.setEastAsianLayoutArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout) elem);
                break;
            case 8:
                tgt.setWebHiddenArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) elem);
                break;
            default:
                tgt.setBdrArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder) elem);
        }
    }
}
