/*
 * Deletes one element, by its index, from one of twelve element arrays of a math argument object.
 * The array is picked by an integer fixed at construction. Callers hold an instance as a plain
 * Consumer and pass a boxed Integer index, which accept unboxes and forwards to the matching
 * remove call on the target. Kind numbers match MathArgPrimarySetter and MathArgPrimarySizer, so
 * all three reach the same array for the same kind.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Implements the raw Consumer, so the index arrives as an Object and is cast to Integer inside
 * accept.
 */
public final class
MathArgPrimaryRemover implements Consumer
{
  /**
   * Bound once at construction; every call to accept removes from this same object.
   */
  public final CTOMathArgImpl target;
  // selects which element array of the target is shrunk
  public final int kind;

public MathArgPrimaryRemover( final CTOMathArgImpl target, final int kind )
{
  this.target = target;
  this.kind = kind;
}

  private final void
removeMoveToRangeEnd( final int index )
{
  this.target.removeMoveToRangeEnd( index );
}

  private final void
removeM( final int index )
{
  this.target.removeM( index );
}

  private final void
removeR( final int index )
{
  this.target.removeR( index );
}

  private final void
removeGroupChr( final int index )
{
  this.target.removeGroupChr( index );
}

  private final void
removeMoveFromRangeEnd( final int index )
{
  this.target.removeMoveFromRangeEnd( index );
}

  private final void
removeSSup( final int index )
{
  this.target.removeSSup( index );
}

  private final void
removeSSub( final int index )
{
  this.target.removeSSub( index );
}

  private final void
removeBox( final int index )
{
  this.target.removeBox( index );
}

  private final void
removeFldSimple( final int index )
{
  this.target.removeFldSimple( index );
}

  private final void
removePermEnd( final int index )
{
  this.target.removePermEnd( index );
}

  private final void
removeLimLow( final int index )
{
  this.target.removeLimLow( index );
}

  private final void
removeRad( final int index )
{
  this.target.removeRad( index );
}

@Override public final void
accept( final Object arg0 )
{
  // Kinds 0 to 10 each pick their own array; any other value, such as 11 or -1, falls to the
  // default and removes from the Rad array. A null argument throws NullPointerException at
  // intValue, and a non-Integer argument throws ClassCastException, in both cases before the
  // target changes.
  switch( this.kind )
  {
    // After a removal, the later elements of that array move down one index, so delete several
    // from the highest index down. For example, removing 0 and then 1 from three elements deletes
    // the first and the third.
    case 0:  removeMoveToRangeEnd( ( (Integer)arg0 ).intValue() );
             break;
    case 1:  removeM( ( (Integer)arg0 ).intValue() );
             break;
    case 2:  removeR( ( (Integer)arg0 ).intValue() );
             break;
    case 3:  removeGroupChr( ( (Integer)arg0 ).intValue() );
             break;
    case 4:  removeMoveFromRangeEnd( ( (Integer)arg0 ).intValue() );
             break;
    case 5:  removeSSup( ( (Integer)arg0 ).intValue() );
             break;
    case 6:  removeSSub( ( (Integer)arg0 ).intValue() );
             break;
    case 7:  removeBox( ( (Integer)arg0 ).intValue() );
             break;
    case 8:  removeFldSimple( ( (Integer)arg0 ).intValue() );
             break;
    case 9:  removePermEnd( ( (Integer)arg0 ).intValue() );
             break;
    case 10: removeLimLow( ( (Integer)arg0 ).intValue() );
             break;
    default: removeRad( ( (Integer)arg0 ).intValue() );
             break;
  }
}

}
