/*
 * Adapts indexed writes on a CTBodyImpl to a raw BiConsumer. The selector chosen at construction
 * decides which child list is written, and accept overwrites the entry at the given position with
 * the second argument. The caller must pair each selector with an object of the matching schema
 * type, because the casts are checked only at run time.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class GenerateLoadingFinishTask implements BiConsumer
{
    public final int index;
    public final CTBodyImpl target;

    public GenerateLoadingFinishTask(final CTBodyImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object subElement)
    {
        // For selector 1, accept(2, p) sets the third P entry to p. If a CTTbl is passed instead,
        // the CTP cast throws ClassCastException before the setter is called, so the target is not
        // touched.
        switch (this.index)
        {
            case 0:
                this.target.setTblArray((int) index, (CTTbl) subElement);
                break;
            case 1:
                this.target.setPArray((int) index, (CTP) subElement);
                break;
            case 2:
                this.target.setDelArray((int) index, (CTRunTrackChange) subElement);
                break;
            case 3:
                this.target.setProofErrArray((int) index, (CTProofErr) subElement);
                break;
            case 4:
                this.target.setInsArray((int) index, (CTRunTrackChange) subElement);
                break;
            case 5:
                this.target.setMoveToArray((int) index, (CTRunTrackChange) subElement);
                break;
            // Selectors 6 and above, and negative values, all write the CustomXmlDelRangeEnd list.
            default:
                this.target.setCustomXmlDelRangeEndArray((int) index, (CTMarkup) subElement);
        }
    }
}
