/*
 * Wraps a text object as a Function of an Integer index: kind 0 returns the fld entry at that
 * index, and any other kind inserts a new pp there and returns it.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

public final class TextFldFunction implements Function {
  public final int kind;

  public final TextTypeImpl target;

  public TextFldFunction(TextTypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    int kind = this.kind;
    TextTypeImpl target = this.target;
    switch (kind) {
      case 0:
        return target.getFldArray(((Integer)o).intValue());
    } 
    return target.insertNewPp((Integer)o);
  }
}
