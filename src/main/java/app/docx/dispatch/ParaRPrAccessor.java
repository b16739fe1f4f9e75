/*
 * Reads or creates run property elements of a paragraph mark's CTParaRPrImpl by position through a
 * single Function. The selector fixed at construction decides both the property list and the
 * operation. Even codes 0 to 18 return the element already stored at the position. Odd codes 1 to
 * 17 and the default insert a new element there and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrAccessor implements Function
{

	// selects which getter or insert method is invoked
	public final int			  index;
	public final CTParaRPrImpl inst;

	public ParaRPrAccessor(CTParaRPrImpl inst, int index)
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
			case 0: return this.inst.getEastAsianLayoutArray(index);
			case 1: return this.inst.insertNewOMath(index);
			case 2: return this.inst.getDstrikeArray(index);
			case 3: return this.inst.insertNewEmboss(index);
			case 4: return this.inst.getICsArray(index);
			case 5: return this.inst.insertNewFitText(index);
			case 6: return this.inst.getRFontsArray(index);
			case 7: return this.inst.insertNewHighlight(index);
			case 8: return this.inst.getPositionArray(index);
			case 9: return this.inst.insertNewShd(index);
			case 10: return this.inst.getShadowArray(index);
			case 11: return this.inst.insertNewColor(index);
			case 12: return this.inst.getSnapToGridArray(index);
			case 13: return this.inst.insertNewNoProof(index);
			case 14: return this.inst.getWArray(index);
			case 15: return this.inst.insertNewB(index);
			case 16: return this.inst.getWebHiddenArray(index);
			case 17: return this.inst.insertNewSzCs(index);
			case 18: return this.inst.getEffectArray(index);
			// With 19 listed codes, code 19 and every other unlisted code, such as 25 or -1,
			// insert a new vanish element.
			default: return this.inst.insertNewVanish(index);
		}
	}
}
