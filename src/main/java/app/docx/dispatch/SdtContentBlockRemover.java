/*
 * Deletes the element at a given position from one repeating child list of a
 * CTSdtContentBlockImpl. The list is picked by the selector fixed at construction.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockRemover implements Consumer
{

	// selects which remove method is invoked
	public final int				   index;
	public final CTSdtContentBlockImpl inst;

	public SdtContentBlockRemover(CTSdtContentBlockImpl inst, int index)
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
			case 0: this.inst.removeTbl(index); break;
			case 1: this.inst.removePermEnd(index); break;
			case 2: this.inst.removeMoveTo(index); break;
			case 3: this.inst.removeBookmarkEnd(index); break;
			case 4: this.inst.removePermStart(index); break;
			case 5: this.inst.removeCustomXmlInsRangeEnd(index); break;
			// Any code outside 0 to 5, for example 6 or -1, removes a comment range end.
			default: this.inst.removeCommentRangeEnd(index);
		}
	}
}
