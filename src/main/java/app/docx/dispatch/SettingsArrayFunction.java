/*
 * Turns an index into a CTSettingsImpl child through one of two operations chosen by caseIndex: 0
 * reads an existing smart tag type entry, and any other value inserts and returns a new attached
 * schema entry.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;

public final class SettingsArrayFunction implements Function {

	public final CTSettingsImpl target;
	public final int caseIndex;

	public SettingsArrayFunction(final CTSettingsImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public Object apply(final Object input) {
		// Only case 0 is read-only; each apply with another caseIndex grows the attached schema
		// array by one.
		switch (caseIndex) {
			case 0: {
				return target.getSmartTagTypeArray(((Integer) input).intValue());
			}
			default: {
				return target.insertNewAttachedSchema(((Integer) input).intValue());
			}
		}
	}

}
