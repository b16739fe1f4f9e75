/*
 * Wraps a text object as a Function of an Integer index: kind 0 returns the tp entry at that
 * index, and any other kind inserts a new cp there and returns it.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

public final class TextCpFunction implements Function {
  public final int kind;

  public final TextTypeImpl target;

  public TextCpFunction(TextTypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    int kind = this.kind;
    TextTypeImpl target = this.target;
    switch (kind) {
      case 0:
        return target.getTpArray(((Integer)o).intValue());
    } 
    return target.insertNewCp((Integer)o);
  }
}
