/*
 * Exposes one indexed replace operation on a CTSimpleFieldImpl as a BiConsumer, with the setter
 * fixed by the index field. The first argument is the Integer slot and the second is the element
 * to store there. Indices 0 to 7 each choose a repeated child list, and any other value replaces a
 * SubDoc entry with a CTRel.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSetter implements BiConsumer {
  public final CTSimpleFieldImpl target;
  // Selects which method of the target is called.
  public final int index;

  public SimpleFieldSetter(CTSimpleFieldImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object u, Object v) {
    int i = this.index;
    CTSimpleFieldImpl t = this.target;
    // The cast of the second argument follows the list. BookmarkEnd and MoveFromRangeEnd both take
    // CTMarkupRange, FldSimple takes a nested CTSimpleField and Hyperlink takes a CTHyperlink, so
    // a value of the wrong type throws ClassCastException before the setter runs.
    switch (i) {
      case 0:
        t.setCustomXmlMoveToRangeStartArray(((Integer) u).intValue(), (CTTrackChange) v);
        break;
      case 1:
        t.setHyperlinkArray(((Integer) u).intValue(), (CTHyperlink) v);
        break;
      case 2:
        t.setMoveToRangeStartArray(((Integer) u).intValue(), (CTMoveBookmark) v);
        break;
      case 3:
        t.setFldSimpleArray(((Integer) u).intValue(), (CTSimpleField) v);
        break;
      case 4:
        t.setBookmarkStartArray(((Integer) u).intValue(), (CTBookmark) v);
        break;
      case 5:
        t.setMoveFromRangeEndArray(((Integer) u).intValue(), (CTMarkupRange) v);
        break;
      case 6:
        t.setBookmarkEndArray(((Integer) u).intValue(), (CTMarkupRange) v);
        break;
      case 7:
        t.setOMathArray(((Integer) u).intValue(), (CTOMath) v);
        break;
      default:
        t.setSubDocArray(((Integer) u).intValue(), (CTRel) v);
        break;
    }
  }
}
