package app.vml.adapter;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.vml.CTArc;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTGroup;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTPolyLine;
import com.microsoft.schemas.vml.CTRoundRect;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.CTShapetype;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

/**
 * Setter for the indexed sub-element arrays of {@link CTGroupImpl}.
 */
public final class GroupArraySetter implements BiConsumer<Object, Object> {
    /**
     * Selector of which {@link CTGroupImpl} array is being written:
     * <ul>
     *   <li>{@code 0} → {@code polyline[]}
     *   <li>{@code 1} → {@code imagedata[]}
     *   <li>{@code 2} → {@code shadow[]}
     *   <li>{@code 3} → {@code fill[]}
     *   <li>{@code 4} → {@code shapetype[]}
     *   <li>{@code 5} → {@code arc[]}
     *   <li>{@code 6} → {@code group[]}
     *   <li>{@code 7} → {@code roundrect[]}
     *   <li>any other value → {@code callout[]}
     * </ul>
     */
    public final int kind;
    /** The {@link CTGroupImpl} instance whose child arrays are written. */
    public final CTGroupImpl target;

    /**
     * kind is not checked here; any value outside 0 to 7 writes callouts.
     */
    public GroupArraySetter(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object x) {
        set(i, x);
    }

    /**
     * Index and element are cast before the write. A wrong element type for the chosen array
     * throws ClassCastException and leaves the target unchanged. A null index fails on unboxing.
     */
    private void set(Object i, Object x) {
        CTGroupImpl target = this.target;
        switch (kind) {
            case 0 -> setPolylineAt(i, x);
            case 1 -> target.setImagedataArray(((Integer) i).intValue(), (CTImageData) x);
            case 2 -> target.setShadowArray(((Integer) i).intValue(), (CTShadow) x);
            case 3 -> target.setFillArray(((Integer) i).intValue(), (CTFill) x);
            case 4 -> target.setShapetypeArray(((Integer) i).intValue(), (CTShapetype) x);
            case 5 -> setArcAt(i, x);
            case 6 -> target.setGroupArray(((Integer) i).intValue(), (CTGroup) x);
            case 7 -> target.setRoundrectArray(((Integer) i).intValue(), (CTRoundRect) x);
            // Every value outside 0 to 7, negatives included, lands here, so the element must then
            // be a CTCallout.
            default -> setCalloutAt(i, x);
        }
    }

    /**
     * Same contract as the inline cases: both casts happen before the polyline array is written.
     */
    private void setPolylineAt(Object i, Object x) {
        CTGroupImpl target = this.target;
        int index = ((Integer) i).intValue();
        CTPolyLine line = (CTPolyLine) x;
        target.setPolylineArray(index, line);
    }

    /**
     * Both casts happen before the arc array is written, so a non-CTArc element changes nothing.
     */
    private void setArcAt(Object i, Object x) {
        CTGroupImpl target = this.target;
        int index = ((Integer) i).intValue();
        CTArc arc = (CTArc) x;
        target.setArcArray(index, arc);
    }

    /**
     * The callout element type comes from the office namespace, not the vml one. An element that
     * is only a vml type fails the cast here.
     */
    private void setCalloutAt(Object i, Object x) {
        CTGroupImpl target = this.target;
        int index = ((Integer) i).intValue();
        CTCallout callout = (CTCallout) x;
        target.setCalloutArray(index, callout);
    }
}
