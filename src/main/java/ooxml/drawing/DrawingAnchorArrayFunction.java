/*
 * Adapts a CTDrawingImpl to a Function over Integer indexes. Kind 0 returns the absolute anchor at
 * that index; any other kind inserts a new two-cell anchor there and returns it.
 */
package ooxml.drawing;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;

public final class DrawingAnchorArrayFunction implements Function {
  public final int kind;
  public final CTDrawingImpl drawing;
  public DrawingAnchorArrayFunction(CTDrawingImpl drawing, int kind) {
    this.kind = kind;
    this.drawing = drawing;
  }
  public final Object apply(Object obj) {
    switch (kind) {
      case 0:
        return drawing.getAbsoluteAnchorArray(((Integer) obj).intValue());
      default:
        return drawing.insertNewTwoCellAnchor(((Integer) obj).intValue());
    }
  }
}
