/*
 * Wraps a SignedDataObjectPropertiesTypeImpl as a Function over an Integer index. Method 0 inserts
 * a new AllDataObjectsTimeStamp element at that index and returns it. Every other method value
 * returns the DataObjectFormat element already at the index.
 */
package adapter.xmlbeans;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;

public final class DataObjectFormatFunction implements Function {
    public final SignedDataObjectPropertiesTypeImpl target;
    public final int method;

    public DataObjectFormatFunction(SignedDataObjectPropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    public Object apply(Object i) {
        switch (this.method) {
            default:
                return target.getDataObjectFormatArray(((Integer) i).intValue());
            case 0:
                return target.insertNewAllDataObjectsTimeStamp(((Integer) i).intValue());
        }
    }
}
