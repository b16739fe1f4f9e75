/*
 * Compares property suppliers with the getters of two record atoms. One is the slide atom of a
 * slide created in a new slide show, and the other is an interactive info atom built directly. The
 * hyperlink id and type are set first, so the compared values are known.
 */
package org.apache.poi.hslf.record;

import static org.junit.Assert.assertEquals;

import org.apache.poi.hslf.usermodel.HSLFSlideShow;
import org.junit.Test;

/** Atom property suppliers over a new slide's atom and a link's info atom. */
public class AtomSupplierTest {

    @Test
    public void suppliersGiveTheAtomsGetters() {
        SlideAtom slide = new HSLFSlideShow().createSlide().getSlideRecord().getSlideAtom();
        assertEquals(slide.getMasterID(), new y_2(slide, 0).get());
        assertEquals(slide.getNotesID(), new z_2(slide, 0).get());
        InteractiveInfoAtom info = new InteractiveInfoAtom();
        info.setHyperlinkID(7);
        info.setHyperlinkType(InteractiveInfoAtom.LINK_Url);
        assertEquals(info.getHyperlinkID(), new p_2(info, 0).get());
        // The assertion expects selector 1 of the same class to match the hyperlink type rather
        // than the id.
        assertEquals(info.getHyperlinkType(), new p_2(info, 1).get());
    }
}
