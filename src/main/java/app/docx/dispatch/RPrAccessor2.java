/*
 * Gives indexed access to one child array of a wrapped run properties bean, chosen by the
 * discriminant fixed at construction. Even discriminants from 0 to 16, and every value outside 0
 * to 17, insert a new element at the given index and return it. Odd discriminants from 1 to 17
 * return the element already at that index.
 */
package app.docx.dispatch;

public final class RPrAccessor2 implements java.util.function.Function {
    // Selects which element array of the target is read or extended.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;

    public RPrAccessor2(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        switch (discriminant) {
            case 0:
                return target.insertNewI((java.lang.Integer) p0);
            case 1:
                return target.getOutlineArray((java.lang.Integer) p0);
            case 2:
                return target.insertNewHighlight((java.lang.Integer) p0);
            case 3:
                return target.getVanishArray((java.lang.Integer) p0);
            case 4:
                return target.insertNewICs((java.lang.Integer) p0);
            case 5:
                return target.getEastAsianLayoutArray((java.lang.Integer) p0);
            case 6:
                return target.insertNewKern((java.lang.Integer) p0);
            case 7:
                return target.getDstrikeArray((java.lang.Integer) p0);
            case 8:
                return target.insertNewFitText((java.lang.Integer) p0);
            case 9:
                return target.getShadowArray((java.lang.Integer) p0);
            case 10:
                return target.insertNewSpecVanish((java.lang.Integer) p0);
            case 11:
                return target.getEmbossArray((java.lang.Integer) p0);
            case 12:
                return target.insertNewShd((java.lang.Integer) p0);
            case 13:
                return target.getNoProofArray((java.lang.Integer) p0);
            case 14:
                return target.insertNewU((java.lang.Integer) p0);
            case 15:
                return target.getImprintArray((java.lang.Integer) p0);
            case 16:
                return target.insertNewColor((java.lang.Integer) p0);
            case 17:
                return target.getSzArray((java.lang.Integer) p0);
            // Reached by 18 and by every other value outside 0 to 17, including negatives, so all
            // of these insert a width element.
            default:
                return target.insertNewW((java.lang.Integer) p0);
        }
    }
}
