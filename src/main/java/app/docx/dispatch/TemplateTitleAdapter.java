/*
 * Exposes positional removal on a CTDirContentRunImpl as a raw Consumer. The selector given at
 * construction picks one of nine child lists, and each accept removes the entry at the position
 * passed in. Nothing is returned, so the effect shows up only in the target's later state.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class TemplateTitleAdapter implements Consumer
{
    public final int index;
    public final CTDirContentRunImpl target;

    public TemplateTitleAdapter(final CTDirContentRunImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object index)
    {
        // For example, with selector 3, accept(1) removes the second FldSimple child and moves any
        // later ones down one place.
        switch (this.index)
        {
            case 0:
                this.target.removeCustomXmlInsRangeStart((int) index);
                break;
            case 1:
                this.target.removeCustomXmlDelRangeStart((int) index);
                break;
            case 2:
                this.target.removeCustomXmlInsRangeEnd((int) index);
                break;
            case 3:
                this.target.removeFldSimple((int) index);
                break;
            case 4:
                this.target.removeMoveFromRangeStart((int) index);
                break;
            case 5:
                this.target.removeBookmarkStart((int) index);
                break;
            case 6:
                this.target.removeIns((int) index);
                break;
            case 7:
                this.target.removePermEnd((int) index);
                break;
            // Selector 8 and any value outside 0 to 7 remove a CustomXmlMoveToRangeEnd entry.
            default:
                this.target.removeCustomXmlMoveToRangeEnd((int) index);
        }
    }
}
