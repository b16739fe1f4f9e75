/*
 * Deletes one element, by its index, from one of twelve element arrays of a math argument object.
 * None of these arrays is among those covered by MathArgPrimaryRemover. The array is chosen by an
 * integer fixed at construction, and accept unboxes the Integer index and forwards it to the
 * matching remove call. Kind numbers match MathArgSecondarySetter; for example, kind 7 means the
 * OMath array in both.
 */
package app.torletec;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Implements the raw Consumer, so the index arrives as an Object and is cast in accept.
 */
public final class
MathArgSecondaryRemover implements Consumer
{
  /**
   * Bound once at construction; all removals act on this object.
   */
  public final CTOMathArgImpl target;
  // selects which element array of the target is shrunk
  public final int kind;

public MathArgSecondaryRemover( final CTOMathArgImpl target, final int kind )
{
  this.target = target;
  this.kind = kind;
}

  private final void
removeProofErr( final int index )
{
  this.target.removeProofErr( index );
}

  private final void
removeAcc( final int index )
{
  this.target.removeAcc( index );
}

  private final void
removeCustomXmlDelRangeEnd( final int index )
{
  this.target.removeCustomXmlDelRangeEnd( index );
}

  private final void
removeCustomXmlDelRangeStart( final int index )
{
  this.target.removeCustomXmlDelRangeStart( index );
}

  private final void
removeCustomXml( final int index )
{
  this.target.removeCustomXml( index );
}

  private final void
removeSmartTag( final int index )
{
  this.target.removeSmartTag( index );
}

  private final void
removeNary( final int index )
{
  this.target.removeNary( index );
}

  private final void
removeOMath( final int index )
{
  this.target.removeOMath( index );
}

  private final void
removeCommentRangeStart( final int index )
{
  this.target.removeCommentRangeStart( index );
}

  private final void
removeCustomXmlMoveToRangeStart( final int index )
{
  this.target.removeCustomXmlMoveToRangeStart( index );
}

  private final void
removeBookmarkStart( final int index )
{
  this.target.removeBookmarkStart( index );
}

  private final void
removeEqArr( final int index )
{
  this.target.removeEqArr( index );
}

@Override public final void
accept( final Object arg0 )
{
  // The unboxing happens in each case, so a null index throws NullPointerException and a
  // non-Integer index throws ClassCastException before the target is touched. Any kind other than
  // 0 to 10, including negatives, removes from the EqArr array.
  switch( this.kind )
  {
    // Later elements of the same array shift down one index after each removal. To delete indexes
    // 2 and 4, remove 4 first and then 2, or the second call hits what was index 5.
    case 0:  removeProofErr( ( (Integer)arg0 ).intValue() );
             break;
    case 1:  removeAcc( ( (Integer)arg0 ).intValue() );
             break;
    case 2:  removeCustomXmlDelRangeEnd( ( (Integer)arg0 ).intValue() );
             break;
    case 3:  removeCustomXmlDelRangeStart( ( (Integer)arg0 ).intValue() );
             break;
    case 4:  removeCustomXml( ( (Integer)arg0 ).intValue() );
             break;
    case 5:  removeSmartTag( ( (Integer)arg0 ).intValue() );
             break;
    case 6:  removeNary( ( (Integer)arg0 ).intValue() );
             break;
    case 7:  removeOMath( ( (Integer)arg0 ).intValue() );
             break;
    case 8:  removeCommentRangeStart( ( (Integer)arg0 ).intValue() );
             break;
    case 9:  removeCustomXmlMoveToRangeStart( ( (Integer)arg0 ).intValue() );
             break;
    case 10: removeBookmarkStart( ( (Integer)arg0 ).intValue() );
             break;
    default: removeEqArr( ( (Integer)arg0 ).intValue() );
             break;
  }
}

}
