/*
 * Replaces the element at a position in a chosen repeating child list of a CTSdtContentCellImpl.
 * accept unboxes the position, casts the value to the element type of the selected list, and
 * passes both to the XMLBeans array setter. The selector and the target are fixed at construction
 * and shared by all calls.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSetter2 implements BiConsumer
{

	// selects which array setter is invoked
	public final int				 index;
	public final CTSdtContentCellImpl inst;

	/**
	 * Neither argument is checked; an unlisted index is not rejected but routed to the default
	 * branch.
	 */
	public SdtContentCellSetter2(CTSdtContentCellImpl inst, int index)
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
			case 0: this.inst.setCustomXmlMoveFromRangeStartArray(index, (CTTrackChange)value); break;
			case 1: this.inst.setPermStartArray(index, (CTPermStart)value); break;
			case 2: this.inst.setPermEndArray(index, (CTPerm)value); break;
			case 3: this.inst.setCustomXmlMoveToRangeEndArray(index, (CTMarkup)value); break;
			case 4: this.inst.setInsArray(index, (CTRunTrackChange)value); break;
			case 5: this.inst.setSdtArray(index, (CTSdtCell)value); break;
			// Selector 6 and every unlisted code, for example -1, write a custom XML deletion
			// range end.
			default: this.inst.setCustomXmlDelRangeEndArray(index, (CTMarkup)value);
		}
	}
}
