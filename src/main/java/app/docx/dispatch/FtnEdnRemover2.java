/*
 * Turns element removal on a CTFtnEdnImpl into a raw Consumer. The constructor fixes which child
 * list is targeted, and each accept call removes the entry at the position it is given.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnRemover2 implements Consumer
{
    public final int index;
    public final CTFtnEdnImpl target;

    public FtnEdnRemover2(final CTFtnEdnImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object index)
    {
        // The parameter shadows the selector field, so the switch reads this.index while the
        // remove calls use the argument. The argument must be an Integer: null fails with
        // NullPointerException and any other type with ClassCastException during the unboxing
        // cast.
        switch (this.index)
        {
            case 0:
                this.target.removeCustomXmlInsRangeEnd((int) index);
                break;
            case 1:
                this.target.removeOMathPara((int) index);
                break;
            case 2:
                this.target.removeMoveFromRangeStart((int) index);
                break;
            case 3:
                this.target.removeBookmarkStart((int) index);
                break;
            case 4:
                this.target.removePermStart((int) index);
                break;
            case 5:
                this.target.removeMoveToRangeStart((int) index);
                break;
            default:
                this.target.removeMoveTo((int) index);
        }
    }
}
