/*
 * Reports the length of one child list of a math run node, picked by the case number fixed at
 * construction. Its order matches the insert cases of RunChildAccessorSecond at 2k+1, so case 2
 * counts the NoBreakHyphen elements that accessor case 5 inserts.
 */
package app.torletec;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunArrayCountSupplier implements Supplier {
    public final int caseIndex;
    public final CTRImpl target;

    public RunArrayCountSupplier(final CTRImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                return target.sizeOfT2Array();
            case 1:
                return target.sizeOfLastRenderedPageBreakArray();
            case 2:
                return target.sizeOfNoBreakHyphenArray();
            case 3:
                return target.sizeOfPgNumArray();
            case 4:
                return target.sizeOfSoftHyphenArray();
            case 5:
                return target.sizeOfMonthLongArray();
            case 6:
                return target.sizeOfCommentReferenceArray();
            default:
                return target.sizeOfMonthShortArray();
        }
    }
}
