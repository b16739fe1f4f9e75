/*
 * Appends each accepted value, cast to XDDFFont, to the end of a LinkedList shared with whoever
 * built this object. The index is stored, but every value takes the same branch, so the index has
 * no effect.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.LinkedList;
import java.util.function.Consumer;

/**
* <p/>
* _______________
* +  discriminator=0; <code>add(org.apache.poi.xddf.usermodel.text.XDDFFont)</code>
* +  discriminator=1; <code>add(org.apache.poi.xddf.usermodel.text.XDDFFont)</code>
* </p>
*/
public final class m implements Consumer {

    public final int a;
    public final LinkedList b;

    public m(LinkedList fonts, int index) {
        this.a = index;
        this.b = fonts;
    }

    @Override
    public final void accept(Object value) {
        switch (a) {
            default:
                // A value that is not an XDDFFont throws ClassCastException and nothing is added.
                // A null value passes the cast and is appended.
                b.add((XDDFFont) value);
                break;
        }
    }

}
