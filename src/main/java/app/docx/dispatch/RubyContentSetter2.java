/*
 * Exposes one indexed replace operation on a CTRubyContentImpl as a BiConsumer, with the operation
 * fixed by the index field. The first argument is the Integer slot in the chosen repeated child
 * list and the second is the element stored there. Indices 0 to 5 each pick a list, and all other
 * values replace a CustomXmlInsRangeEnd entry.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentSetter2 implements BiConsumer {
  public final CTRubyContentImpl target;
  // Selects which method of the target is called.
  public final int index;

  public RubyContentSetter2(CTRubyContentImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object u, Object v) {
    int i = this.index;
    CTRubyContentImpl t = this.target;
    // The second argument is cast to the element type of the chosen setter, for example CTOMath
    // for index 0 and CTMarkup for index 1 and the default. A mismatched pair throws
    // ClassCastException.
    switch (i) {
      case 0:
        t.setOMathArray(((Integer) u).intValue(), (CTOMath) v);
        break;
      case 1:
        t.setCustomXmlMoveToRangeEndArray(((Integer) u).intValue(), (CTMarkup) v);
        break;
      case 2:
        t.setCustomXmlInsRangeStartArray(((Integer) u).intValue(), (CTTrackChange) v);
        break;
      case 3:
        t.setProofErrArray(((Integer) u).intValue(), (CTProofErr) v);
        break;
      case 4:
        t.setDelArray(((Integer) u).intValue(), (CTRunTrackChange) v);
        break;
      case 5:
        t.setBookmarkEndArray(((Integer) u).intValue(), (CTMarkupRange) v);
        break;
      default:
        t.setCustomXmlInsRangeEndArray(((Integer) u).intValue(), (CTMarkup) v);
        break;
    }
  }
}
