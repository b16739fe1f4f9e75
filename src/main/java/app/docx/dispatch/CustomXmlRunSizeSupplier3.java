/*
 * Pairs a CTCustomXmlRunImpl with a fixed selector so that get() returns the size of one of the
 * custom-XML run's repeated child lists, autoboxed as an Integer. Selectors 0 to 7 name a list
 * each; every other value counts the moveFrom list. Nothing is cached, so each call reads the
 * current size from the element.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier3
implements Supplier {
    /**
     * Never reassigned after construction; it decides which list every get() call counts.
     */
    public final int caseIndex;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunSizeSupplier3(CTCustomXmlRunImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public Object get() {
        switch (this.caseIndex) {
            case 7: {
                return this.target.sizeOfRArray();
            }
            case 6: {
                return this.target.sizeOfSubDocArray();
            }
            case 5: {
                return this.target.sizeOfPermStartArray();
            }
            case 4: {
                return this.target.sizeOfMoveToArray();
            }
            case 3: {
                return this.target.sizeOfCustomXmlInsRangeEndArray();
            }
            case 2: {
                return this.target.sizeOfHyperlinkArray();
            }
            case 1: {
                return this.target.sizeOfBookmarkStartArray();
            }
            case 0: {
                return this.target.sizeOfInsArray();
            }
        }
        // Fallback for any selector outside 0..7, for example 9, which counts moveFrom entries.
        return this.target.sizeOfMoveFromArray();
    }
}
