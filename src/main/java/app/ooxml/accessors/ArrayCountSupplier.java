/*
 * Reports how many entries one repeated child of a fixed XmlBeans element holds, with the selector
 * fixed at construction. Several counted arrays are the same ones the position-taking functions in
 * this package read or insert into, such as the security descriptors of a protected range or the
 * levels of an abstract numbering definition. A count gives the bound for their getters, which
 * accept positions 0 to count minus one. The size is asked of the target on every get call, so a
 * count taken before an insert is stale afterwards.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;

// The index selects which array of the target is counted.
public final class ArrayCountSupplier implements Supplier {
    /**
     * Each sizeOf call yields a primitive int, which is boxed to Integer because the raw Supplier
     * returns Object; callers must cast or unbox it. A target whose type does not match the
     * selected branch fails with ClassCastException.
     */
    @Override
    public final Object get() {
        return switch (this.index) {
            case 0 -> ((CTExternalReferencesImpl)this.target).sizeOfExternalReferenceArray();
            case 1 -> ((CTExternalSheetNamesImpl)this.target).sizeOfSheetNameArray();
            case 2 -> ((CTIconSetImpl)this.target).sizeOfCfvoArray();
            case 3 -> ((CTMapInfoImpl)this.target).sizeOfMapArray();
            case 4 -> ((CTOleObjectsImpl)this.target).sizeOfOleObjectArray();
            case 5 -> ((CTPivotCachesImpl)this.target).sizeOfPivotCacheArray();
            case 6 -> ((CTProtectedRangeImpl)this.target).sizeOfSecurityDescriptorArray();
            case 7 -> ((CTRowImpl)this.target).sizeOfCArray();
            case 8 -> ((CTSheetViewsImpl)this.target).sizeOfSheetViewArray();
            case 9 -> ((CTSstImpl)this.target).sizeOfSiArray();
            case 10 -> ((CTTableStylesImpl)this.target).sizeOfTableStyleArray();
            case 11 -> ((CTAbstractNumImpl)this.target).sizeOfLvlArray();
            case 12 -> ((CTCommentsImpl)this.target).sizeOfCommentArray();
            case 13 -> ((CTEndnotesImpl)this.target).sizeOfEndnoteArray();
            case 14 -> ((CTLatentStylesImpl)this.target).sizeOfLsdExceptionArray();
            case 15 -> ((CTNumberingImpl)this.target).sizeOfNumPicBulletArray();
            case 16 -> ((CTSectPrImpl)this.target).sizeOfFooterReferenceArray();
            // Any selector outside 0 to 16, negatives included, counts the grid columns of a table
            // grid.
            default -> ((CTTblGridBaseImpl)this.target).sizeOfGridColArray();
        };
    }
    /**
     * Chooses among 18 branches; set once in the constructor.
     */
    public final int index;
    public final XmlComplexContentImpl target;
    public ArrayCountSupplier(XmlComplexContentImpl target, int index) {
        super();
        this.index = index;
        this.target = target;
    }
}
