/*
 * Gives indexed access to one child array of a wrapped table row properties bean, chosen by the
 * discriminant fixed at construction. Cases 0, 2 and 4 insert a new element at the given index and
 * return it. Cases 1 and 3 and the default return the element already stored there.
 */
package app.docx.dispatch;

public final class TrPrAccessor implements java.util.function.Function {
    // Selects which element array of the target is read or extended.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl target;

    public TrPrAccessor(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        switch (discriminant) {
            case 0:
                return target.insertNewCnfStyle((java.lang.Integer) p0);
            case 1:
                return target.getTblCellSpacingArray((java.lang.Integer) p0);
            case 2:
                return target.insertNewGridAfter((java.lang.Integer) p0);
            case 3:
                return target.getHiddenArray((java.lang.Integer) p0);
            case 4:
                return target.insertNewTblHeader((java.lang.Integer) p0);
            default:
                return target.getDivIdArray((java.lang.Integer) p0);
        }
    }
}
