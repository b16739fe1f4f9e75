/*
 * Wraps a SignedDataObjectPropertiesTypeImpl as a Function over an Integer index. With method 0 it
 * returns the AllDataObjectsTimeStamp element at that index. With any other method value it
 * inserts a new DataObjectFormat element there and returns it.
 */
package adapter.xmlbeans;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;

public final class AllDataObjectsTimeStampFunction implements Function {
    public final SignedDataObjectPropertiesTypeImpl target;
    public final int method;

    public AllDataObjectsTimeStampFunction(SignedDataObjectPropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    public Object apply(Object i) {
        switch (this.method) {
            default:
                return target.insertNewDataObjectFormat(((Integer) i).intValue());
            case 0:
                return target.getAllDataObjectsTimeStampArray(((Integer) i).intValue());
        }
    }
}
