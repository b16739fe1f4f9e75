/*
 * Reports how many elements one repeating child list of a CTParaRPrOriginalImpl currently holds,
 * with the list picked by the selector fixed at construction. The count is read again on each get,
 * so it follows later insertions and removals.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSizer2 implements Supplier
{

	// selects which array size is returned
	public final int						   index;
	public final CTParaRPrOriginalImpl inst;

	public ParaRPrOriginalSizer2(CTParaRPrOriginalImpl inst, int index)
	{
		this.index = index;
		this.inst = inst;
	}

	@Override
	public final Object get( )
	{
		int ret;

		switch (this.index)
		{
			case 0: ret = this.inst.sizeOfSmallCapsArray(); break;
			case 1: ret = this.inst.sizeOfImprintArray(); break;
			case 2: ret = this.inst.sizeOfKernArray(); break;
			case 3: ret = this.inst.sizeOfCsArray(); break;
			case 4: ret = this.inst.sizeOfStrikeArray(); break;
			case 5: ret = this.inst.sizeOfRFontsArray(); break;
			case 6: ret = this.inst.sizeOfSpacingArray(); break;
			case 7: ret = this.inst.sizeOfSnapToGridArray(); break;
			case 8: ret = this.inst.sizeOfHighlightArray(); break;
			default: ret = this.inst.sizeOfCapsArray();
		}
		// The int count is autoboxed to an Integer because get returns Object.
		return ret;
	}
}
