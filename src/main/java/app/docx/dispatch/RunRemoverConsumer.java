/*
 * Removes one indexed child element from a CTRImpl, exposed as a raw Consumer of an Integer
 * position. The selector set at construction fixes which remove method every accept call reaches,
 * so one instance removes only one kind of run child.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunRemoverConsumer implements Consumer
  {
    public final CTRImpl target;
    /**
     * Values 0 to 6 select explicit cases; any other value falls to the default and removes a
     * Drawing child, for example selector 9 with argument 0 removes the first drawing.
     */
    public final int selector;

    public RunRemoverConsumer(final CTRImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final void accept(final Object arg0)
      {
        // A null argument passes the cast but fails when unboxed.
        switch (this.selector)
          {
            case 0:
                this.target.removeLastRenderedPageBreak(((Integer) arg0).intValue());

                return;

            case 1:
                this.target.removeYearShort(((Integer) arg0).intValue());

                return;

            case 2:
                this.target.removeFldChar(((Integer) arg0).intValue());

                return;

            case 3:
                this.target.removeDayShort(((Integer) arg0).intValue());

                return;

            case 4:
                this.target.removeSym(((Integer) arg0).intValue());

                return;

            case 5:
                this.target.removeDayLong(((Integer) arg0).intValue());

                return;

            case 6:
                this.target.removeEndnoteRef(((Integer) arg0).intValue());

                return;

            default:
                this.target.removeDrawing(((Integer) arg0).intValue());

                return;
          }
      }
  }
