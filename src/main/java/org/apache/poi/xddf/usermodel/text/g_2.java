/*
 * Clears one attribute or child of a shared CTTextCharacterProperties as a deferred Runnable, with
 * the target chosen by an index fixed at construction. Indexes 0 to 5 match those of f_2 and h_2,
 * so the same index checks, sets and clears one element.
 */
package org.apache.poi.xddf.usermodel.text;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
* <p/>
* _______________
* +  discriminator=0; <code>unsetLang()</code>
* +  discriminator=1; <code>unsetHlinkClick()</code>
* +  discriminator=2; <code>unsetB()</code>
* +  discriminator=3; <code>unsetKumimoji()</code>
* +  discriminator=4; <code>unsetNormalizeH()</code>
* +  discriminator=5; <code>unsetEffectLst()</code>
* </p>
*/
public final class g_2 implements Runnable {

    public final int a;
    public final CTTextCharacterProperties b;

    public g_2(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                b.unsetLang();
                break;
            case 1:
                b.unsetHlinkClick();
                break;
            case 2:
                b.unsetB();
                break;
            case 3:
                b.unsetKumimoji();
                break;
            case 4:
                b.unsetNormalizeH();
                break;
            // Index 5 has no case of its own, so it reaches this branch along with every other
            // unlisted index and clears the effect list.
            default:
                b.unsetEffectLst();
                break;
        }
    }

}
