/*
 * Takes the anchor list of a real sheet drawing and the xdr:cxnSp list of a group created in it,
 * and drives both through insert, get, set, size and remove dispatchers. The group steps build on
 * one another, ending with an empty connector list.
 */
package ooxml.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.poi.xssf.usermodel.XSSFClientAnchor;
import org.apache.poi.xssf.usermodel.XSSFDrawing;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTConnector;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;

/** A sheet drawing's anchor lists and a group's xdr:cxnSp list through the dispatchers. */
public class DrawingAnchorListTest {

    @Test
    public void anchorsAndGroupConnectorsInsertGetSetSizeAndRemove() {
        // A real drawing from a new workbook is used so the group below can come from createGroup
        // on the same drawing.
        XSSFDrawing drawing = new XSSFWorkbook().createSheet().createDrawingPatriarch();
        CTDrawingImpl anchors = (CTDrawingImpl) drawing.getCTDrawing();
        // Java evaluates arguments left to right, so this line reads before it inserts, while the
        // next line inserts before it reads.
        assertSame(new DrawingAnchorArrayFunction(anchors, 1).apply(0), new DrawingAnchorInsertFunction(anchors, 1).apply(0));
        assertSame(new DrawingAnchorInsertFunction(anchors, 0).apply(0), new DrawingAnchorArrayFunction(anchors, 0).apply(0));

        // The group gets a default anchor, and its XmlBeans implementation type is what the group
        // dispatchers take.
        CTGroupShapeImpl group = (CTGroupShapeImpl) drawing.createGroup(new XSSFClientAnchor()).getCTGroupShape();
        Object inserted = new GroupShapeInsertFunction(group, 0).apply(0);
        assertSame(inserted, new GroupShapeFunction(group, 0).apply(0));
        assertEquals(1, new GroupShapeSizeSupplier(group, 0).get());
        // A standalone connector carrying a known macro is written into slot 0, and the assertion
        // reads the macro back through the group's own accessor.
        CTConnector connector = CTConnector.Factory.newInstance();
        connector.setMacro("m");
        new GroupShapeSetter(group, 0).accept(0, connector);
        assertEquals("m", group.getCxnSpArray(0).getMacro());
        new GroupShapeRemover(group, 0).accept(0);
        assertEquals(0, group.sizeOfCxnSpArray());
    }
}
