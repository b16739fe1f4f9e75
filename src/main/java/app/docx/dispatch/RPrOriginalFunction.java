/*
 * Looks up or creates one indexed child of a CTRPrOriginalImpl, exposed as a raw Function from an
 * Integer position to the child element. The selector, fixed at construction, names the child kind
 * and also whether the call is a lookup or a creation. Even selectors 0 to 18 call insertNew,
 * which adds a fresh element at that position and returns it. Odd selectors 1 to 17 and the
 * default call get, which returns the element already at that position.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction implements Function
  {
    public final CTRPrOriginalImpl target;
    /**
     * For example, selector 4 with argument 2 calls insertNewEm(2) and returns the new element,
     * while selector 5 with argument 2 returns the existing SmallCaps element at position 2.
     */
    public final int selector;

    public RPrOriginalFunction(final CTRPrOriginalImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final Object apply(final Object arg0)
      {
        // Selectors from 19 upward, and all negative values, fall to the default and read an OMath
        // element. A null argument fails when it is unboxed.
        switch (this.selector)
          {
            case 0:
                return this.target.insertNewBCs(((Integer) arg0).intValue());

            case 1:
                return this.target.getICsArray(((Integer) arg0).intValue());

            case 2:
                return this.target.insertNewImprint(((Integer) arg0).intValue());

            case 3:
                return this.target.getRStyleArray(((Integer) arg0).intValue());

            case 4:
                return this.target.insertNewEm(((Integer) arg0).intValue());

            case 5:
                return this.target.getSmallCapsArray(((Integer) arg0).intValue());

            case 6:
                return this.target.insertNewColor(((Integer) arg0).intValue());

            case 7:
                return this.target.getVanishArray(((Integer) arg0).intValue());

            case 8:
                return this.target.insertNewNoProof(((Integer) arg0).intValue());

            case 9:
                return this.target.getIArray(((Integer) arg0).intValue());

            case 10:
                return this.target.insertNewCs(((Integer) arg0).intValue());

            case 11:
                return this.target.getHighlightArray(((Integer) arg0).intValue());

            case 12:
                return this.target.insertNewSzCs(((Integer) arg0).intValue());

            case 13:
                return this.target.getSzArray(((Integer) arg0).intValue());

            case 14:
                return this.target.insertNewShd(((Integer) arg0).intValue());

            case 15:
                return this.target.getVertAlignArray(((Integer) arg0).intValue());

            case 16:
                return this.target.insertNewRFonts(((Integer) arg0).intValue());

            case 17:
                return this.target.getRtlArray(((Integer) arg0).intValue());

            case 18:
                return this.target.insertNewW(((Integer) arg0).intValue());

            default:
                return this.target.getOMathArray(((Integer) arg0).intValue());
          }
      }
  }
