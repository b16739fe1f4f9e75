/*
 * Wraps a CTGroupShapeImpl as a Supplier of a boxed count. Kind 0 gives the number of connectors;
 * any other kind gives the number of nested group shapes.
 */
package ooxml.drawing;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;

public final class GroupShapeSizeSupplier implements Supplier {
  public final int kind;
  public final CTGroupShapeImpl group;
  public GroupShapeSizeSupplier(CTGroupShapeImpl group, int kind) {
    this.kind = kind;
    this.group = group;
  }
  public final Object get() {
    switch (this.kind) {
    case 0:
      return Integer.valueOf(this.group.sizeOfCxnSpArray());
    default:
      return Integer.valueOf(this.group.sizeOfGrpSpArray());
    }
}
}
