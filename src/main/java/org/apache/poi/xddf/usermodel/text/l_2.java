/*
 * Reports whether one attribute or child of a shared CTTextCharacterProperties is present,
 * selected by an index fixed at construction, as a Supplier whose boxed Boolean is computed afresh
 * on each call. Its table matches b and c, so one index checks, clears and sets the same element.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
* <p/>
* _______________
* +  discriminator=0; <code>isSetKern()</code>
* +  discriminator=1; <code>isSetBmk()</code>
* +  discriminator=2; <code>isSetDirty()</code>
* +  discriminator=3; <code>isSetNoProof()</code>
* +  discriminator=4; <code>isSetBaseline()</code>
* +  discriminator=5; <code>isSetSpc()</code>
* </p>
*/
public final class l_2 implements Supplier {

    public final int a;
    public final CTTextCharacterProperties b;

    public l_2(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.isSetKern();
            case 1:
                return b.isSetBmk();
            case 2:
                return b.isSetDirty();
            case 3:
                return b.isSetNoProof();
            case 4:
                return b.isSetBaseline();
            case 5:
                return b.isSetSpc();
            // Any index other than 0 to 5, negatives included, checks isSetEa.
            default:
                return b.isSetEa();
        }
    }

}
