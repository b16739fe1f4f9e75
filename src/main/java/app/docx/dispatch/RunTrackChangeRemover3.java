/*
 * Exposes positional removal on a CTRunTrackChangeImpl as a raw Consumer. The selector given at
 * construction picks one of twelve child lists, and each accept removes the entry at the position
 * it receives. Positions count within the chosen list, not across all children.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover3 implements Consumer
{
    public final int index;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRemover3(final CTRunTrackChangeImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object index)
    {
        // Removing an entry shifts later entries down. From a list of three, removing position 0
        // and then position 1 takes away the first and third original entries. To remove several
        // entries, going from the highest position down keeps the remaining positions valid.
        switch (this.index)
        {
            case 0:
                this.target.removeRad((int) index);
                break;
            case 1:
                this.target.removeBookmarkEnd((int) index);
                break;
            case 2:
                this.target.removeAcc((int) index);
                break;
            case 3:
                this.target.removeNary((int) index);
                break;
            case 4:
                this.target.removePhant((int) index);
                break;
            case 5:
                this.target.removeCustomXmlMoveFromRangeEnd((int) index);
                break;
            case 6:
                this.target.removeSSubSup((int) index);
                break;
            case 7:
                this.target.removeBar((int) index);
                break;
            case 8:
                this.target.removeMoveToRangeEnd((int) index);
                break;
            case 9:
                this.target.removeBookmarkStart((int) index);
                break;
            case 10:
                this.target.removeCustomXmlInsRangeEnd((int) index);
                break;
            // Selector 11 and every unlisted value remove a CustomXmlDelRangeStart entry.
            default:
                this.target.removeCustomXmlDelRangeStart((int) index);
        }
    }
}
