/*
 * Runs XSD schema dispatchers against XMLBeans' own schema-model objects. A schema's top-level
 * element list goes through one full insert, get, count, set and remove cycle. A second test
 * checks that two facet size suppliers each count on the restriction type they are built for.
 */
package app.schema.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.impl.xb.xsdschema.RestrictionDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.RestrictionType;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;
import org.junit.Test;

/** XSD schema object lists through the dispatchers. */
public class SchemaListTest {

    @Test
    public void schemaElementInsertGetSetSizeAndRemove() {
        SchemaImpl schema = (SchemaImpl) SchemaDocument.Factory.newInstance().addNewSchema();
        // Insertion and reading use selector 2, while count, set and remove use selector 1; the
        // assertSame and the later checks show that both selectors reach the element list.
        Object inserted = new SchemaArrayInserter(schema, 2).apply(0);
        assertSame(inserted, new SchemaArrayAccessor(schema, 2).apply(0));
        assertEquals(1, new SchemaArraySizer(schema, 1).get());
        TopLevelElement element = TopLevelElement.Factory.newInstance();
        // The name item marks the replacement so it can be told from the unnamed inserted element.
        element.setName("item");
        new SchemaArraySetter(schema, 1).accept(0, element);
        assertEquals("item", schema.getElementArray(0).getName());
        new SchemaArrayRemover(schema, 1).accept(0);
        assertEquals(0, schema.sizeOfElementArray());
    }

    @Test
    public void facetSizeSuppliersCountOnTheirOwnTargetTypes() {
        RestrictionTypeImpl type = (RestrictionTypeImpl) RestrictionType.Factory.newInstance();
        // Under selector 0 this function adds one facet, which RestrictionFacetSizeSupplier2 then
        // counts on the same RestrictionType.
        new RestrictionInsertFunction(type, 0).apply(0);
        assertEquals(1, new RestrictionFacetSizeSupplier2(type, 0).get());
        // The restriction inside a RestrictionDocument is a different implementation class, so it
        // is served by its own inserting function and size supplier.
        RestrictionImpl restriction = (RestrictionImpl) RestrictionDocument.Factory.newInstance().addNewRestriction();
        new RestrictionMinInclusiveMaxExclusiveFunction(restriction, 1).apply(0);
        assertEquals(1, new RestrictionFacetSizeSupplier(restriction, 0).get());
    }
}
