/*
 * Replaces the element at a position in one of three repeating child lists of a CTFFDataImpl,
 * chosen by the selector fixed at construction.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFCheckBox;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FormFieldDataSetter implements BiConsumer
{

	// selects which array setter is invoked
	public final int			 index;
	public final CTFFDataImpl inst;

	public FormFieldDataSetter(CTFFDataImpl inst, int index)
	{
		this.index = index;
		this.inst = inst;
	}

	@Override
	public final void accept (Object idx, Object value)
	{
		var index = (java.lang.Integer)idx;

		switch (this.index)
		{
			case 0: this.inst.setCalcOnExitArray(index, (CTOnOff)value); break;
			case 1: this.inst.setCheckBoxArray(index, (CTFFCheckBox)value); break;
			// Every selector except 0 and 1, so 2 but also 5 or -1, writes a form field name; the
			// value must then be a CTFFName or the cast throws.
			default: this.inst.setNameArray(index, (CTFFName)value);
		}
	}
}
