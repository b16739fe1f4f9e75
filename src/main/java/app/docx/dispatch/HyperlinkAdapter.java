/*
 * Calls one indexed array method of a CTHyperlinkImpl, chosen by the final index set in the
 * constructor, with the Integer passed to apply as the position. Depending on the case, apply
 * either creates and returns a new child element or returns one that already exists. The raw
 * Function type means the result comes back as Object.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Calls one of the array getters or inserters of a
 * {@link CTHyperlinkImpl}, chosen by index, with an Integer position.
 */
public final class HyperlinkAdapter
        implements Function {
    /**
     * Fixed at construction; values above 15 or below 0 all reach the default insertNewIns branch.
     */
    public final int             index;
    public final CTHyperlinkImpl impl;

    public HyperlinkAdapter(
            CTHyperlinkImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object apply(Object arg) {
        // Even cases 0 to 14 and the default insert a new element; odd cases 1 to 15 read one. For
        // example, with index 1 and argument 3, apply returns the R element at position 3 and adds
        // nothing. A non-Integer argument throws ClassCastException.
        switch (index) {
            case 0: return impl.insertNewHyperlink((Integer) arg);
            case 1: return impl.getRArray((Integer) arg);
            case 2: return impl.insertNewBookmarkStart((Integer) arg);
            case 3: return impl.getSdtArray((Integer) arg);
            case 4: return impl.insertNewBookmarkEnd((Integer) arg);
            case 5: return impl.getCustomXmlMoveFromRangeStartArray((Integer) arg);
            case 6: return impl.insertNewMoveFromRangeEnd((Integer) arg);
            case 7: return impl.getCustomXmlMoveToRangeEndArray((Integer) arg);
            case 8: return impl.insertNewMoveFromRangeStart((Integer) arg);
            case 9: return impl.getMoveToRangeStartArray((Integer) arg);
            case 10: return impl.insertNewCommentRangeStart((Integer) arg);
            case 11: return impl.getMoveToRangeEndArray((Integer) arg);
            case 12: return impl.insertNewCustomXmlMoveToRangeStart((Integer) arg);
            case 13: return impl.getBdoArray((Integer) arg);
            case 14: return impl.insertNewCustomXml((Integer) arg);
            case 15: return impl.getMoveFromArray((Integer) arg);
            default: return impl.insertNewIns((Integer) arg);
        }
    }
}
