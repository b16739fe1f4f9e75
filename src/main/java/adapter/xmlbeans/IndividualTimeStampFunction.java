/*
 * Wraps a SignedDataObjectPropertiesTypeImpl as a Function over an Integer index. Method 0 inserts
 * a new IndividualDataObjectsTimeStamp element at that index and returns it. Any other method
 * value returns the CommitmentTypeIndication element already at the index.
 */
package adapter.xmlbeans;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;

public final class IndividualTimeStampFunction implements Function {
    public final SignedDataObjectPropertiesTypeImpl target;
    public final int method;

    public IndividualTimeStampFunction(SignedDataObjectPropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    public Object apply(Object i) {
        switch (this.method) {
            default:
                return target.getCommitmentTypeIndicationArray(((Integer) i).intValue());
            case 0:
                return target.insertNewIndividualDataObjectsTimeStamp(((Integer) i).intValue());
        }
    }
}
