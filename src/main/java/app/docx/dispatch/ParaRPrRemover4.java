/*
 * Removes the element at a given index from one child array of a wrapped paragraph-mark run
 * properties bean, with the array picked once by the discriminant. Each accept call unboxes its
 * argument to an int and passes it to the matching remove method, so elements after that index in
 * the same array move down one place.
 */
package app.docx.dispatch;

public final class ParaRPrRemover4 implements java.util.function.Consumer {
    // Selects which element array of the target is shortened.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target;

    public ParaRPrRemover4(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final void accept(Object p0) {
        switch (discriminant) {
            case 0:
                target.removeEastAsianLayout((java.lang.Integer) p0);
                break;
            case 1:
                target.removeDstrike((java.lang.Integer) p0);
                break;
            case 2:
                target.removeICs((java.lang.Integer) p0);
                break;
            case 3:
                target.removeRFonts((java.lang.Integer) p0);
                break;
            case 4:
                target.removePosition((java.lang.Integer) p0);
                break;
            case 5:
                target.removeShadow((java.lang.Integer) p0);
                break;
            case 6:
                target.removeSnapToGrid((java.lang.Integer) p0);
                break;
            case 7:
                target.removeW((java.lang.Integer) p0);
                break;
            case 8:
                target.removeWebHidden((java.lang.Integer) p0);
                break;
            // Every discriminant other than 0 to 8, negatives included, removes an effect element.
            default:
                target.removeEffect((java.lang.Integer) p0);
                break;
        }
    }
}
