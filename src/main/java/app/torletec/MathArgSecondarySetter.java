/*
 * Replaces the element at a given index in one of twelve element arrays of a math argument object.
 * These are the arrays MathArgSecondaryRemover deletes from, under the same kind numbers. The raw
 * BiConsumer receives a boxed Integer index and an untyped value. accept unboxes the index, casts
 * the value to the type the chosen array holds, and forwards both to the matching set call on the
 * target.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class
MathArgSecondarySetter implements BiConsumer
{
  /**
   * Bound once at construction; every call to accept writes into one of this object's arrays.
   */
  public final CTOMathArgImpl target;
  // selects which element array of the target is written
  public final int kind;

public MathArgSecondarySetter( final CTOMathArgImpl target, final int kind )
{
  this.target = target;
  this.kind = kind;
}

  private final void
setProofErr( final int index, final CTProofErr value )
{
  this.target.setProofErrArray( index, value );
}

  private final void
setAcc( final int index, final CTAcc value )
{
  this.target.setAccArray( index, value );
}

  private final void
setCustomXmlDelRangeEnd( final int index, final CTMarkup value )
{
  // The delete-range end takes a CTMarkup, while kinds 3 and 9, the delete and move-to range
  // starts, both take CTTrackChange. A value cast for one of those two therefore also passes the
  // cast for the other.
  this.target.setCustomXmlDelRangeEndArray( index, value );
}

  private final void
setCustomXmlDelRangeStart( final int index, final CTTrackChange value )
{
  this.target.setCustomXmlDelRangeStartArray( index, value );
}

  private final void
setCustomXml( final int index, final CTCustomXmlRun value )
{
  this.target.setCustomXmlArray( index, value );
}

  private final void
setSmartTag( final int index, final CTSmartTagRun value )
{
  this.target.setSmartTagArray( index, value );
}

  private final void
setNary( final int index, final CTNary value )
{
  this.target.setNaryArray( index, value );
}

  private final void
setOMath( final int index, final CTOMath value )
{
  this.target.setOMathArray( index, value );
}

  private final void
setCommentRangeStart( final int index, final CTMarkupRange value )
{
  // Comment range starts are CTMarkupRange here, a different type from the CTMarkup that kind 2
  // expects.
  this.target.setCommentRangeStartArray( index, value );
}

  private final void
setCustomXmlMoveToRangeStart( final int index, final CTTrackChange value )
{
  this.target.setCustomXmlMoveToRangeStartArray( index, value );
}

  private final void
setBookmarkStart( final int index, final CTBookmark value )
{
  this.target.setBookmarkStartArray( index, value );
}

  private final void
setEqArr( final int index, final CTEqArr value )
{
  this.target.setEqArrArray( index, value );
}

@Override public final void
accept( final Object arg0, final Object arg1 )
{
  // A value of the wrong type for the kind fails at the cast in its case before the target is
  // touched. A null value passes the cast unchanged, and a null index throws NullPointerException
  // at intValue.
  switch( this.kind )
  {
    case 0:  setProofErr( ( (Integer)arg0 ).intValue(), (CTProofErr)arg1 );
             break;
    case 1:  setAcc( ( (Integer)arg0 ).intValue(), (CTAcc)arg1 );
             break;
    case 2:  setCustomXmlDelRangeEnd( ( (Integer)arg0 ).intValue(), (CTMarkup)arg1 );
             break;
    case 3:  setCustomXmlDelRangeStart( ( (Integer)arg0 ).intValue(), (CTTrackChange)arg1 );
             break;
    case 4:  setCustomXml( ( (Integer)arg0 ).intValue(), (CTCustomXmlRun)arg1 );
             break;
    case 5:  setSmartTag( ( (Integer)arg0 ).intValue(), (CTSmartTagRun)arg1 );
             break;
    case 6:  setNary( ( (Integer)arg0 ).intValue(), (CTNary)arg1 );
             break;
    case 7:  setOMath( ( (Integer)arg0 ).intValue(), (CTOMath)arg1 );
             break;
    case 8:  setCommentRangeStart( ( (Integer)arg0 ).intValue(), (CTMarkupRange)arg1 );
             break;
    case 9:  setCustomXmlMoveToRangeStart( ( (Integer)arg0 ).intValue(), (CTTrackChange)arg1 );
             break;
    case 10: setBookmarkStart( ( (Integer)arg0 ).intValue(), (CTBookmark)arg1 );
             break;
    // Any kind outside 0 to 10, such as 11 or -1, lands here and writes a CTEqArr into the EqArr
    // array.
    default: setEqArr( ( (Integer)arg0 ).intValue(), (CTEqArr)arg1 );
             break;
  }
}

}
