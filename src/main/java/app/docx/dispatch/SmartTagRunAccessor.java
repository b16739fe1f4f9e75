/*
 * Binds a CTSmartTagRunImpl and a selector into a Function from an Integer position to a child
 * element of the smart-tag run. The selectors alternate: odd values 1 to 15 insert a new element
 * at that position and return it, changing the document. Even values 0 to 14, and any value
 * outside 0..15, only return the element already at that position. For example, selector 12 reads
 * the run at the given index, while 13 inserts a new simple field there.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAccessor
implements Function {
    /**
     * Fixed at construction; it picks the list and whether apply inserts or reads.
     */
    public final int caseIndex;
    public final CTSmartTagRunImpl target;

    public SmartTagRunAccessor(CTSmartTagRunImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public Object apply(Object index) {
        switch (this.caseIndex) {
            case 15: {
                return this.target.insertNewDel(((Integer)index).intValue());
            }
            case 14: {
                return this.target.getMoveFromArray(((Integer)index).intValue());
            }
            case 13: {
                return this.target.insertNewFldSimple(((Integer)index).intValue());
            }
            case 12: {
                return this.target.getRArray(((Integer)index).intValue());
            }
            case 11: {
                return this.target.insertNewBookmarkStart(((Integer)index).intValue());
            }
            case 10: {
                return this.target.getCustomXmlInsRangeEndArray(((Integer)index).intValue());
            }
            case 9: {
                return this.target.insertNewMoveFromRangeEnd(((Integer)index).intValue());
            }
            case 8: {
                return this.target.getSmartTagArray(((Integer)index).intValue());
            }
            case 7: {
                return this.target.insertNewHyperlink(((Integer)index).intValue());
            }
            case 6: {
                return this.target.getPermEndArray(((Integer)index).intValue());
            }
            case 5: {
                return this.target.insertNewCustomXmlDelRangeEnd(((Integer)index).intValue());
            }
            case 4: {
                return this.target.getMoveToRangeStartArray(((Integer)index).intValue());
            }
            case 3: {
                return this.target.insertNewCustomXmlMoveToRangeStart(((Integer)index).intValue());
            }
            case 2: {
                return this.target.getBookmarkEndArray(((Integer)index).intValue());
            }
            case 1: {
                return this.target.insertNewCustomXml(((Integer)index).intValue());
            }
            case 0: {
                return this.target.getCommentRangeStartArray(((Integer)index).intValue());
            }
        }
        // Default for selectors outside 0..15, for example 16: a read of the permStart entry, with
        // nothing inserted.
        return this.target.getPermStartArray(((Integer)index).intValue());
    }
}
