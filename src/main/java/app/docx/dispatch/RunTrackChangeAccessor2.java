/*
 * Wraps a CTRunTrackChangeImpl's indexed accessors in the raw Function interface, mapping an
 * Integer index to a child element. The branches alternate: even selectors up to 22, and every
 * value that falls to the default, call insertNewX, which creates an element at the index and
 * returns it, while odd selectors from 1 to 23 call getXArray and only read. A caller therefore
 * changes the tracked-change content whenever it applies an instance with an even or out-of-range
 * selector. Target and selector are fixed at construction, so each instance performs one operation
 * repeatedly.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeAccessor2 implements Function {
    /**
     * Final, so every apply() on this instance reads or inserts into the same element.
     */
    public final CTRunTrackChangeImpl target;
    // Chooses which getter or insert method apply() calls.
    public final int selector;

    public RunTrackChangeAccessor2(CTRunTrackChangeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        // Selector 4 with argument 2 creates a new LimUpp element at position 2 and returns it;
        // selector 5 with argument 2 returns the existing Acc element at that position without
        // changing anything.
        switch (selector) {
            case 0:
                return target.insertNewOMathPara(((Integer) p0).intValue());
            case 1:
                return target.getRadArray(((Integer) p0).intValue());
            case 2:
                return target.insertNewMoveFromRangeEnd(((Integer) p0).intValue());
            case 3:
                return target.getBookmarkEndArray(((Integer) p0).intValue());
            case 4:
                return target.insertNewLimUpp(((Integer) p0).intValue());
            case 5:
                return target.getAccArray(((Integer) p0).intValue());
            case 6:
                return target.insertNewCustomXmlDelRangeEnd(((Integer) p0).intValue());
            case 7:
                return target.getNaryArray(((Integer) p0).intValue());
            case 8:
                return target.insertNewOMath(((Integer) p0).intValue());
            case 9:
                return target.getPhantArray(((Integer) p0).intValue());
            case 10:
                return target.insertNewBorderBox(((Integer) p0).intValue());
            case 11:
                return target.getCustomXmlMoveFromRangeEndArray(((Integer) p0).intValue());
            case 12:
                return target.insertNewSPre(((Integer) p0).intValue());
            case 13:
                return target.getSSubSupArray(((Integer) p0).intValue());
            case 14:
                return target.insertNewFunc(((Integer) p0).intValue());
            case 15:
                return target.getBarArray(((Integer) p0).intValue());
            case 16:
                return target.insertNewCustomXml(((Integer) p0).intValue());
            case 17:
                return target.getMoveToRangeEndArray(((Integer) p0).intValue());
            case 18:
                return target.insertNewSdt(((Integer) p0).intValue());
            case 19:
                return target.getBookmarkStartArray(((Integer) p0).intValue());
            case 20:
                return target.insertNewBdo(((Integer) p0).intValue());
            case 21:
                return target.getCustomXmlInsRangeEndArray(((Integer) p0).intValue());
            case 22:
                return target.insertNewM(((Integer) p0).intValue());
            case 23:
                return target.getCustomXmlDelRangeStartArray(((Integer) p0).intValue());
            default:
                // Reached for 24 and for every value outside 0 to 23, including negatives, and it
                // inserts rather than reads, so a mistyped selector still mutates the target.
                return target.insertNewCustomXmlMoveToRangeEnd(((Integer) p0).intValue());
        }
    }
}
