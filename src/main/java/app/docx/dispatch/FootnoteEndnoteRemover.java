/*
 * Deletes the element at a given position from one repeating child list of a CTFtnEdnImpl. The
 * list is fixed by the selector given at construction, and every call removes from that same list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FootnoteEndnoteRemover implements Consumer
{

	// selects which remove method is invoked
	public final int			   index;
	public final CTFtnEdnImpl inst;

	public FootnoteEndnoteRemover(CTFtnEdnImpl inst, int index)
	{
		this.index = index;
		this.inst = inst;
	}

	@Override
	public final void accept (Object idx)
	{
		var index = (java.lang.Integer)idx;

		switch (this.index)
		{
			case 0: this.inst.removeCustomXmlMoveToRangeEnd(index); break;
			case 1: this.inst.removeBookmarkEnd(index); break;
			case 2: this.inst.removeCommentRangeEnd(index); break;
			case 3: this.inst.removeCustomXmlInsRangeStart(index); break;
			case 4: this.inst.removeCustomXmlMoveToRangeStart(index); break;
			case 5: this.inst.removeCustomXmlMoveFromRangeStart(index); break;
			case 6: this.inst.removeTbl(index); break;
			// Selectors other than 0 to 6, for example 7 or -2, remove from the move-from list.
			default: this.inst.removeMoveFrom(index);
		}
	}
}
