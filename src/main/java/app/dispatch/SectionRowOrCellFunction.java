/*
 * Wraps one section object as a Function of an Integer index: kind 0 inserts a new cell at that
 * index and returns it, and any other kind returns the row at that index.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;

import java.util.function.Function;

public final class SectionRowOrCellFunction implements Function {
  public final int kind;

  public final SectionTypeImpl target;

  public SectionRowOrCellFunction(SectionTypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    int kind = this.kind;
    SectionTypeImpl target = this.target;
    switch (kind) {
      case 0:
        return target.insertNewCell((Integer)o);
    } 
    return target.getRowArray(((Integer)o).intValue());
  }
}
