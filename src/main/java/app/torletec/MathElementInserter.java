/*
 * Adds or reads an element of a math object through one of twenty-five operations picked by an
 * integer fixed at construction. Even kinds insert a new element at an index and return it. Odd
 * kinds return the existing element at an index. It mirrors MathElementAccessor, which uses the
 * same kind numbers for the same element arrays with insert and get swapped. Results come back as
 * plain Object through the raw Function interface, so the caller casts them to the element type.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Implements the raw Function, so the index arrives as an Object and the result leaves as one.
 */
public final class
MathElementInserter implements Function
{
  /**
   * Bound once at construction; every insertion and read acts on this object.
   */
  public final CTOMathImpl target;
  // selects which element array of the target is extended or read
  public final int kind;

public MathElementInserter( final CTOMathImpl target, final int kind )
{
  this.target = target;
  this.kind = kind;
}

  private final Object
insertCustomXmlMoveToRangeStart( final int index )
{
  // Each even-kind insertion adds one element to its array. Kind 2n inserts into the array that
  // MathSizer numbers n, so that sizer reports one more afterwards.
  return this.target.insertNewCustomXmlMoveToRangeStart( index );
}

  private final Object
getMoveToRangeStart( final int index )
{
  // Odd kinds only read, so they are meant for an index that already holds an element of that
  // array.
  return this.target.getMoveToRangeStartArray( index );
}

  private final Object
insertLimUpp( final int index )
{
  return this.target.insertNewLimUpp( index );
}

  private final Object
getR( final int index )
{
  return this.target.getRArray( index );
}

  private final Object
insertSdt( final int index )
{
  return this.target.insertNewSdt( index );
}

  private final Object
getSSubSup( final int index )
{
  return this.target.getSSubSupArray( index );
}

  private final Object
insertOMathPara( final int index )
{
  return this.target.insertNewOMathPara( index );
}

  private final Object
getBox( final int index )
{
  return this.target.getBoxArray( index );
}

  private final Object
insertMoveTo( final int index )
{
  return this.target.insertNewMoveTo( index );
}

  private final Object
getBookmarkStart( final int index )
{
  return this.target.getBookmarkStartArray( index );
}

  private final Object
insertCommentRangeEnd( final int index )
{
  return this.target.insertNewCommentRangeEnd( index );
}

  private final Object
getFunc( final int index )
{
  return this.target.getFuncArray( index );
}

  private final Object
insertF( final int index )
{
  return this.target.insertNewF( index );
}

  private final Object
getNary( final int index )
{
  return this.target.getNaryArray( index );
}

  private final Object
insertCommentRangeStart( final int index )
{
  return this.target.insertNewCommentRangeStart( index );
}

  private final Object
getBookmarkEnd( final int index )
{
  return this.target.getBookmarkEndArray( index );
}

  private final Object
insertPermStart( final int index )
{
  return this.target.insertNewPermStart( index );
}

  private final Object
getCustomXmlMoveToRangeEnd( final int index )
{
  return this.target.getCustomXmlMoveToRangeEndArray( index );
}

  private final Object
insertHyperlink( final int index )
{
  return this.target.insertNewHyperlink( index );
}

  private final Object
getCustomXmlDelRangeStart( final int index )
{
  return this.target.getCustomXmlDelRangeStartArray( index );
}

  private final Object
insertSPre( final int index )
{
  return this.target.insertNewSPre( index );
}

  private final Object
getIns( final int index )
{
  return this.target.getInsArray( index );
}

  private final Object
insertSSup( final int index )
{
  return this.target.insertNewSSup( index );
}

  private final Object
getRad( final int index )
{
  return this.target.getRadArray( index );
}

  private final Object
insertSmartTag( final int index )
{
  return this.target.insertNewSmartTag( index );
}

@Override public final Object
apply( final Object arg0 )
{
  // For example, kind 6 inserts a new OMathPara at the index, and MathSizer kind 3 then counts it;
  // kind 7 instead reads the Box element at that index. A null index throws NullPointerException
  // at intValue.
  switch( this.kind )
  {
    case 0:  return insertCustomXmlMoveToRangeStart( ( (Integer)arg0 ).intValue() );
    case 1:  return getMoveToRangeStart( ( (Integer)arg0 ).intValue() );
    case 2:  return insertLimUpp( ( (Integer)arg0 ).intValue() );
    case 3:  return getR( ( (Integer)arg0 ).intValue() );
    case 4:  return insertSdt( ( (Integer)arg0 ).intValue() );
    case 5:  return getSSubSup( ( (Integer)arg0 ).intValue() );
    case 6:  return insertOMathPara( ( (Integer)arg0 ).intValue() );
    case 7:  return getBox( ( (Integer)arg0 ).intValue() );
    case 8:  return insertMoveTo( ( (Integer)arg0 ).intValue() );
    case 9:  return getBookmarkStart( ( (Integer)arg0 ).intValue() );
    case 10: return insertCommentRangeEnd( ( (Integer)arg0 ).intValue() );
    case 11: return getFunc( ( (Integer)arg0 ).intValue() );
    case 12: return insertF( ( (Integer)arg0 ).intValue() );
    case 13: return getNary( ( (Integer)arg0 ).intValue() );
    case 14: return insertCommentRangeStart( ( (Integer)arg0 ).intValue() );
    case 15: return getBookmarkEnd( ( (Integer)arg0 ).intValue() );
    case 16: return insertPermStart( ( (Integer)arg0 ).intValue() );
    case 17: return getCustomXmlMoveToRangeEnd( ( (Integer)arg0 ).intValue() );
    case 18: return insertHyperlink( ( (Integer)arg0 ).intValue() );
    case 19: return getCustomXmlDelRangeStart( ( (Integer)arg0 ).intValue() );
    case 20: return insertSPre( ( (Integer)arg0 ).intValue() );
    case 21: return getIns( ( (Integer)arg0 ).intValue() );
    case 22: return insertSSup( ( (Integer)arg0 ).intValue() );
    case 23: return getRad( ( (Integer)arg0 ).intValue() );
    // Kind 24 and every kind outside 0 to 23 insert into the SmartTag array, matching MathSizer's
    // default.
    default: return insertSmartTag( ( (Integer)arg0 ).intValue() );
  }
}

}
