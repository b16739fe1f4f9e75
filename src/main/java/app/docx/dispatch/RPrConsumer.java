/*
 * Consumer that deletes the entry at an Integer index from one repeated list of a run properties
 * object, with the list chosen by a selector fixed at construction. Ten lists can be reached: nine
 * through cases 0 to 8 and one through the default.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Consumer of an {@link Integer} index; the selector picks which run property list it is removed from.
 */
public final class RPrConsumer
        implements Consumer<Object> {

    /**
     * Any selector outside 0 to 8 removes from the W list in the default.
     */
    private static final int I = 0;

    private static final int HIGHLIGHT = 1;

    private static final int I_CS = 2;

    private static final int KERN = 3;

    private static final int FIT_TEXT = 4;

    private static final int SPEC_VANISH = 5;

    private static final int SHD = 6;

    private static final int U = 7;

    private static final int COLOR = 8;

    public final int selector;

    public final CTRPrImpl target;

    public RPrConsumer(final CTRPrImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public void accept(final Object input) {

        // A null input throws NullPointerException and a non-Integer throws ClassCastException, in
        // both cases before anything is removed. Example: selector 8 with input 0 removes the
        // first Color entry.
        switch (this.selector) {
            case I:
                this.target.removeI(((Integer) input).intValue());
                break;

            case HIGHLIGHT:
                this.target.removeHighlight(((Integer) input).intValue());
                break;

            case I_CS:
                this.target.removeICs(((Integer) input).intValue());
                break;

            case KERN:
                this.target.removeKern(((Integer) input).intValue());
                break;

            case FIT_TEXT:
                this.target.removeFitText(((Integer) input).intValue());
                break;

            case SPEC_VANISH:
                this.target.removeSpecVanish(((Integer) input).intValue());
                break;

            case SHD:
                this.target.removeShd(((Integer) input).intValue());
                break;

            case U:
                this.target.removeU(((Integer) input).intValue());
                break;

            case COLOR:
                this.target.removeColor(((Integer) input).intValue());
                break;

            // Reached for selector 9 and above, or any negative selector.
            default:
                this.target.removeW(((Integer) input).intValue());
                break;
        }
    }
}
