/*
 * Writes a value into a chosen position of one of several repeating child lists on a
 * CTCommentImpl. The selector fixed at construction picks the list. accept unboxes the position
 * and casts the value to that list's element type before calling the XMLBeans setter.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArraySetter implements BiConsumer
{

	// selects which array setter is invoked
	public final int				 index;
	public final CTCommentImpl inst;

	public CommentArraySetter(CTCommentImpl inst, int index)
	{
		this.index = index;
		this.inst = inst;
	}

	@Override
	public final void accept (Object idx, Object value)
	{
		// A non-Integer idx fails here with ClassCastException before the comment element is
		// touched.
		var index = (java.lang.Integer)idx;

		switch (this.index)
		{
			case 0: this.inst.setCustomXmlDelRangeStartArray(index, (CTTrackChange)value); break;
			case 1: this.inst.setMoveFromRangeEndArray(index, (CTMarkupRange)value); break;
			case 2: this.inst.setProofErrArray(index, (CTProofErr)value); break;
			case 3: this.inst.setCustomXmlDelRangeEndArray(index, (CTMarkup)value); break;
			case 4: this.inst.setBookmarkEndArray(index, (CTMarkupRange)value); break;
			case 5: this.inst.setCustomXmlInsRangeEndArray(index, (CTMarkup)value); break;
			// Selector values other than 0 to 5, for example 6 or 42, all write into the insertion
			// list.
			default: this.inst.setInsArray(index, (CTRunTrackChange)value);
		}
	}
}
