/*
 * Removes the child at a given position from one of three element types, all held through their
 * shared XmlComplexContentImpl base. The fixed index chooses both the concrete type and the list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ComplexContentRemover implements Consumer {
    public final int index; public final XmlComplexContentImpl target; public ComplexContentRemover(XmlComplexContentImpl target, int index) { this.index=index; this.target=target; }
    /**
     * Each branch casts the target to its own type, so index and target must agree. Index 0 needs
     * CTSettingsImpl, 1 needs CTStyleImpl, and any other index needs TransformTypeImpl; otherwise
     * a ClassCastException is thrown before any removal.
     */
    @Override
    public final void accept(Object value) { int i=index; XmlComplexContentImpl o=target; switch(i) { case 0: ((CTSettingsImpl)o).removeSmartTagType(((Integer)value).intValue()); return; case 1: ((CTStyleImpl)o).removeTblStylePr(((Integer)value).intValue()); return; default: ((TransformTypeImpl)o).removeXPath(((Integer)value).intValue()); return; } }
}
