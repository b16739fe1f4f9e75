/*
 * Reads or inserts child elements of a CTSimpleFieldImpl by position through one Function. Even
 * codes 0 to 14 and the default insert a new element at the position and return it, growing the
 * field's content. Odd codes 1 to 15 only return the element already there.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldAccessor2 implements Function
{

	// selects which getter or insert method is invoked
	public final int				 index;
	public final CTSimpleFieldImpl inst;

	public SimpleFieldAccessor2(CTSimpleFieldImpl inst, int index)
	{
		this.index = index;
		this.inst = inst;
	}

	@Override
	public final Object apply (Object idx)
	{
		// This local shadows the selector field with the caller's position; the switch below reads
		// this.index, not this local.
		var index = (java.lang.Integer)idx;

		switch (this.index)
		{
			case 0: return this.inst.insertNewCustomXmlMoveToRangeStart(index);
			case 1: return this.inst.getCustomXmlDelRangeEndArray(index);
			case 2: return this.inst.insertNewHyperlink(index);
			case 3: return this.inst.getProofErrArray(index);
			case 4: return this.inst.insertNewMoveToRangeStart(index);
			case 5: return this.inst.getSdtArray(index);
			case 6: return this.inst.insertNewFldSimple(index);
			case 7: return this.inst.getMoveToRangeEndArray(index);
			case 8: return this.inst.insertNewBookmarkStart(index);
			case 9: return this.inst.getCustomXmlDelRangeStartArray(index);
			case 10: return this.inst.insertNewMoveFromRangeEnd(index);
			case 11: return this.inst.getInsArray(index);
			case 12: return this.inst.insertNewBookmarkEnd(index);
			case 13: return this.inst.getPermStartArray(index);
			case 14: return this.inst.insertNewOMath(index);
			case 15: return this.inst.getDirArray(index);
			default: return this.inst.insertNewSubDoc(index);
		}
	}
}
