/*
 * Turns one target object plus an integer kind into a Supplier that reads a single value from that
 * target on each call to get. Kinds 0 to 4 return array sizes on Visio types. The remaining cases
 * call getters or static helpers on Escher and slide show records. Kinds 0 to 28 are explicit
 * cases, and any other value reaches the last read after the switch. Primitive results come back
 * boxed, so callers receive an Integer, a Boolean or another wrapper type.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.io.IOException;
import java.util.function.Supplier;

import org.apache.commons.io.output.BrokenOutputStream;
import org.apache.poi.ddf.AbstractEscherOptRecord;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherBlipRecord;
import org.apache.poi.ddf.EscherChildAnchorRecord;
import org.apache.poi.ddf.EscherClientDataRecord;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ddf.EscherSimpleProperty;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.ddf.EscherSplitMenuColorsRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.hslf.model.textproperties.BitMaskTextProp;
import org.apache.poi.hslf.model.textproperties.HSLFTabStop;
import org.apache.poi.hslf.model.textproperties.TextAlignmentProp;
import org.apache.poi.hslf.model.textproperties.TextPFException9;
import org.apache.poi.hslf.record.AnimationInfoAtom;
import org.apache.poi.hslf.record.Comment2000Atom;
import org.apache.poi.hslf.record.DateTimeMCAtom;
import org.apache.poi.hslf.record.DocumentEncryptionAtom;
import org.apache.poi.hslf.record.EscherPlaceholder;
import org.apache.poi.hslf.record.ExEmbedAtom;

public final class SwitchSupplier implements Supplier {
  /**
   * Chooses the branch in get. It is never validated, so an out-of-range value makes get treat the
   * target as an ExEmbedAtom.
   */
  public final int kind;

  /**
   * Cast to the kind's type only inside get, so a wrong pairing fails with a ClassCastException
   * when get is called, not when the object is built.
   */
  public final Object target;

  public SwitchSupplier(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    int kind = this.kind;
    Object target = this.target;
    // Kinds 0 to 4 return array sizes that match kinds 0 to 4 of SwitchConsumer, which removes
    // entries by index from the same arrays. For example, a size of 3 means indices 0, 1 and 2 can
    // be removed.
    switch (kind) {
      case 0:
        return ((MastersTypeImpl)target).sizeOfMasterArray();
      case 1:
        return ((RowTypeImpl)target).sizeOfCellArray();
      case 2:
        return ((ShapesTypeImpl)target).sizeOfShapeArray();
      case 3:
        return ((StyleSheetsTypeImpl)target).sizeOfStyleSheetArray();
      case 4:
        return ((TextTypeImpl)target).sizeOfCpArray();
      case 5:
        // The target in this case is an exception, passed to static helper a rather than read as a
        // record.
        return BrokenOutputStream.a((IOException)target);
      case 6:
        return AbstractEscherOptRecord.b((AbstractEscherOptRecord)target);
      case 7:
        return EscherBitmapBlip.b((EscherBitmapBlip)target);
      case 8:
        return ((EscherBlipRecord)target).getPicturedata();
      case 9:
        return ((EscherChildAnchorRecord)target).getDx2();
      case 10:
        return EscherClientDataRecord.a((EscherClientDataRecord)target);
      case 11:
        // Returns a boxed Boolean rather than a number, so callers cannot assume every result is
        // numeric.
        return ((EscherContainerRecord)target).isContainerRecord();
      case 12:
        return ((EscherDgRecord)target).getDrawingGroupId();
      case 13:
        return ((EscherProperty)target).getName();
      case 14:
        return ((EscherRecord)target).getVersion();
      case 15:
        return EscherSimpleProperty.a((EscherSimpleProperty)target);
      case 16:
        return ((EscherSpRecord)target).getShapeId();
      case 17:
        return ((EscherSpgrRecord)target).getRectY1();
      case 18:
        return ((EscherSplitMenuColorsRecord)target).getColor1();
      case 19:
        return EscherTextboxRecord.a((EscherTextboxRecord)target);
      case 20:
        return BitMaskTextProp.b((BitMaskTextProp)target);
      case 21:
        return ((HSLFTabStop)target).getType();
      case 22:
        return TextAlignmentProp.a((TextAlignmentProp)target);
      case 23:
        return ((TextPFException9)target).getAutoNumberScheme();
      case 24:
        return ((AnimationInfoAtom)target).getDelayTime();
      case 25:
        return ((Comment2000Atom)target).getNumber();
      case 26:
        return ((DateTimeMCAtom)target).getPosition();
      case 27:
        return ((DocumentEncryptionAtom)target).getEncryptionInfo();
      case 28:
        return ((EscherPlaceholder)target).getSize();
    } 
    // Reached by every kind outside 0 to 28, for example 29 or -1.
    return ExEmbedAtom.c((ExEmbedAtom)target);
  }
}
