/*
 * Wraps a CTGroupShapeImpl as a Function over Integer indexes. Kind 0 inserts a new graphic frame
 * at the index and returns it; any other kind returns the existing shape there.
 */
package ooxml.drawing;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;

public final class GroupShapeSpFunction implements Function {
  public final int kind;
  public final CTGroupShapeImpl group;
  public GroupShapeSpFunction(CTGroupShapeImpl group, int kind) {
    this.kind = kind;
    this.group = group;
  }
  public final Object apply(Object number) {
    switch (this.kind) {
    case 0:
      return this.group.insertNewGraphicFrame(((Integer)number).intValue());
    default:
      return this.group.getSpArray(((Integer)number).intValue());
    }
  }
}
