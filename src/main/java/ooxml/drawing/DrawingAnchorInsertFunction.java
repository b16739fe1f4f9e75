/*
 * Adapts a CTDrawingImpl to a Function over Integer indexes. Kind 0 inserts a new absolute anchor
 * at the index and returns it; any other kind returns the existing two-cell anchor there.
 */
package ooxml.drawing;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;

public final class DrawingAnchorInsertFunction implements Function {
  public final int kind;
  public final CTDrawingImpl drawing;
  public DrawingAnchorInsertFunction(CTDrawingImpl drawing, int kind) {
    this.kind = kind;
    this.drawing = drawing;
  }
  public final Object apply(Object obj) {
    switch (kind) {
      case 0:
        return drawing.insertNewAbsoluteAnchor(((Integer) obj).intValue());
      default:
        return drawing.getTwoCellAnchorArray(((Integer) obj).intValue());
    }
  }
}
