/*
 * Gives indexed access to a wrapped numbering bean through a raw Function. Discriminant 0 inserts
 * a new abstract numbering definition at the given index and returns it. Every other value returns
 * the existing picture bullet at that index.
 */
package app.docx.dispatch;

public final class NumberingAccessor2 implements java.util.function.Function {
    // Selects which element array of the target is read or extended.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl target;

    public NumberingAccessor2(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        switch (discriminant) {
            case 0:
                return target.insertNewAbstractNum((java.lang.Integer) p0);
            default:
                return target.getNumPicBulletArray((java.lang.Integer) p0);
        }
    }
}
