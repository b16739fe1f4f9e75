/*
 * Deletes the element at a given index from one of thirteen element arrays of a math object, with
 * the array chosen by an integer fixed at construction. accept unboxes the Integer index and
 * forwards it to the matching remove call on the target. Kind numbers match MathArraySetter and
 * MathSizer; for example, kind 6 removes from the F array that MathSizer kind 6 counts.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Implements the raw Consumer, so the index arrives as an Object and is cast in accept.
 */
public final class
MathRemover implements Consumer
{
  /**
   * Bound once at construction; all removals act on this object.
   */
  public final CTOMathImpl target;
  // selects which element array of the target is shrunk
  public final int kind;

public MathRemover( final CTOMathImpl target, final int kind )
{
  this.target = target;
  this.kind = kind;
}

  private final void
removeCustomXmlMoveToRangeStart( final int index )
{
  // Kind 0 here, while MathArgSecondaryRemover removes this same element name from a math argument
  // under kind 9.
  this.target.removeCustomXmlMoveToRangeStart( index );
}

  private final void
removeLimUpp( final int index )
{
  this.target.removeLimUpp( index );
}

  private final void
removeSdt( final int index )
{
  this.target.removeSdt( index );
}

  private final void
removeOMathPara( final int index )
{
  this.target.removeOMathPara( index );
}

  private final void
removeMoveTo( final int index )
{
  this.target.removeMoveTo( index );
}

  private final void
removeCommentRangeEnd( final int index )
{
  this.target.removeCommentRangeEnd( index );
}

  private final void
removeF( final int index )
{
  this.target.removeF( index );
}

  private final void
removeCommentRangeStart( final int index )
{
  this.target.removeCommentRangeStart( index );
}

  private final void
removePermStart( final int index )
{
  this.target.removePermStart( index );
}

  private final void
removeHyperlink( final int index )
{
  this.target.removeHyperlink( index );
}

  private final void
removeSPre( final int index )
{
  this.target.removeSPre( index );
}

  private final void
removeSSup( final int index )
{
  this.target.removeSSup( index );
}

  private final void
removeSmartTag( final int index )
{
  this.target.removeSmartTag( index );
}

@Override public final void
accept( final Object arg0 )
{
  // Kinds 0 to 11 each pick an array; kind 12 and any other value fall to the default and remove
  // from the SmartTag array. A null index throws NullPointerException at intValue. Later elements
  // shift down one index after each removal, so remove several from the highest index down.
  switch( this.kind )
  {
    case 0:  removeCustomXmlMoveToRangeStart( ( (Integer)arg0 ).intValue() );
             break;
    case 1:  removeLimUpp( ( (Integer)arg0 ).intValue() );
             break;
    case 2:  removeSdt( ( (Integer)arg0 ).intValue() );
             break;
    case 3:  removeOMathPara( ( (Integer)arg0 ).intValue() );
             break;
    case 4:  removeMoveTo( ( (Integer)arg0 ).intValue() );
             break;
    case 5:  removeCommentRangeEnd( ( (Integer)arg0 ).intValue() );
             break;
    case 6:  removeF( ( (Integer)arg0 ).intValue() );
             break;
    case 7:  removeCommentRangeStart( ( (Integer)arg0 ).intValue() );
             break;
    case 8:  removePermStart( ( (Integer)arg0 ).intValue() );
             break;
    case 9:  removeHyperlink( ( (Integer)arg0 ).intValue() );
             break;
    case 10: removeSPre( ( (Integer)arg0 ).intValue() );
             break;
    case 11: removeSSup( ( (Integer)arg0 ).intValue() );
             break;
    default: removeSmartTag( ( (Integer)arg0 ).intValue() );
             break;
  }
}

}
