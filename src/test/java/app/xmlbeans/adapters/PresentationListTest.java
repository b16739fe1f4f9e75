/*
 * Takes the group-shape dispatchers through insert, get, count, set and remove on the p:pic list
 * of the shape tree of a slide created in a new slide show. Every dispatcher here uses selector 0.
 */
package app.xmlbeans.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.junit.Test;
import org.openxmlformats.schemas.presentationml.x2006.main.CTPicture;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

/** The p:pic list of a new slide's shape tree through the dispatchers. */
public class PresentationListTest {

    @Test
    public void slidePictureInsertGetSetSizeAndRemove() {
        CTGroupShapeImpl tree = (CTGroupShapeImpl) new XMLSlideShow().createSlide().getXmlObject().getCSld().getSpTree();
        // GroupPicFrameInserter adds a picture at index 0, and GroupShapeElementAccessor must
        // return that same object.
        Object inserted = new GroupPicFrameInserter(tree, 0).apply(0);
        assertSame(inserted, new GroupShapeElementAccessor(tree, 0).apply(0));
        assertEquals(1, new GroupPicFrameCounter(tree, 0).get());
        CTPicture picture = CTPicture.Factory.newInstance();
        // Naming the picture logo lets the check tell the set element from the empty inserted one.
        picture.addNewNvPicPr().addNewCNvPr().setName("logo");
        new GroupPicFrameSetter(tree, 0).accept(0, picture);
        assertEquals("logo", tree.getPicArray(0).getNvPicPr().getCNvPr().getName());
        new GroupPicFrameRemover(tree, 0).accept(0);
        assertEquals(0, tree.sizeOfPicArray());
    }
}
