/*
 * Wraps a general XMLBeans complex-content object and a fixed selector as a Function from an index
 * to a child, casting the target to the concrete type the chosen operation needs.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class XmlComplexContentAccessor implements Function {
	// Picks which accessor is called; the target is cast to the matching type.
	public final int selector;
	public final XmlComplexContentImpl target;
	
	/**
	 * Any complex-content object is accepted here; a target whose type does not match the selector
	 * throws ClassCastException on apply.
	 */
	public XmlComplexContentAccessor(XmlComplexContentImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object p) {
		switch (selector) {
			case 0:
				return ((CTTblGridBaseImpl)target).insertNewGridCol(((Integer)p).intValue());
			case 1:
				return ((SignatureTypeImpl)target).getObjectArray(((Integer)p).intValue());
			// Selectors other than 0 and 1 return the XPath entry as an XML value object, not a
			// plain string.
			default:
				return ((TransformTypeImpl)target).xgetXPathArray(((Integer)p).intValue());
		}
	}
}
