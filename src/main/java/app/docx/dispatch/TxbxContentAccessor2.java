/*
 * Binds a CTTxbxContentImpl and a selector into a Function from an Integer position to a child
 * element of the text-box content. Even selectors 0 to 12 insert a new element at that position
 * and return it. Odd selectors 1 to 13 only return an existing element. Unlike a plain read, the
 * default branch also inserts, so any selector outside 0..13 changes the content.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentAccessor2
implements Function {
    /**
     * Fixed at construction; it decides the list and whether apply reads or inserts.
     */
    public final int caseIndex;
    public final CTTxbxContentImpl target;

    public TxbxContentAccessor2(CTTxbxContentImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public Object apply(Object index) {
        switch (this.caseIndex) {
            case 13: {
                return this.target.getCustomXmlDelRangeEndArray(((Integer)index).intValue());
            }
            case 12: {
                return this.target.insertNewMoveFromRangeEnd(((Integer)index).intValue());
            }
            case 11: {
                return this.target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue());
            }
            case 10: {
                return this.target.insertNewMoveToRangeStart(((Integer)index).intValue());
            }
            case 9: {
                return this.target.getMoveFromArray(((Integer)index).intValue());
            }
            case 8: {
                return this.target.insertNewOMath(((Integer)index).intValue());
            }
            case 7: {
                return this.target.getCustomXmlInsRangeEndArray(((Integer)index).intValue());
            }
            case 6: {
                return this.target.insertNewSdt(((Integer)index).intValue());
            }
            case 5: {
                return this.target.getPArray(((Integer)index).intValue());
            }
            case 4: {
                return this.target.insertNewMoveToRangeEnd(((Integer)index).intValue());
            }
            case 3: {
                return this.target.getBookmarkEndArray(((Integer)index).intValue());
            }
            case 2: {
                return this.target.insertNewCustomXml(((Integer)index).intValue());
            }
            case 1: {
                return this.target.getCustomXmlInsRangeStartArray(((Integer)index).intValue());
            }
            case 0: {
                return this.target.insertNewAltChunk(((Integer)index).intValue());
            }
        }
        // Reached for every selector outside 0..13, for example 14 or -1, which inserts a new
        // proofErr element at the index rather than reading one.
        return this.target.insertNewProofErr(((Integer)index).intValue());
    }
}
