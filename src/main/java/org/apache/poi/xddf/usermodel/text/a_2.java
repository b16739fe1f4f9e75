/*
 * Reports whether one attribute or child of a shared CTTextCharacterProperties is present, with
 * the one to check picked by an index fixed at construction, so the check can be passed around as
 * a Supplier and run later. Each call reads the live object, so it sees any set or unset made
 * since the Supplier was built.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
* <p/>
* _______________
* +  discriminator=0; <code>isSetHighlight()</code>
* +  discriminator=1; <code>isSetI()</code>
* +  discriminator=2; <code>isSetLn()</code>
* +  discriminator=3; <code>isSetExtLst()</code>
* +  discriminator=4; <code>isSetCap()</code>
* +  discriminator=5; <code>isSetHlinkMouseOver()</code>
* +  discriminator=6; <code>isSetCs()</code>
* </p>
*/
public final class a_2 implements Supplier {

    public final int a;
    public final CTTextCharacterProperties b;

    public a_2(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final Object get() {
        // The boolean that isSet returns is boxed to a Boolean because get is declared to return
        // Object.
        switch (a) {
            case 0:
                return b.isSetHighlight();
            case 1:
                return b.isSetI();
            case 2:
                return b.isSetLn();
            case 3:
                return b.isSetExtLst();
            case 4:
                return b.isSetCap();
            case 5:
                return b.isSetHlinkMouseOver();
            case 6:
                return b.isSetCs();
            // Any index other than 0 to 6, negative ones included, lands here and checks
            // isSetLatin.
            default:
                return b.isSetLatin();
        }
    }

}
