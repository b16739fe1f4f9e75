/*
 * Exposes reads and insertions on the repeating child lists of a CTHyperlinkImpl through one
 * Function, selected by the code fixed at construction. Odd codes 1 to 15 return the existing
 * element at the given position. Even codes 0 to 14 and the default insert a fresh element there
 * and return it, so those calls grow the hyperlink's content.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkAccessor implements Function
{

	// selects which getter or insert method is invoked
	public final int			  index;
	public final CTHyperlinkImpl inst;

	public HyperlinkAccessor(CTHyperlinkImpl inst, int index)
	{
		this.index = index;
		this.inst = inst;
	}

	@Override
	public final Object apply (Object idx)
	{
		var index = (java.lang.Integer)idx;

		switch (this.index)
		{
			case 0: return this.inst.insertNewCustomXmlMoveFromRangeEnd(index);
			case 1: return this.inst.getDelArray(index);
			case 2: return this.inst.insertNewPermStart(index);
			case 3: return this.inst.getSubDocArray(index);
			case 4: return this.inst.insertNewCustomXmlDelRangeEnd(index);
			case 5: return this.inst.getDirArray(index);
			case 6: return this.inst.insertNewPermEnd(index);
			case 7: return this.inst.getOMathParaArray(index);
			case 8: return this.inst.insertNewMoveTo(index);
			case 9: return this.inst.getCustomXmlInsRangeEndArray(index);
			case 10: return this.inst.insertNewSmartTag(index);
			case 11: return this.inst.getOMathArray(index);
			case 12: return this.inst.insertNewCustomXmlInsRangeStart(index);
			case 13: return this.inst.getProofErrArray(index);
			case 14: return this.inst.insertNewCustomXmlDelRangeStart(index);
			case 15: return this.inst.getFldSimpleArray(index);
			// Codes above 15 or below 0 insert a new comment range end rather than failing.
			default: return this.inst.insertNewCommentRangeEnd(index);
		}
	}
}
