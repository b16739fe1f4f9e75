/*
 * Replaces one indexed child of a CTSimpleFieldImpl, exposed as a raw BiConsumer that takes an
 * Integer position and the replacement element. The selector given at construction picks the
 * setter, and with it the type the element is cast to. One instance therefore writes only one
 * child kind, and the caller must pass elements of the matching type.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSetterConsumer implements BiConsumer
  {
    public final CTSimpleFieldImpl target;
    /**
     * Cases 0 to 7 are explicit; every other value, including negatives, sets a CommentRangeStart
     * through the default branch.
     */
    public final int selector;

    public SimpleFieldSetterConsumer(final CTSimpleFieldImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final void accept(final Object arg0, final Object arg1)
      {
        // The element types vary by child kind even among related ranges. Case 5 sets a range
        // start and needs a CTTrackChange, while cases 4, 6 and 7 set range ends and need a
        // CTMarkup, so swapping them throws ClassCastException.
        switch (this.selector)
          {
            case 0:
                // MoveFrom and Del both take a CTRunTrackChange, so the same element type fits
                // selectors 0 and 1.
                this.target.setMoveFromArray(((Integer) arg0).intValue(),
                    (CTRunTrackChange) arg1);

                return;

            case 1:
                this.target.setDelArray(((Integer) arg0).intValue(),
                    (CTRunTrackChange) arg1);

                return;

            case 2:
                this.target.setSmartTagArray(((Integer) arg0).intValue(),
                    (CTSmartTagRun) arg1);

                return;

            case 3:
                this.target.setRArray(((Integer) arg0).intValue(), (CTR) arg1);

                return;

            case 4:
                this.target.setCustomXmlInsRangeEndArray(((Integer) arg0).intValue(),
                    (CTMarkup) arg1);

                return;

            case 5:
                this.target.setCustomXmlMoveFromRangeStartArray(((Integer) arg0)
                    .intValue(), (CTTrackChange) arg1);

                return;

            case 6:
                this.target.setCustomXmlMoveFromRangeEndArray(((Integer) arg0)
                    .intValue(), (CTMarkup) arg1);

                return;

            case 7:
                this.target.setCustomXmlMoveToRangeEndArray(((Integer) arg0)
                    .intValue(), (CTMarkup) arg1);

                return;

            // For example, selector 12 with position 1 replaces the second CommentRangeStart child
            // with the given CTMarkupRange.
            default:
                this.target.setCommentRangeStartArray(((Integer) arg0).intValue(),
                    (CTMarkupRange) arg1);

                return;
          }
      }
  }
