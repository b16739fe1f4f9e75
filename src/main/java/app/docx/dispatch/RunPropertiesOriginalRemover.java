/*
 * Removes the element at a given position from one repeating child list of a CTRPrOriginalImpl.
 * The list is fixed by the selector passed to the constructor.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropertiesOriginalRemover implements Consumer
{

	// selects which remove method is invoked
	public final int						   index;
	public final CTRPrOriginalImpl inst;

	public RunPropertiesOriginalRemover(CTRPrOriginalImpl inst, int index)
	{
		this.index = index;
		this.inst = inst;
	}

	@Override
	public final void accept (Object idx)
	{
		// A non-Integer idx fails here with ClassCastException before any element is removed.
		var index = (java.lang.Integer)idx;

		switch (this.index)
		{
			case 0: this.inst.removeBdr(index); break;
			case 1: this.inst.removeCaps(index); break;
			case 2: this.inst.removeFitText(index); break;
			case 3: this.inst.removeEffect(index); break;
			case 4: this.inst.removeU(index); break;
			case 5: this.inst.removeEmboss(index); break;
			case 6: this.inst.removeWebHidden(index); break;
			case 7: this.inst.removeLang(index); break;
			case 8: this.inst.removeSpecVanish(index); break;
			// Codes other than 0 to 8, such as 9 or 100, remove an outline element.
			default: this.inst.removeOutline(index);
		}
	}
}
