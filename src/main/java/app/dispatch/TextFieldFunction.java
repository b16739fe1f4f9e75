/*
 * Wraps a text object as a Function of an Integer index: kind 0 inserts a new fld at that index
 * and returns it, and any other kind returns the pp entry there.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

public final class TextFieldFunction implements Function {
  public final int kind;

  public final TextTypeImpl target;

  public TextFieldFunction(TextTypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    int kind = this.kind;
    TextTypeImpl target = this.target;
    switch (kind) {
      case 0:
        return target.insertNewFld((Integer)o);
    } 
    return target.getPpArray(((Integer)o).intValue());
  }
}
