/*
 * Exposes one indexed replace operation on a CTHyperlinkImpl as a BiConsumer, with the operation
 * fixed by the index field. The first argument is the Integer position in the chosen repeated
 * child list, the second is the new element for that slot, and nothing is returned. Indices 0 to 7
 * select a list each, and every other value replaces a CommentRangeEnd entry.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSetter2 implements BiConsumer {
  public final CTHyperlinkImpl target;
  // Selects which method of the target is called.
  public final int index;

  public HyperlinkSetter2(CTHyperlinkImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object u, Object v) {
    int i = this.index;
    CTHyperlinkImpl t = this.target;
    // Each branch casts the second argument to the element type its setter expects, so pairing an
    // index with the wrong element class throws ClassCastException before the setter is called.
    switch (i) {
      case 0:
        t.setCustomXmlMoveFromRangeEndArray(((Integer) u).intValue(), (CTMarkup) v);
        break;
      case 1:
        t.setPermStartArray(((Integer) u).intValue(), (CTPermStart) v);
        break;
      case 2:
        t.setCustomXmlDelRangeEndArray(((Integer) u).intValue(), (CTMarkup) v);
        break;
      case 3:
        t.setPermEndArray(((Integer) u).intValue(), (CTPerm) v);
        break;
      case 4:
        t.setMoveToArray(((Integer) u).intValue(), (CTRunTrackChange) v);
        break;
      case 5:
        t.setSmartTagArray(((Integer) u).intValue(), (CTSmartTagRun) v);
        break;
      case 6:
        t.setCustomXmlInsRangeStartArray(((Integer) u).intValue(), (CTTrackChange) v);
        break;
      case 7:
        t.setCustomXmlDelRangeStartArray(((Integer) u).intValue(), (CTTrackChange) v);
        break;
      default:
        t.setCommentRangeEndArray(((Integer) u).intValue(), (CTMarkupRange) v);
        break;
    }
  }
}
