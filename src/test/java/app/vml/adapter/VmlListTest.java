/*
 * Takes the VML shape dispatchers through insert, get, count, set and remove on the x:ClientData
 * list of a new shape. Each step is checked with the generated clientData accessors.
 */
package app.vml.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.excel.STObjectType;
import com.microsoft.schemas.vml.CTShape;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import org.junit.Test;

/** The x:ClientData list of a VML shape through the dispatchers. */
public class VmlListTest {

    @Test
    public void shapeClientDataInsertGetSetSizeAndRemove() {
        CTShapeImpl shape = (CTShapeImpl) CTShape.Factory.newInstance();
        // Under selector 2 ShapeChildAccessor inserts at index 0, and ShapeArrayAccessor2 with the
        // same selector must return it.
        Object inserted = new ShapeChildAccessor(shape, 2).apply(0);
        assertSame(inserted, new ShapeArrayAccessor2(shape, 2).apply(0));
        assertEquals(1, new ShapeSizeSupplier3(shape, 1).get());
        CTClientData note = CTClientData.Factory.newInstance();
        // The NOTE object type marks the replacement, so the check can tell it from the empty
        // inserted element.
        note.setObjectType(STObjectType.NOTE);
        new ShapeArraySetter(shape, 1).accept(0, note);
        assertEquals(STObjectType.NOTE, shape.getClientDataArray(0).getObjectType());
        new ShapeRemover3(shape, 1).accept(0);
        assertEquals(0, shape.sizeOfClientDataArray());
    }
}
