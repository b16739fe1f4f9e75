/*
 * Returns one child-element count of an SdtContentBlock object as a boxed Integer, with the count
 * picked by the selector fixed at construction. Each get reads the target again rather than
 * caching.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockSizeSupplier2 implements Supplier {
    // Chooses which array size of the target is returned.
    public final int selector;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockSizeSupplier2(CTSdtContentBlockImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object get() {
        int s = selector;
        int v;
        // Cases 0 to 6 each name a count, case 6 being the P count; selector 7 and any other value
        // fall to the CustomXmlInsRangeStart count.
        switch (s) {
            case 0 -> {
                v = target.sizeOfCustomXmlMoveFromRangeStartArray();
            }
            case 1 -> {
                v = target.sizeOfMoveToRangeStartArray();
            }
            case 2 -> {
                v = target.sizeOfCustomXmlDelRangeStartArray();
            }
            case 3 -> {
                v = target.sizeOfCustomXmlArray();
            }
            case 4 -> {
                v = target.sizeOfDelArray();
            }
            case 5 -> {
                v = target.sizeOfInsArray();
            }
            case 6 -> {
                v = target.sizeOfPArray();
            }
            default -> {
                v = target.sizeOfCustomXmlInsRangeStartArray();
            }
        }
        return Integer.valueOf(v);
    }
}
