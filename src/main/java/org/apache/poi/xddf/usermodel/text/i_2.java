/*
 * Supplies whether one attribute or child of a shared CTTextCharacterProperties is set, chosen by
 * an index fixed at construction, and boxes the boolean into the Object that Supplier.get returns.
 * Indexes 0 to 5 line up with j_2 and k_2, so the same index checks, clears and sets one element.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
* <p/>
* _______________
* +  discriminator=0; <code>isSetAltLang()</code>
* +  discriminator=1; <code>isSetStrike()</code>
* +  discriminator=2; <code>isSetEffectDag()</code>
* +  discriminator=3; <code>isSetU()</code>
* +  discriminator=4; <code>isSetSz()</code>
* +  discriminator=5; <code>isSetErr()</code>
* </p>
*/
public final class i_2 implements Supplier {

    public final int a;
    public final CTTextCharacterProperties b;

    public i_2(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.isSetAltLang();
            case 1:
                return b.isSetStrike();
            case 2:
                return b.isSetEffectDag();
            case 3:
                return b.isSetU();
            case 4:
                return b.isSetSz();
            // Index 5 has no case of its own and, like every unlisted index, checks isSetErr.
            default:
                return b.isSetErr();
        }
    }

}
