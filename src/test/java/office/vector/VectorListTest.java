/*
 * Exercises a doc-props vector's vt:i4 and vt:variant lists through dispatcher classes, each built
 * from the vector and a selector number, and checks the results against the vector's own
 * accessors. Each test starts from a fresh vector, so the steps inside one test build on each
 * other.
 */
package office.vector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.XmlInt;
import org.junit.Test;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.CTVector;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/** The vt:i4 value list and the vt:variant list of a doc-props vector through the dispatchers. */
public class VectorListTest {

    @Test
    public void intValuesInsertGetSetSizeAndRemove() {
        CTVectorImpl vector = (CTVectorImpl) CTVector.Factory.newInstance();
        new VectorXmlSetter(vector, 3).accept(0, 5);
        assertEquals(5, new VectorElementGetter(vector, 2).apply(0));
        assertEquals(1, new VectorSizeGetter(vector, 10).get());
        // The value goes in wrapped as an XmlInt, while the next line reads it back through the
        // plain int accessor.
        new VectorArraySetter(vector, 13).accept(0, XmlInt.Factory.newValue(9));
        assertEquals(9, vector.getI4Array(0));
        new VectorRemover(vector, 10).accept(0);
        assertEquals(0, vector.sizeOfI4Array());
    }

    @Test
    public void variantInsertAndGet() {
        CTVectorImpl vector = (CTVectorImpl) CTVector.Factory.newInstance();
        // assertSame expects the inserted element and the one read back at index 0 to be one
        // instance, not just equal ones.
        assertSame(new VectorInserter(vector, 11).apply(0), new VectorArrayGetter(vector, 8).apply(0));
        new VectorRemoverExt(vector, 6).accept(0);
        assertEquals(0, vector.sizeOfVariantArray());
    }
}
