/*
 * Reads or adds an element of a math object through one of twenty-five operations chosen by an
 * integer fixed at construction. Even kinds return the existing element at an index of one array.
 * Odd kinds create a new element at an index in another array and return it. accept unboxes the
 * Integer index and returns the result as a plain Object for the caller to cast.
 * MathElementInserter uses the same kind numbers with get and insert swapped, and even kind 2n
 * here reads the array that MathSizer, MathRemover and MathArraySetter number n.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Implements the raw Function, so both the index and the result pass as Object.
 */
public final class
MathElementAccessor implements Function
{
  /**
   * Bound once at construction; every read and insertion acts on this object.
   */
  public final CTOMathImpl target;
  // selects which element array of the target is read or extended
  public final int kind;

public MathElementAccessor( final CTOMathImpl target, final int kind )
{
  this.target = target;
  this.kind = kind;
}

  private final Object
getCustomXmlMoveToRangeStart( final int index )
{
  // Reads leave the array's size unchanged, while each odd-kind insertion grows its array by one.
  return this.target.getCustomXmlMoveToRangeStartArray( index );
}

  private final Object
insertMoveToRangeStart( final int index )
{
  // The new element is returned, so the caller can fill it in straight after the call.
  return this.target.insertNewMoveToRangeStart( index );
}

  private final Object
getLimUpp( final int index )
{
  return this.target.getLimUppArray( index );
}

  private final Object
insertR( final int index )
{
  return this.target.insertNewR( index );
}

  private final Object
getSdt( final int index )
{
  return this.target.getSdtArray( index );
}

  private final Object
insertSSubSup( final int index )
{
  return this.target.insertNewSSubSup( index );
}

  private final Object
getOMathPara( final int index )
{
  return this.target.getOMathParaArray( index );
}

  private final Object
insertBox( final int index )
{
  return this.target.insertNewBox( index );
}

  private final Object
getMoveTo( final int index )
{
  return this.target.getMoveToArray( index );
}

  private final Object
insertBookmarkStart( final int index )
{
  return this.target.insertNewBookmarkStart( index );
}

  private final Object
getCommentRangeEnd( final int index )
{
  return this.target.getCommentRangeEndArray( index );
}

  private final Object
insertFunc( final int index )
{
  return this.target.insertNewFunc( index );
}

  private final Object
getF( final int index )
{
  return this.target.getFArray( index );
}

  private final Object
insertNary( final int index )
{
  return this.target.insertNewNary( index );
}

  private final Object
getCommentRangeStart( final int index )
{
  return this.target.getCommentRangeStartArray( index );
}

  private final Object
insertBookmarkEnd( final int index )
{
  return this.target.insertNewBookmarkEnd( index );
}

  private final Object
getPermStart( final int index )
{
  return this.target.getPermStartArray( index );
}

  private final Object
insertCustomXmlMoveToRangeEnd( final int index )
{
  return this.target.insertNewCustomXmlMoveToRangeEnd( index );
}

  private final Object
getHyperlink( final int index )
{
  return this.target.getHyperlinkArray( index );
}

  private final Object
insertCustomXmlDelRangeStart( final int index )
{
  return this.target.insertNewCustomXmlDelRangeStart( index );
}

  private final Object
getSPre( final int index )
{
  return this.target.getSPreArray( index );
}

  private final Object
insertIns( final int index )
{
  return this.target.insertNewIns( index );
}

  private final Object
getSSup( final int index )
{
  return this.target.getSSupArray( index );
}

  private final Object
insertRad( final int index )
{
  return this.target.insertNewRad( index );
}

  private final Object
getSmartTag( final int index )
{
  return this.target.getSmartTagArray( index );
}

@Override public final Object
apply( final Object arg0 )
{
  // For example, kind 6 reads the OMathPara element at the index, while kind 7 inserts a new Box
  // there. A null index throws NullPointerException at intValue before the target is called.
  switch( this.kind )
  {
    case 0:  return getCustomXmlMoveToRangeStart( ( (Integer)arg0 ).intValue() );
    case 1:  return insertMoveToRangeStart( ( (Integer)arg0 ).intValue() );
    case 2:  return getLimUpp( ( (Integer)arg0 ).intValue() );
    case 3:  return insertR( ( (Integer)arg0 ).intValue() );
    case 4:  return getSdt( ( (Integer)arg0 ).intValue() );
    case 5:  return insertSSubSup( ( (Integer)arg0 ).intValue() );
    case 6:  return getOMathPara( ( (Integer)arg0 ).intValue() );
    case 7:  return insertBox( ( (Integer)arg0 ).intValue() );
    case 8:  return getMoveTo( ( (Integer)arg0 ).intValue() );
    case 9:  return insertBookmarkStart( ( (Integer)arg0 ).intValue() );
    case 10: return getCommentRangeEnd( ( (Integer)arg0 ).intValue() );
    case 11: return insertFunc( ( (Integer)arg0 ).intValue() );
    case 12: return getF( ( (Integer)arg0 ).intValue() );
    case 13: return insertNary( ( (Integer)arg0 ).intValue() );
    case 14: return getCommentRangeStart( ( (Integer)arg0 ).intValue() );
    case 15: return insertBookmarkEnd( ( (Integer)arg0 ).intValue() );
    case 16: return getPermStart( ( (Integer)arg0 ).intValue() );
    case 17: return insertCustomXmlMoveToRangeEnd( ( (Integer)arg0 ).intValue() );
    case 18: return getHyperlink( ( (Integer)arg0 ).intValue() );
    case 19: return insertCustomXmlDelRangeStart( ( (Integer)arg0 ).intValue() );
    case 20: return getSPre( ( (Integer)arg0 ).intValue() );
    case 21: return insertIns( ( (Integer)arg0 ).intValue() );
    case 22: return getSSup( ( (Integer)arg0 ).intValue() );
    case 23: return insertRad( ( (Integer)arg0 ).intValue() );
    // Kind 24 lands here, matching MathSizer's default SmartTag array; so does any negative kind
    // or any kind above 24.
    default: return getSmartTag( ( (Integer)arg0 ).intValue() );
  }
}

}
