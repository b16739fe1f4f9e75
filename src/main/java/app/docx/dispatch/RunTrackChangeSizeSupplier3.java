/*
 * Wraps a CTRunTrackChangeImpl as a Supplier that reports how many elements one of its child
 * arrays holds, with kind choosing the array. get takes no argument and returns the int count
 * boxed as an Integer, and it only reads the target. Kinds 0 to 10 map to explicit cases, and any
 * other value counts custom-XML deletion range starts.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier3 implements Supplier {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSizeSupplier3(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Each sizeOf result is autoboxed to Integer because get returns Object, so
                // callers must cast it back before using it as a number.
                return this.target.sizeOfRadArray();
            case 1:
                return this.target.sizeOfBookmarkEndArray();
            case 2:
                return this.target.sizeOfAccArray();
            case 3:
                return this.target.sizeOfNaryArray();
            case 4:
                return this.target.sizeOfPhantArray();
            case 5:
                return this.target.sizeOfCustomXmlMoveFromRangeEndArray();
            case 6:
                return this.target.sizeOfSSubSupArray();
            case 7:
                return this.target.sizeOfBarArray();
            case 8:
                return this.target.sizeOfMoveToRangeEndArray();
            case 9:
                return this.target.sizeOfBookmarkStartArray();
            case 10:
                return this.target.sizeOfCustomXmlInsRangeEndArray();
            default:
                return this.target.sizeOfCustomXmlDelRangeStartArray();
        }
    }
}
