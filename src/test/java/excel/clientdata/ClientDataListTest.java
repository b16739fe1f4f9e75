/*
 * Builds an empty client-data element and drives its x:Row list through the setter, getter, size,
 * inserter and remover dispatchers in turn, checking each result against the element's own row
 * accessors. Each step builds on the list the step before it left.
 */
package excel.clientdata;

import static org.junit.Assert.assertEquals;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;
import java.math.BigInteger;
import org.junit.Test;

/** The x:Row value list of a comment's client data through the dispatchers. */
public class ClientDataListTest {

    @Test
    public void rowInsertGetSetSizeAndRemove() {
        CTClientDataImpl data = (CTClientDataImpl) CTClientData.Factory.newInstance();
        // The list starts empty, and the next two assertions expect one row holding two after this
        // call.
        new ClientDataSetter(data, 13).accept(0, BigInteger.TWO);
        assertEquals(BigInteger.TWO, new ClientDataArrayGetter(data, 10).apply(0));
        assertEquals(1, new ClientDataListSizeSupplier(data, 9).get());
        new ClientDataInserter(data, 12).accept(0, BigInteger.valueOf(7));
        assertEquals(BigInteger.valueOf(7), data.getRowArray(0));
        new ClientDataRemover(data, 9).accept(0);
        assertEquals(0, data.sizeOfRowArray());
    }
}
