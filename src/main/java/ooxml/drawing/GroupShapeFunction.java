/*
 * Wraps a CTGroupShapeImpl as a Function over Integer indexes. Kind 0 returns the connector at the
 * index, kind 1 inserts and returns a new picture there, and any other kind returns the nested
 * group shape.
 */
package ooxml.drawing;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;

public final class GroupShapeFunction implements Function {
  public final int kind;
  public final CTGroupShapeImpl group;
  public GroupShapeFunction(CTGroupShapeImpl group, int kind) {
    this.kind = kind;
    this.group = group;
  }
  public final Object apply(Object number) {
    switch (this.kind) {
    case 0:
      return this.group.getCxnSpArray(((Integer)number).intValue());
    case 1:
      return this.group.insertNewPic(((Integer)number).intValue());
    default:
      return this.group.getGrpSpArray(((Integer)number).intValue());
    }
  }
}
