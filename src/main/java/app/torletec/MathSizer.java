/*
 * Counts the elements in one of thirteen element arrays of a math object, with the array chosen by
 * an integer fixed at construction. The count is returned as a boxed Integer through the raw
 * Supplier interface. Kind numbers match MathRemover and MathArraySetter.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class
MathSizer implements Supplier
{
  public final CTOMathImpl target;
  // selects which element array of the target is measured
  public final int kind;

public MathSizer( final CTOMathImpl target, final int kind )
{
  this.target = target;
  this.kind = kind;
}

@Override public final Object
get()
{
  // A count of 3 means the array holds elements at indexes 0, 1 and 2. Kinds outside 0 to 11
  // measure the SmartTag array.
  switch( this.kind )
  {
    case 0:  return this.target.sizeOfCustomXmlMoveToRangeStartArray();
    case 1:  return this.target.sizeOfLimUppArray();
    case 2:  return this.target.sizeOfSdtArray();
    case 3:  return this.target.sizeOfOMathParaArray();
    case 4:  return this.target.sizeOfMoveToArray();
    case 5:  return this.target.sizeOfCommentRangeEndArray();
    case 6:  return this.target.sizeOfFArray();
    case 7:  return this.target.sizeOfCommentRangeStartArray();
    case 8:  return this.target.sizeOfPermStartArray();
    case 9:  return this.target.sizeOfHyperlinkArray();
    case 10: return this.target.sizeOfSPreArray();
    case 11: return this.target.sizeOfSSupArray();
    default: return this.target.sizeOfSmartTagArray();
  }
}

}
