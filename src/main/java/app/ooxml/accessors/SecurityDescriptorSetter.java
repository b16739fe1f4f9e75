/*
 * Writes a string into a protected range's security-descriptor list by position. Case 0 inserts a
 * new plain String there, and any other case replaces the existing entry with an XmlString value.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

public final class SecurityDescriptorSetter implements BiConsumer {
	public final int index;

	public final CTProtectedRangeImpl target;

	public SecurityDescriptorSetter(CTProtectedRangeImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object val0, Object val1) {
		switch (index) {
			case 0 -> target.insertSecurityDescriptor((Integer) val0, (String) val1);
			default -> target.xsetSecurityDescriptorArray((Integer) val0, (XmlString) val1);
		}
	}
}
