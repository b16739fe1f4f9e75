/*
 * Wraps a SignedDataObjectPropertiesTypeImpl as a Function over an Integer index. Method 0 returns
 * the IndividualDataObjectsTimeStamp element at that index. Any other method value inserts a new
 * CommitmentTypeIndication element there and returns the new element.
 */
package adapter.xmlbeans;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;

public final class SignedDataObjectTimeStampFunction implements Function {
    public final SignedDataObjectPropertiesTypeImpl target;
    public final int method;

    public SignedDataObjectTimeStampFunction(SignedDataObjectPropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    public Object apply(Object i) {
        switch (this.method) {
            default:
                return target.insertNewCommitmentTypeIndication(((Integer) i).intValue());
            case 0:
                return target.getIndividualDataObjectsTimeStampArray(((Integer) i).intValue());
        }
    }
}
