/*
 * Gives position-based access to a CTCustomXmlRunImpl through a plain Function. Even selector
 * codes from 0 to 14, plus the default, read the element already at the given position. Odd codes
 * from 1 to 15 create a new element at that position and return it, so applying with an odd code
 * changes the document.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor2 implements Function
{

	// selects which getter or insert method is invoked
	public final int				index;
	public final CTCustomXmlRunImpl inst;

	public CustomXmlRunAccessor2(CTCustomXmlRunImpl inst, int index)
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
			case 0: return this.inst.getInsArray(index);
			case 1: return this.inst.insertNewDel(index);
			case 2: return this.inst.getBookmarkStartArray(index);
			case 3: return this.inst.insertNewCustomXmlInsRangeStart(index);
			case 4: return this.inst.getHyperlinkArray(index);
			case 5: return this.inst.insertNewDir(index);
			case 6: return this.inst.getCustomXmlInsRangeEndArray(index);
			case 7: return this.inst.insertNewMoveFromRangeStart(index);
			case 8: return this.inst.getMoveToArray(index);
			case 9: return this.inst.insertNewOMath(index);
			case 10: return this.inst.getPermStartArray(index);
			case 11: return this.inst.insertNewPermEnd(index);
			case 12: return this.inst.getSubDocArray(index);
			case 13: return this.inst.insertNewFldSimple(index);
			case 14: return this.inst.getRArray(index);
			case 15: return this.inst.insertNewCustomXmlMoveFromRangeEnd(index);
			// Any code not listed, such as 16 or -3, reads from the move-from list.
			default: return this.inst.getMoveFromArray(index);
		}
	}
}
