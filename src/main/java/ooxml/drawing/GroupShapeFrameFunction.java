/*
 * Wraps a CTGroupShapeImpl as a Function over Integer indexes. Kind 0 returns the graphic frame at
 * the index; any other kind inserts a new shape there and returns it.
 */
package ooxml.drawing;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;

public final class GroupShapeFrameFunction implements Function {
  public final int kind;
  public final CTGroupShapeImpl group;
  public GroupShapeFrameFunction(CTGroupShapeImpl group, int kind) {
    this.kind = kind;
    this.group = group;
  }
  public final Object apply(Object number) {
    switch (this.kind) {
    case 0:
      return this.group.getGraphicFrameArray(((Integer)number).intValue());
    default:
      return this.group.insertNewSp(((Integer)number).intValue());
    }
  }
}
