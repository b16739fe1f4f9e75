/*
 * Replaces one element of a chosen repeating child list on a single CTBdoContentRunImpl, so
 * callers that hold only a BiConsumer can write by position. The constructor fixes the target
 * element and the selector code. accept unboxes the position, casts the value to the element type
 * of the selected list, and forwards both to the matching XMLBeans array setter.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSetter2 implements BiConsumer
{

	// selects which array setter is invoked
	public final int				 index;
	/**
	 * The element whose child lists are written; it is fixed at construction and shared by every
	 * call to accept.
	 */
	public final CTBdoContentRunImpl inst;

	public BdoContentRunSetter2(CTBdoContentRunImpl inst, int index)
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
			case 0: this.inst.setMoveFromRangeEndArray(index, (CTMarkupRange)value); break;
			case 1: this.inst.setSmartTagArray(index, (CTSmartTagRun)value); break;
			case 2: this.inst.setInsArray(index, (CTRunTrackChange)value); break;
			case 3: this.inst.setBookmarkEndArray(index, (CTMarkupRange)value); break;
			case 4: this.inst.setMoveFromRangeStartArray(index, (CTMoveBookmark)value); break;
			case 5: this.inst.setPermStartArray(index, (CTPermStart)value); break;
			case 6: this.inst.setMoveFromArray(index, (CTRunTrackChange)value); break;
			case 7: this.inst.setPermEndArray(index, (CTPerm)value); break;
			// Any selector outside 0 to 7, such as 8 or -1, lands here and writes a bookmark
			// start, so an unlisted code is not rejected.
			default: this.inst.setBookmarkStartArray(index, (CTBookmark)value);
		}
	}
}
