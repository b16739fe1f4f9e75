/*
 * Sets the element at a boxed index in one of a VML rectangle bean's repeated child lists,
 * presented as a BiConsumer of index and value. The selector is fixed per instance and follows the
 * same list order as RectArrayRemover2 and RectArraySizes2. Border-top, extrusion and text-data
 * writes go through private helpers while the rest are cast inline; both paths unbox the index the
 * same way.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.BiConsumer;

public final class RectArraySetter2 implements BiConsumer<Object, Object> {
    public final CTRectImpl target;
    public final int selector;

    public RectArraySetter2(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Each helper casts the value to the element type its list declares, so a mismatched object
     * raises ClassCastException before the bean is touched.
     */
    private void setBordertopEntry(Object index, Object value) {
        int idx = (int) index;
        CTBorder element = (CTBorder) value;
        target.setBordertopArray(idx, element);
    }

    private void setExtrusionEntry(Object index, Object value) {
        int idx = (int) index;
        CTExtrusion element = (CTExtrusion) value;
        target.setExtrusionArray(idx, element);
    }

    /**
     * Text data here is typed as the powerpoint CTRel element, not as a VML type.
     */
    private void setTextdataEntry(Object index, Object value) {
        int idx = (int) index;
        CTRel element = (CTRel) value;
        target.setTextdataArray(idx, element);
    }

    @Override
    public void accept(Object index, Object value) {
        switch (selector) {
            case 0:
                setBordertopEntry(index, value);
                break;
            case 1:
                target.setTextpathArray(((Integer) index), ((CTTextPath) value));
                break;
            case 2:
                setExtrusionEntry(index, value);
                break;
            case 3:
                setTextdataEntry(index, value);
                break;
            case 4:
                target.setClientDataArray(((Integer) index), ((CTClientData) value));
                break;
            default:
                target.setFormulasArray(((Integer) index), ((CTFormulas) value));
                break;
        }
    }
}
