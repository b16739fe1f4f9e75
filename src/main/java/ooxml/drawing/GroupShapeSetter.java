/*
 * Wraps a CTGroupShapeImpl as a BiConsumer taking an Integer index and an element to store there.
 * Kind 0 replaces the connector at the index; any other kind replaces the nested group shape.
 */
package ooxml.drawing;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTConnector;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTGroupShape;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;

public final class GroupShapeSetter implements BiConsumer {
  public final int kind;
  public final CTGroupShapeImpl group;
  public GroupShapeSetter(CTGroupShapeImpl group, int kind) {
    this.kind = kind;
    this.group = group;
  }
  /**
   * The second argument must be a CTConnector for kind 0 and a CTGroupShape otherwise, or the cast
   * throws ClassCastException.
   */
  public final void accept(Object number, Object connector) {
    switch (this.kind) {
    case 0:
      this.group.setCxnSpArray(((Integer)number).intValue(), (CTConnector)connector);
      return;
    default:
      this.group.setGrpSpArray(((Integer)number).intValue(), (CTGroupShape)connector);
      return;
    }
  }
}
