/*
 * Maps an index to a child element of a CTBodyImpl, with the operation chosen by the selector
 * fixed at construction. Even selectors from 0 to 12, and every selector outside 0 to 13, insert a
 * new element of one kind before that index and return it, so apply() changes the body. Odd
 * selectors from 1 to 13 only fetch the existing element at that index. The index counts only
 * elements of the chosen kind, not all children of the body.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyAccessor2 implements Function {
    public final CTBodyImpl target;
    /**
     * Kept final, so one instance always performs the same operation; negative values fall to the
     * default insert.
     */
    public final int thiz;
    public BodyAccessor2(CTBodyImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final Object apply(Object position) {
        Object value;

        switch(this.thiz) {
            case 0: 
                // position must be an Integer: the cast fails with ClassCastException for other
                // types, and unboxing a null throws NullPointerException.
                value = ((BodyAccessor2)this).target.insertNewCommentRangeEnd((Integer)position);
                break;
            case 1: 
                value = ((BodyAccessor2)this).target.getTblArray(((Integer)position).intValue());
                break;
            case 2: 
                value = ((BodyAccessor2)this).target.insertNewMoveFromRangeStart((Integer)position);
                break;
            case 3: 
                value = ((BodyAccessor2)this).target.getPArray(((Integer)position).intValue());
                break;
            case 4: 
                value = ((BodyAccessor2)this).target.insertNewOMath((Integer)position);
                break;
            case 5: 
                value = ((BodyAccessor2)this).target.getDelArray(((Integer)position).intValue());
                break;
            case 6: 
                value = ((BodyAccessor2)this).target.insertNewCustomXmlMoveToRangeEnd((Integer)position);
                break;
            case 7: 
                value = ((BodyAccessor2)this).target.getProofErrArray(((Integer)position).intValue());
                break;
            case 8: 
                value = ((BodyAccessor2)this).target.insertNewCustomXml((Integer)position);
                break;
            case 9: 
                value = ((BodyAccessor2)this).target.getInsArray(((Integer)position).intValue());
                break;
            case 10: 
                value = ((BodyAccessor2)this).target.insertNewCustomXmlMoveFromRangeStart((Integer)position);
                break;
            case 11: 
                value = ((BodyAccessor2)this).target.getMoveToArray(((Integer)position).intValue());
                break;
            case 12: 
                value = ((BodyAccessor2)this).target.insertNewMoveFromRangeEnd((Integer)position);
                break;
            case 13: 
                value = ((BodyAccessor2)this).target.getCustomXmlDelRangeEndArray(((Integer)position).intValue());
                break;
            // The default inserts a BookmarkEnd, so an unrecognised selector adds an element
            // rather than reporting an error.
            default:
                value = ((BodyAccessor2)this).target.insertNewBookmarkEnd((Integer)position);
        }

        return value;
    }
}
