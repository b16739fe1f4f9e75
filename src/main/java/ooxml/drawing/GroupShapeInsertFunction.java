/*
 * Wraps a CTGroupShapeImpl as a Function over Integer indexes. Kind 0 inserts a new connector,
 * kind 1 returns the existing picture, and any other kind inserts a new nested group shape at that
 * index.
 */
package ooxml.drawing;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;

public final class GroupShapeInsertFunction implements Function {
  public final int kind;
  public final CTGroupShapeImpl group;
  public GroupShapeInsertFunction(CTGroupShapeImpl group, int kind) {
    this.kind = kind;
    this.group = group;
  }
  public final Object apply(Object number) {
    switch (this.kind) {
    case 0:
      return this.group.insertNewCxnSp(((Integer)number).intValue());
    case 1:
      return this.group.getPicArray(((Integer)number).intValue());
    default:
      return this.group.insertNewGrpSp(((Integer)number).intValue());
    }
  }
}
