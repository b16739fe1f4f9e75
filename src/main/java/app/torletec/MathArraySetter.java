/*
 * Replaces the element at a given index in one of thirteen element arrays of a math object, with
 * the array chosen by an integer fixed at construction. accept unboxes the Integer index, casts
 * the value to the chosen array's type, and forwards both to the matching set call on the target.
 * Kind numbers match MathRemover and MathSizer. For example, kind 3 is the OMathPara array in all
 * three, so MathSizer kind 3 counts the entries this setter's kind 3 can write.
 * MathElementAccessor and MathElementInserter reach the same arrays at twice the number, so
 * OMathPara is kind 6 there.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTF;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class
MathArraySetter implements BiConsumer
{
  /**
   * Bound once at construction; every call to accept writes into one of this object's arrays.
   */
  public final CTOMathImpl target;
  // selects which element array of the target is written
  public final int kind;

public MathArraySetter( final CTOMathImpl target, final int kind )
{
  this.target = target;
  this.kind = kind;
}

  private final void
setCustomXmlMoveToRangeStart( final int index, final CTTrackChange value )
{
  // This element name is kind 0 here but kind 9 in MathArgSecondarySetter, so kind numbers do not
  // carry over between the math object classes and the math argument classes.
  this.target.setCustomXmlMoveToRangeStartArray( index, value );
}

  private final void
setLimUpp( final int index, final CTLimUpp value )
{
  this.target.setLimUppArray( index, value );
}

  private final void
setSdt( final int index, final CTSdtRun value )
{
  this.target.setSdtArray( index, value );
}

  private final void
setOMathPara( final int index, final CTOMathPara value )
{
  this.target.setOMathParaArray( index, value );
}

  private final void
setMoveTo( final int index, final CTRunTrackChange value )
{
  this.target.setMoveToArray( index, value );
}

  private final void
setCommentRangeEnd( final int index, final CTMarkupRange value )
{
  // Kinds 5 and 7 both take CTMarkupRange, so a comment range value meant for either passes the
  // other's cast; only kind decides which array receives it.
  this.target.setCommentRangeEndArray( index, value );
}

  private final void
setF( final int index, final CTF value )
{
  this.target.setFArray( index, value );
}

  private final void
setCommentRangeStart( final int index, final CTMarkupRange value )
{
  this.target.setCommentRangeStartArray( index, value );
}

  private final void
setPermStart( final int index, final CTPermStart value )
{
  this.target.setPermStartArray( index, value );
}

  private final void
setHyperlink( final int index, final CTHyperlink value )
{
  this.target.setHyperlinkArray( index, value );
}

  private final void
setSPre( final int index, final CTSPre value )
{
  this.target.setSPreArray( index, value );
}

  private final void
setSSup( final int index, final CTSSup value )
{
  // SSup is kind 11 on the math object but kind 5 in the math argument classes.
  this.target.setSSupArray( index, value );
}

  private final void
setSmartTag( final int index, final CTSmartTagRun value )
{
  this.target.setSmartTagArray( index, value );
}

@Override public final void
accept( final Object arg0, final Object arg1 )
{
  // Each case casts the value before calling the target, so a value of the wrong type fails with
  // ClassCastException and leaves the object unchanged. A null value passes the cast unchanged,
  // and a null index throws NullPointerException at intValue.
  switch( this.kind )
  {
    case 0:  setCustomXmlMoveToRangeStart( ( (Integer)arg0 ).intValue(), (CTTrackChange)arg1 );
             break;
    case 1:  setLimUpp( ( (Integer)arg0 ).intValue(), (CTLimUpp)arg1 );
             break;
    case 2:  setSdt( ( (Integer)arg0 ).intValue(), (CTSdtRun)arg1 );
             break;
    case 3:  setOMathPara( ( (Integer)arg0 ).intValue(), (CTOMathPara)arg1 );
             break;
    case 4:  setMoveTo( ( (Integer)arg0 ).intValue(), (CTRunTrackChange)arg1 );
             break;
    case 5:  setCommentRangeEnd( ( (Integer)arg0 ).intValue(), (CTMarkupRange)arg1 );
             break;
    case 6:  setF( ( (Integer)arg0 ).intValue(), (CTF)arg1 );
             break;
    case 7:  setCommentRangeStart( ( (Integer)arg0 ).intValue(), (CTMarkupRange)arg1 );
             break;
    case 8:  setPermStart( ( (Integer)arg0 ).intValue(), (CTPermStart)arg1 );
             break;
    case 9:  setHyperlink( ( (Integer)arg0 ).intValue(), (CTHyperlink)arg1 );
             break;
    case 10: setSPre( ( (Integer)arg0 ).intValue(), (CTSPre)arg1 );
             break;
    case 11: setSSup( ( (Integer)arg0 ).intValue(), (CTSSup)arg1 );
             break;
    // Kind 12 and every value outside 0 to 11, including negatives, land here and write into the
    // SmartTag array.
    default: setSmartTag( ( (Integer)arg0 ).intValue(), (CTSmartTagRun)arg1 );
             break;
  }
}

}
