/*
 * Takes the oMath dispatchers through insert, get, count, set and remove on the m:r list of an
 * oMath added to a new document paragraph. Each step is checked with the generated r accessors.
 */
package app.torletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** The m:r list of a paragraph's oMath through the dispatchers. */
public class MathListTest {

    @Test
    public void mathRunInsertGetSetSizeAndRemove() {
        CTOMathImpl math = (CTOMathImpl) new XWPFDocument().createParagraph().getCTP().addNewOMath();
        Object inserted = new MathElementAccessor(math, 3).apply(0);
        // The accessor is applied first here, so under selector 3 MathElementAccessor inserts and
        // MathElementInserter reads.
        assertSame(inserted, new MathElementInserter(math, 3).apply(0));
        assertEquals(1, new OMathElementSizeGetter(math, 1).get());
        CTR run = CTR.Factory.newInstance();
        // The text x marks the replacement, so the check can tell it from the empty inserted run.
        run.addNewT().setStringValue("x");
        new OMathElementSetter(math, 1).accept(0, run);
        assertEquals("x", math.getRArray(0).getTArray(0).getStringValue());
        new OMathElementRemover(math, 1).accept(0);
        assertEquals(0, math.sizeOfRArray());
    }
}
