/*
 * Replaces one indexed child of a CTTxbxContentImpl, exposed as a raw BiConsumer that takes an
 * Integer position and the replacement element. The selector fixed at construction picks the
 * setter and the type the element is cast to, so one instance always writes the same child kind.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSetterConsumer implements BiConsumer
  {
    public final CTTxbxContentImpl target;
    /**
     * Cases 0 to 5 are explicit; every other value sets a CustomXmlDelRangeEnd through the default
     * branch.
     */
    public final int selector;

    public TxbxContentSetterConsumer(final CTTxbxContentImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final void accept(final Object arg0, final Object arg1)
      {
        // The element must match the branch's type. CustomXml range starts take a CTTrackChange
        // while range ends take a CTMarkup, so selector 0 rejects the CTMarkup that selector 3
        // accepts. The position must be a non-null Integer for the unboxing to succeed.
        switch (this.selector)
          {
            case 0:
                this.target.setCustomXmlInsRangeStartArray(((Integer) arg0)
                    .intValue(), (CTTrackChange) arg1);

                return;

            case 1:
                this.target.setBookmarkEndArray(((Integer) arg0).intValue(),
                    (CTMarkupRange) arg1);

                return;

            case 2:
                // For example, selector 2 with position 0 replaces the first P child with the
                // given CTP.
                this.target.setPArray(((Integer) arg0).intValue(), (CTP) arg1);

                return;

            case 3:
                this.target.setCustomXmlInsRangeEndArray(((Integer) arg0).intValue(),
                    (CTMarkup) arg1);

                return;

            case 4:
                this.target.setMoveFromArray(((Integer) arg0).intValue(),
                    (CTRunTrackChange) arg1);

                return;

            case 5:
                this.target.setCustomXmlMoveFromRangeEndArray(((Integer) arg0)
                    .intValue(), (CTMarkup) arg1);

                return;

            default:
                this.target.setCustomXmlDelRangeEndArray(((Integer) arg0).intValue(),
                    (CTMarkup) arg1);

                return;
          }
      }
  }
