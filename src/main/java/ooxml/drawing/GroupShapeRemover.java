/*
 * Wraps a CTGroupShapeImpl as a Consumer of an Integer index. Kind 0 removes the connector at that
 * index; any other kind removes the nested group shape there.
 */
package ooxml.drawing;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;

public final class GroupShapeRemover implements Consumer {
  public final int kind;
  public final CTGroupShapeImpl group;
  public GroupShapeRemover(CTGroupShapeImpl group, int kind) {
    this.kind = kind;
    this.group = group;
  }
  public final void accept(Object number) {
    switch (this.kind) {
    case 0:
      this.group.removeCxnSp(((Integer)number).intValue());
      return;
    default:
      this.group.removeGrpSp(((Integer)number).intValue());
      return;
    }
}
}
