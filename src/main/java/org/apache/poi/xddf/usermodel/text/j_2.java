/*
 * Clears one attribute or child of a shared CTTextCharacterProperties as a Runnable, with the
 * target selected by an index fixed at construction. Its table is the same as k_2's, so the same
 * index removes the element that k_2 sets; for example, index 4 unsets the size that k_2 sets at
 * index 4.
 */
package org.apache.poi.xddf.usermodel.text;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
* <p/>
* _______________
* +  discriminator=0; <code>unsetAltLang()</code>
* +  discriminator=1; <code>unsetStrike()</code>
* +  discriminator=2; <code>unsetEffectDag()</code>
* +  discriminator=3; <code>unsetU()</code>
* +  discriminator=4; <code>unsetSz()</code>
* +  discriminator=5; <code>unsetErr()</code>
* +  discriminator=6; <code>unsetCs()</code>
* </p>
*/
public final class j_2 implements Runnable {

    public final int a;
    public final CTTextCharacterProperties b;

    public j_2(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                b.unsetAltLang();
                break;
            case 1:
                b.unsetStrike();
                break;
            case 2:
                b.unsetEffectDag();
                break;
            case 3:
                b.unsetU();
                break;
            case 4:
                b.unsetSz();
                break;
            case 5:
                b.unsetErr();
                break;
            // Index 6 and any unlisted index, negatives included, call unsetCs.
            default:
                b.unsetCs();
                break;
        }
    }

}
