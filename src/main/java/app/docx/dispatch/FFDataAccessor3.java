/*
 * Calls one indexed method of a wrapped form-field data bean, chosen once by the discriminant.
 * Cases 0, 2 and 4 insert a new element at the given index and return it. Cases 1 and 3 and the
 * default return the element already at that index.
 */
package app.docx.dispatch;

public final class FFDataAccessor3 implements java.util.function.Function {
    // Selects which element array of the target is read or extended.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl target;

    public FFDataAccessor3(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        switch (discriminant) {
            case 0:
                return target.insertNewExitMacro((java.lang.Integer) p0);
            case 1:
                return target.getCalcOnExitArray((java.lang.Integer) p0);
            case 2:
                return target.insertNewTabIndex((java.lang.Integer) p0);
            case 3:
                return target.getCheckBoxArray((java.lang.Integer) p0);
            case 4:
                return target.insertNewLabel((java.lang.Integer) p0);
            default:
                return target.getNameArray((java.lang.Integer) p0);
        }
    }
}
