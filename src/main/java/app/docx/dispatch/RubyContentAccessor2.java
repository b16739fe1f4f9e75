/*
 * Binds a CTRubyContentImpl and a selector into a Function from an Integer position to a child
 * element of the ruby content. Odd selectors 1 to 11 insert a new element at that position and
 * return it, so they change the document. Even selectors 0 to 10, and any other value, only fetch
 * the existing element at that position. A caller that only wants to read must therefore pass an
 * even selector or one outside 0..11.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentAccessor2
implements Function {
    /**
     * Fixed at construction; it determines both the list and whether apply reads or inserts.
     */
    public final int caseIndex;
    public final CTRubyContentImpl target;

    public RubyContentAccessor2(CTRubyContentImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public Object apply(Object index) {
        switch (this.caseIndex) {
            case 11: {
                return this.target.insertNewCommentRangeStart(((Integer)index).intValue());
            }
            case 10: {
                return this.target.getMoveFromArray(((Integer)index).intValue());
            }
            case 9: {
                return this.target.insertNewCustomXmlDelRangeEnd(((Integer)index).intValue());
            }
            case 8: {
                return this.target.getInsArray(((Integer)index).intValue());
            }
            case 7: {
                return this.target.insertNewMoveTo(((Integer)index).intValue());
            }
            case 6: {
                return this.target.getCustomXmlDelRangeStartArray(((Integer)index).intValue());
            }
            case 5: {
                return this.target.insertNewPermStart(((Integer)index).intValue());
            }
            case 4: {
                return this.target.getCustomXmlMoveToRangeStartArray(((Integer)index).intValue());
            }
            case 3: {
                return this.target.insertNewCommentRangeEnd(((Integer)index).intValue());
            }
            case 2: {
                return this.target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue());
            }
            case 1: {
                return this.target.insertNewMoveFromRangeEnd(((Integer)index).intValue());
            }
            case 0: {
                return this.target.getBookmarkStartArray(((Integer)index).intValue());
            }
        }
        // Default for selectors outside 0..11, for example 12 or -1: a read of the permEnd entry,
        // with nothing inserted.
        return this.target.getPermEndArray(((Integer)index).intValue());
    }
}
