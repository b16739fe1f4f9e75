/*
 * Removes one indexed child element from a CTRubyContentImpl, exposed as a raw Consumer of an
 * Integer position. The selector, fixed at construction, picks which of the target's remove
 * methods each accept call reaches.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentRemoverConsumer implements Consumer
  {
    public final CTRubyContentImpl target;
    /**
     * Cases 0 to 4 are explicit; every other value, including negatives, removes an R child
     * through the default branch.
     */
    public final int selector;

    public RubyContentRemoverConsumer(final CTRubyContentImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final void accept(final Object arg0)
      {
        // The argument is cast to Integer and unboxed, so a null or non-Integer argument fails
        // before any removal happens.
        switch (this.selector)
          {
            case 0:
                this.target.removeMoveToRangeStart(((Integer) arg0).intValue());

                return;

            case 1:
                this.target.removeCustomXmlMoveFromRangeStart(((Integer) arg0)
                    .intValue());

                return;

            case 2:
                this.target.removeMoveToRangeEnd(((Integer) arg0).intValue());

                return;

            case 3:
                this.target.removeMoveFromRangeStart(((Integer) arg0).intValue());

                return;

            case 4:
                this.target.removeOMathPara(((Integer) arg0).intValue());

                return;

            default:
                this.target.removeR(((Integer) arg0).intValue());

                return;
          }
      }
  }
