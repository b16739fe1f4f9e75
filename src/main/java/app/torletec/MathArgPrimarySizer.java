/*
 * Reports how many elements one of twelve element arrays of a math argument object holds, with the
 * array picked by an integer fixed at construction. The count is returned as a boxed Integer
 * through the raw Supplier interface. Kind numbers match MathArgPrimaryRemover and
 * MathArgPrimarySetter.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class
MathArgPrimarySizer implements Supplier
{
  public final CTOMathArgImpl target;
  // selects which element array of the target is measured
  public final int kind;

public MathArgPrimarySizer( final CTOMathArgImpl target, final int kind )
{
  this.target = target;
  this.kind = kind;
}

@Override public final Object
get()
{
  // Each int count autoboxes to Integer for the Object return. Kinds outside 0 to 10 measure the
  // Rad array.
  switch( this.kind )
  {
    case 0:  return this.target.sizeOfMoveToRangeEndArray();
    case 1:  return this.target.sizeOfMArray();
    case 2:  return this.target.sizeOfRArray();
    case 3:  return this.target.sizeOfGroupChrArray();
    case 4:  return this.target.sizeOfMoveFromRangeEndArray();
    case 5:  return this.target.sizeOfSSupArray();
    case 6:  return this.target.sizeOfSSubArray();
    case 7:  return this.target.sizeOfBoxArray();
    case 8:  return this.target.sizeOfFldSimpleArray();
    case 9:  return this.target.sizeOfPermEndArray();
    case 10: return this.target.sizeOfLimLowArray();
    default: return this.target.sizeOfRadArray();
  }
}

}
