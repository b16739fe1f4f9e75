/*
 * Adapts positional removal on a CTSdtContentRowImpl to a raw Consumer. The constructor's selector
 * picks which of seven child lists loses an entry on each accept.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

public final class SdtContentRowRemover2 implements Consumer
{
    public final int index;
    public final CTSdtContentRowImpl target;

    public SdtContentRowRemover2(final CTSdtContentRowImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object index)
    {
        // The position is not range-checked here but passed straight to the remove method, so any
        // out-of-range failure comes from that call.
        switch (this.index)
        {
            case 0:
                this.target.removeProofErr((int) index);
                break;
            case 1:
                this.target.removeCommentRangeEnd((int) index);
                break;
            case 2:
                this.target.removeMoveToRangeStart((int) index);
                break;
            case 3:
                this.target.removeOMath((int) index);
                break;
            case 4:
                this.target.removeCustomXmlInsRangeEnd((int) index);
                break;
            case 5:
                this.target.removeCustomXmlInsRangeStart((int) index);
                break;
            // Selector 6 and every value outside 0 to 5 remove an OMathPara entry.
            default:
                this.target.removeOMathPara((int) index);
        }
    }
}
