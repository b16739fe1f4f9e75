/*
 * Takes the sRGB colour dispatchers through insert, get, count, set and remove on the a:alpha list
 * of a new colour element. Each step is checked with the generated alpha accessors.
 */
package app.drawing.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSRgbColor;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

/** The a:alpha list of an sRGB colour through the dispatchers. */
public class DrawingListTest {

    @Test
    public void colourAlphaInsertGetSetSizeAndRemove() {
        CTSRgbColorImpl colour = (CTSRgbColorImpl) CTSRgbColor.Factory.newInstance();
        // Insertion and reading use selector 11 while the other three steps use 5; assertSame
        // shows that both selectors reach the alpha list.
        Object inserted = new SRgbColorAccessor2(colour, 11).apply(0);
        assertSame(inserted, new SRgbColorAccessor3(colour, 11).apply(0));
        assertEquals(1, new SRgbColorSizeSupplier2(colour, 5).get());
        CTPositiveFixedPercentage half = CTPositiveFixedPercentage.Factory.newInstance();
        // The value 50000 marks the replacement, so the read-back after the set can tell it from
        // the empty inserted element.
        half.setVal(50000);
        new SRgbColorArraySetter(colour, 5).accept(0, half);
        assertEquals(50000, colour.getAlphaArray(0).getVal());
        new SRgbColorRemover2(colour, 5).accept(0);
        assertEquals(0, colour.sizeOfAlphaArray());
    }
}
