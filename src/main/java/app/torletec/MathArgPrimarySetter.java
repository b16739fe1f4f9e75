/*
 * Replaces the element at a given index in one of twelve element arrays of a math argument object,
 * with the array chosen by an integer fixed at construction. As a raw BiConsumer it takes a boxed
 * Integer index and an untyped value, casts both to what the chosen array needs, and forwards them
 * to the matching set call on the target. Kind numbers match MathArgPrimaryRemover and
 * MathArgPrimarySizer, so a sizer built with the same kind counts the elements this setter writes
 * into.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;

/**
 * Implements the raw BiConsumer, so both arguments arrive as Object and the type checks happen
 * through the casts in accept.
 */
public final class
MathArgPrimarySetter implements BiConsumer
{
  /**
   * Bound once at construction; every call to accept writes into one of this object's arrays.
   */
  public final CTOMathArgImpl target;
  // selects which element array of the target is written
  public final int kind;

public MathArgPrimarySetter( final CTOMathArgImpl target, final int kind )
{
  this.target = target;
  this.kind = kind;
}

  private final void
setMoveToRangeEnd( final int index, final CTMarkupRange value )
{
  // Kinds 0 and 4 both take a CTMarkupRange, so a value meant for either of these two arrays also
  // passes the cast for the other; only kind decides where it lands.
  this.target.setMoveToRangeEndArray( index, value );
}

  private final void
setM( final int index, final CTM value )
{
  this.target.setMArray( index, value );
}

  private final void
setR( final int index, final CTR value )
{
  this.target.setRArray( index, value );
}

  private final void
setGroupChr( final int index, final CTGroupChr value )
{
  this.target.setGroupChrArray( index, value );
}

  private final void
setMoveFromRangeEnd( final int index, final CTMarkupRange value )
{
  this.target.setMoveFromRangeEndArray( index, value );
}

  private final void
setSSup( final int index, final CTSSup value )
{
  this.target.setSSupArray( index, value );
}

  private final void
setSSub( final int index, final CTSSub value )
{
  this.target.setSSubArray( index, value );
}

  private final void
setBox( final int index, final CTBox value )
{
  this.target.setBoxArray( index, value );
}

  private final void
setFldSimple( final int index, final CTSimpleField value )
{
  this.target.setFldSimpleArray( index, value );
}

  private final void
setPermEnd( final int index, final CTPerm value )
{
  // PermEnd entries are typed CTPerm here, not the CTMarkupRange used by the two range-end arrays
  // at kinds 0 and 4.
  this.target.setPermEndArray( index, value );
}

  private final void
setLimLow( final int index, final CTLimLow value )
{
  this.target.setLimLowArray( index, value );
}

  private final void
setRad( final int index, final CTRad value )
{
  this.target.setRadArray( index, value );
}

@Override public final void
accept( final Object arg0, final Object arg1 )
{
  // Each case casts the value to its own type, so a value of the wrong type for the chosen kind
  // fails with ClassCastException before the target changes. A null value passes the cast and is
  // handed on as it is. A null index throws NullPointerException at intValue.
  switch( this.kind )
  {
    case 0:  setMoveToRangeEnd( ( (Integer)arg0 ).intValue(), (CTMarkupRange)arg1 );
             break;
    case 1:  setM( ( (Integer)arg0 ).intValue(), (CTM)arg1 );
             break;
    case 2:  setR( ( (Integer)arg0 ).intValue(), (CTR)arg1 );
             break;
    case 3:  setGroupChr( ( (Integer)arg0 ).intValue(), (CTGroupChr)arg1 );
             break;
    case 4:  setMoveFromRangeEnd( ( (Integer)arg0 ).intValue(), (CTMarkupRange)arg1 );
             break;
    case 5:  setSSup( ( (Integer)arg0 ).intValue(), (CTSSup)arg1 );
             break;
    case 6:  setSSub( ( (Integer)arg0 ).intValue(), (CTSSub)arg1 );
             break;
    case 7:  setBox( ( (Integer)arg0 ).intValue(), (CTBox)arg1 );
             break;
    case 8:  setFldSimple( ( (Integer)arg0 ).intValue(), (CTSimpleField)arg1 );
             break;
    case 9:  setPermEnd( ( (Integer)arg0 ).intValue(), (CTPerm)arg1 );
             break;
    case 10: setLimLow( ( (Integer)arg0 ).intValue(), (CTLimLow)arg1 );
             break;
    // Any kind outside 0 to 10 lands here. For example, kind 12 expects a CTRad and writes into
    // the Rad array.
    default: setRad( ( (Integer)arg0 ).intValue(), (CTRad)arg1 );
             break;
  }
}

}
