/*
 * Reads or inserts elements of the repeating child lists of a CTRubyContentImpl by position
 * through one Function. Even codes 0 to 10 and the default insert a new element at the position
 * and return it. Odd codes 1 to 11 return the element already there without changing anything.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentAccessor implements Function
{

	// selects which getter or insert method is invoked
	public final int				index;
	public final CTRubyContentImpl inst;

	public RubyContentAccessor(CTRubyContentImpl inst, int index)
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
			case 0: return this.inst.insertNewOMath(index);
			case 1: return this.inst.getMoveToRangeStartArray(index);
			case 2: return this.inst.insertNewCustomXmlMoveToRangeEnd(index);
			case 3: return this.inst.getCustomXmlMoveFromRangeStartArray(index);
			case 4: return this.inst.insertNewCustomXmlInsRangeStart(index);
			case 5: return this.inst.getMoveToRangeEndArray(index);
			case 6: return this.inst.insertNewProofErr(index);
			case 7: return this.inst.getMoveFromRangeStartArray(index);
			case 8: return this.inst.insertNewDel(index);
			case 9: return this.inst.getOMathParaArray(index);
			case 10: return this.inst.insertNewBookmarkEnd(index);
			case 11: return this.inst.getRArray(index);
			// Code 12 and any other unlisted code, negative ones included, insert a custom XML
			// insertion range end.
			default: return this.inst.insertNewCustomXmlInsRangeEnd(index);
		}
	}
}
