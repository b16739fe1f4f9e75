/*
 * Reports one array count of an original run-properties node as a plain Supplier, boxing the int
 * from the size method that the fixed op selects.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

// Supplies the size of one of the run properties' arrays, chosen by op.
public final class RunPrSizeSupplier implements Supplier {
    public final int op;
    public final CTRPrOriginalImpl target;

    public RunPrSizeSupplier(CTRPrOriginalImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Ops 0 to 7 each name one array; any other op, such as 8 or -3, returns the Dstrike
        // count.
        switch (op) {
            case 0:
                // Integer.valueOf may return a shared cached box for small counts, so compare
                // results with equals, not ==.
                return Integer.valueOf(target.sizeOfSpacingArray());
            case 1:
                return Integer.valueOf(target.sizeOfEastAsianLayoutArray());
            case 2:
                return Integer.valueOf(target.sizeOfKernArray());
            case 3:
                return Integer.valueOf(target.sizeOfBArray());
            case 4:
                return Integer.valueOf(target.sizeOfStrikeArray());
            case 5:
                return Integer.valueOf(target.sizeOfSnapToGridArray());
            case 6:
                return Integer.valueOf(target.sizeOfPositionArray());
            case 7:
                return Integer.valueOf(target.sizeOfShadowArray());
            default:
                return Integer.valueOf(target.sizeOfDstrikeArray());
        }
    }
}
