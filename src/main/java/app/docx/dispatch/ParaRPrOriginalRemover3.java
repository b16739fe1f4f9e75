package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Removes a child of original paragraph run properties, chosen by {@code kind}, at the index passed in.
 */
public final class ParaRPrOriginalRemover3 implements Consumer {
    /* target; kind: 0=COLOR, 1=OUTLINE, 2=SHD, 3=I, 4=POSITION, 5=U, 6=RTL, 7=VANISH, 8=B, other=SZ. */
    public final CTParaRPrOriginalImpl target;
    /**
     * Any value outside 0 to 8 falls to the default and removes an SZ child.
     */
    public final int kind;

    public ParaRPrOriginalRemover3(CTParaRPrOriginalImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Remove the child of this kind at the index carried by `arg`. */
    @Override
    public final void accept(Object arg) {
        // The index counts only children of the chosen type. A null or non-Integer argument throws
        // before anything is removed. The caller must keep the index below the current count for
        // that type.
        switch (kind) {
            case 0: target.removeColor(((Integer) arg).intValue()); break;
            case 1: target.removeOutline(((Integer) arg).intValue()); break;
            case 2: target.removeShd(((Integer) arg).intValue()); break;
            case 3: target.removeI(((Integer) arg).intValue()); break;
            case 4: target.removePosition(((Integer) arg).intValue()); break;
            case 5: target.removeU(((Integer) arg).intValue()); break;
            case 6: target.removeRtl(((Integer) arg).intValue()); break;
            case 7: target.removeVanish(((Integer) arg).intValue()); break;
            case 8: target.removeB(((Integer) arg).intValue()); break;
            default: target.removeSz(((Integer) arg).intValue()); break;
        }
    }
}
