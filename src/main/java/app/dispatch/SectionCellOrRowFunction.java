/*
 * Wraps one XMLBeans section object as a Function of an Integer index: kind 0 returns the cell at
 * that index, and any other kind, such as 1, inserts a new row there and returns it.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;

import java.util.function.Function;

public final class SectionCellOrRowFunction implements Function {
  public final int kind;

  public final SectionTypeImpl target;

  public SectionCellOrRowFunction(SectionTypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    int kind = this.kind;
    SectionTypeImpl target = this.target;
    switch (kind) {
      case 0:
        return target.getCellArray(((Integer)o).intValue());
    } 
    return target.insertNewRow((Integer)o);
  }
}
