/*
 * Removes one attribute or child from a shared CTTextCharacterProperties, selected by an index
 * fixed at construction, and packages the removal as a Runnable for later use. Its index table
 * matches e_2's case for case, so the same index clears the element that e_2 sets.
 */
package org.apache.poi.xddf.usermodel.text;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
* <p/>
* _______________
* +  discriminator=0; <code>unsetHighlight()</code>
* +  discriminator=1; <code>unsetI()</code>
* +  discriminator=2; <code>unsetLn()</code>
* +  discriminator=3; <code>unsetExtLst()</code>
* +  discriminator=4; <code>unsetCap()</code>
* +  discriminator=5; <code>unsetHlinkMouseOver()</code>
* +  discriminator=6; <code>unsetSym()</code>
* </p>
*/
public final class d implements Runnable {

    public final int a;
    public final CTTextCharacterProperties b;

    /**
     * Neither argument is checked here. An out-of-range index is accepted and routed to the
     * default branch, and a null properties object fails only when run is called.
     */
    public d(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                b.unsetHighlight();
                break;
            case 1:
                b.unsetI();
                break;
            case 2:
                b.unsetLn();
                break;
            case 3:
                b.unsetExtLst();
                break;
            case 4:
                b.unsetCap();
                break;
            case 5:
                b.unsetHlinkMouseOver();
                break;
            case 6:
                b.unsetSym();
                break;
            // Any index outside 0 to 6, including negatives, calls unsetLatin.
            default:
                b.unsetLatin();
                break;
        }
    }

}
