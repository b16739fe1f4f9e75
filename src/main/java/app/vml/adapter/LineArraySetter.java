/*
 * Writes one element into a chosen child array of a CTLineImpl through the untyped BiConsumer
 * interface. The constructor fixes the target and a kind code. Each accept call unboxes the
 * Integer index, casts the value to that array's element type and forwards it to the matching
 * setXxxArray method. Kind values outside 0 to 4 all go to the extrusion array.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.BiConsumer;

/**
 * Write-side dispatcher for the repeatable child arrays of {@link CTLineImpl}.
 *
 * <p>{@code kind} codes:
 * <ul>
 *   <li>0: {@code fill[]}</li>
 *   <li>1: {@code path[]}</li>
 *   <li>2: {@code clippath[]}</li>
 *   <li>3: {@code lock[]}</li>
 *   <li>4: {@code signatureline[]}</li>
 *   <li>any other value: {@code extrusion[]}</li>
 * </ul>
 */
public final class LineArraySetter implements BiConsumer<Object, Object> {
    public final int kind;
    public final CTLineImpl target;

    public LineArraySetter(CTLineImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object x) {
        set(i, x);
    }

    /**
     * A null index fails on unboxing with NullPointerException. A value of the wrong element type
     * fails with ClassCastException before the target is written.
     */
    private void set(Object i, Object x) {
        CTLineImpl target = this.target;
        switch (kind) {
            case 0 -> target.setFillArray(((Integer) i).intValue(), (CTFill) x);
            case 1 -> target.setPathArray(((Integer) i).intValue(), (CTPath) x);
            case 2 -> setClippathAt(i, x);
            case 3 -> target.setLockArray(((Integer) i).intValue(), (CTLock) x);
            case 4 -> target.setSignaturelineArray(((Integer) i).intValue(), (CTSignatureLine) x);
            // For example, kind 7 and kind -1 both land here and write a CTExtrusion.
            default -> setExtrusionAt(i, x);
        }
    }

    private void setClippathAt(Object i, Object x) {
        CTLineImpl target = this.target;
        int index = ((Integer) i).intValue();
        CTClipPath path = (CTClipPath) x;
        target.setClippathArray(index, path);
    }

    private void setExtrusionAt(Object i, Object x) {
        CTLineImpl target = this.target;
        int index = ((Integer) i).intValue();
        CTExtrusion extrusion = (CTExtrusion) x;
        target.setExtrusionArray(index, extrusion);
    }
}
