/*
 * Lets a caller delete one child element from a CTBdoContentRunImpl through the plain Consumer
 * interface, passing only a position. The selector given at construction is fixed and decides
 * which child list accept removes from. One instance therefore always targets the same list on the
 * same run object, and it changes that object's contents in place.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

// Removes an element at a position from one of the run's arrays; index picks the array.
public final class BdoRunRemover implements Consumer {
    /**
     * Values 0 to 7 reach named branches, and any other value, including a negative one, reaches
     * the default and removes from the CommentRangeStart list.
     */
    public final int index;
    public final CTBdoContentRunImpl target;

    public BdoRunRemover(CTBdoContentRunImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final void accept(Object position) {
        switch (this.index) {
            case 2: this.target.removeHyperlink(((Integer) position).intValue()); return;
            case 7: this.target.removeCustomXmlInsRangeStart(((Integer) position).intValue()); return;
            case 1: this.target.removeFldSimple(((Integer) position).intValue()); return;
            case 3: this.target.removeMoveTo(((Integer) position).intValue()); return;
            case 5: this.target.removeCommentRangeEnd(((Integer) position).intValue()); return;
            case 4: this.target.removeCustomXmlDelRangeEnd(((Integer) position).intValue()); return;
            case 6: this.target.removeCustomXmlMoveFromRangeStart(((Integer) position).intValue()); return;
            default: this.target.removeCommentRangeStart(((Integer) position).intValue());
                return;
            case 0: this.target.removeCustomXmlInsRangeEnd(((Integer) position).intValue()); return;
        }
    }
}
