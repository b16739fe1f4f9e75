/*
 * Wraps a sheet object as a Function of an Integer index: kind 0 inserts a new trigger at that
 * index and returns it, and any other kind, such as 1, returns the section there.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;

import java.util.function.Function;

public final class SheetSectionFunction implements Function {
  public final int kind;

  public final SheetTypeImpl target;

  public SheetSectionFunction(SheetTypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    int kind = this.kind;
    SheetTypeImpl target = this.target;
    switch (kind) {
      case 0:
        return target.insertNewTrigger((Integer)o);
    } 
    return target.getSectionArray(((Integer)o).intValue());
  }
}
