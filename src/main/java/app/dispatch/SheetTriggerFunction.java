/*
 * Wraps a sheet object as a Function of an Integer index: kind 0 returns the trigger at that
 * index, and any other kind inserts a new section there and returns it.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;

import java.util.function.Function;

public final class SheetTriggerFunction implements Function {
  public final int kind;

  public final SheetTypeImpl target;

  public SheetTriggerFunction(SheetTypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    int kind = this.kind;
    SheetTypeImpl target = this.target;
    switch (kind) {
      case 0:
        return target.getTriggerArray(((Integer)o).intValue());
    } 
    return target.insertNewSection((Integer)o);
  }
}
