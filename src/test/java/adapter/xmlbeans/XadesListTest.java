/*
 * Runs the XAdES dispatcher classes on new XMLBeans property objects, where the number passed with
 * the object picks the child list. Revocation values on unsigned signature properties go through
 * insert, count, set and remove. On signed data object properties, two functions must meet in one
 * list.
 */
package adapter.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.etsi.uri.x01903.v13.RevocationValuesType;
import org.etsi.uri.x01903.v13.SignedDataObjectPropertiesType;
import org.etsi.uri.x01903.v13.UnsignedSignaturePropertiesType;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.junit.Test;

/** XAdES signature property lists through the dispatchers. */
public class XadesListTest {

    @Test
    public void revocationValuesInsertSetSizeAndRemove() {
        UnsignedSignaturePropertiesTypeImpl props = (UnsignedSignaturePropertiesTypeImpl) UnsignedSignaturePropertiesType.Factory.newInstance();
        // Under selector 1 this function inserts a revocation values element at index 0, which is
        // why the size supplier with selector 0 then counts one.
        new UnsignedPropertiesGetterFunction(props, 1).apply(0);
        assertEquals(1, new UnsignedPropertiesSizeSupplier(props, 0).get());
        RevocationValuesType values = RevocationValuesType.Factory.newInstance();
        // CRL values are added so that isSetCRLValues can show that the set element, not the empty
        // inserted one, sits at index 0.
        values.addNewCRLValues();
        new UnsignedPropertiesValueSetter(props, 0).accept(0, values);
        assertTrue(props.getAttributeRevocationValuesArray(0).isSetCRLValues());
        new UnsignedPropertiesRevocationRemover(props, 0).accept(0);
        assertEquals(0, props.sizeOfAttributeRevocationValuesArray());
    }

    @Test
    public void timeStampInsertAndGet() {
        SignedDataObjectPropertiesTypeImpl props = (SignedDataObjectPropertiesTypeImpl) SignedDataObjectPropertiesType.Factory.newInstance();
        // Java evaluates the arguments left to right, so DataObjectFormatFunction runs first and
        // inserts at index 0, and AllDataObjectsTimeStampFunction must return that same element;
        // the check passes only if both reach one list under selector 0.
        assertSame(new DataObjectFormatFunction(props, 0).apply(0), new AllDataObjectsTimeStampFunction(props, 0).apply(0));
    }
}
