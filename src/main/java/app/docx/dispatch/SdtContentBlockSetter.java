/*
 * Exposes one indexed replace operation on a CTSdtContentBlockImpl as a BiConsumer, chosen by the
 * index field. The call overwrites the element at the Integer position given first with the
 * element given second. Indices 0 to 5 each select a list, and any other value targets the
 * CommentRangeEnd list.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockSetter implements BiConsumer {
  public final CTSdtContentBlockImpl target;
  // Selects which method of the target is called.
  public final int index;

  public SdtContentBlockSetter(CTSdtContentBlockImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object u, Object v) {
    int i = this.index;
    CTSdtContentBlockImpl t = this.target;
    // Unboxing the position throws NullPointerException for a null first argument. Casting the
    // second argument throws ClassCastException when its type does not match the chosen list, such
    // as a CTPerm passed with index 0, which expects CTTbl.
    switch (i) {
      case 0:
        t.setTblArray(((Integer) u).intValue(), (CTTbl) v);
        break;
      case 1:
        t.setPermEndArray(((Integer) u).intValue(), (CTPerm) v);
        break;
      case 2:
        t.setMoveToArray(((Integer) u).intValue(), (CTRunTrackChange) v);
        break;
      case 3:
        t.setBookmarkEndArray(((Integer) u).intValue(), (CTMarkupRange) v);
        break;
      case 4:
        t.setPermStartArray(((Integer) u).intValue(), (CTPermStart) v);
        break;
      case 5:
        t.setCustomXmlInsRangeEndArray(((Integer) u).intValue(), (CTMarkup) v);
        break;
      default:
        t.setCommentRangeEndArray(((Integer) u).intValue(), (CTMarkupRange) v);
        break;
    }
  }
}
