/*
 * Exposes indexed operations on a CTParaRPrImpl through a raw Function, with the operation fixed
 * by the selector given at construction. Even selectors from 0 to 16, plus the default, insert a
 * new child at the given position and return it, so they change the target. Odd selectors 1 to 17
 * return an existing child without changing anything.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrAccessorFunction implements Function
{
    public final int index;
    public final CTParaRPrImpl target;

    public ParaRPrAccessorFunction(final CTParaRPrImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index)
    {
        // Calling apply twice with selector 0 and position 0 inserts two Imprint children, and
        // each new one pushes the earlier one to position 1. A getter selector with the same
        // position returns the existing child instead.
        switch (this.index)
        {
            case 0:
                return this.target.insertNewImprint((int) index);
            case 1:
                return this.target.getOutlineArray((int) index);
            case 2:
                return this.target.insertNewCs((int) index);
            case 3:
                return this.target.getSpecVanishArray((int) index);
            case 4:
                return this.target.insertNewVertAlign((int) index);
            case 5:
                return this.target.getRtlArray((int) index);
            case 6:
                return this.target.insertNewStrike((int) index);
            case 7:
                return this.target.getCapsArray((int) index);
            case 8:
                return this.target.insertNewEm((int) index);
            case 9:
                return this.target.getIArray((int) index);
            case 10:
                return this.target.insertNewSpacing((int) index);
            case 11:
                return this.target.getBdrArray((int) index);
            case 12:
                return this.target.insertNewU((int) index);
            case 13:
                return this.target.getRStyleArray((int) index);
            case 14:
                return this.target.insertNewSz((int) index);
            case 15:
                return this.target.getSmallCapsArray((int) index);
            case 16:
                return this.target.insertNewLang((int) index);
            case 17:
                return this.target.getKernArray((int) index);
            // Any unlisted selector, for example 18 or -1, inserts a new BCs child, so it still
            // changes the target instead of throwing.
            default:
                return this.target.insertNewBCs((int) index);
        }
    }
}
