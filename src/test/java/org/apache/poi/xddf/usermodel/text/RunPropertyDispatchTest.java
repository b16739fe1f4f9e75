/*
 * Checks text run properties on one fresh CTTextCharacterProperties through triples of
 * dispatchers: one to set, one to report whether the property is set, and one to unset. A second
 * test checks that fonts reach a list in call order.
 */
package org.apache.poi.xddf.usermodel.text;

import static org.junit.Assert.assertEquals;

import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.apache.poi.common.usermodel.fonts.FontGroup;
import org.junit.Test;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/** Set, isSet and unset of text run properties through the dispatchers. */
public class RunPropertyDispatchTest {

    /**
     * Expects not set, then set after set.accept, then not set again after unset.run. Because p is
     * shared, every call requires the earlier calls to have left this property unset.
     */
    private static void setCheckUnset(Consumer set, Object value, Supplier isSet, Runnable unset) {
        assertEquals(false, isSet.get());
        set.accept(value);
        assertEquals(true, isSet.get());
        unset.run();
        assertEquals(false, isSet.get());
    }

    @Test
    public void propertiesSetIsSetAndUnset() {
        CTTextCharacterProperties p = CTTextCharacterProperties.Factory.newInstance();
        setCheckUnset(new c(p, 0), 1200, new l_2(p, 0), new b(p, 0));
        setCheckUnset(new e_2(p, 1), true, new a_2(p, 1), new d(p, 1));
        setCheckUnset(new h_2(p, 2), true, new f_2(p, 2), new g_2(p, 2));
        setCheckUnset(new k_2(p, 4), 1800, new i_2(p, 4), new j_2(p, 4));
    }

    @Test
    public void fontsAreAppendedInOrder() {
        // A LinkedList is compared with List.of by element order, so the expected order is latin
        // then symbol.
        LinkedList fonts = new LinkedList();
        XDDFFont latin = new XDDFFont(FontGroup.LATIN, "Arial", null, null, null);
        XDDFFont symbol = new XDDFFont(FontGroup.SYMBOL, "Symbol", null, null, null);
        new m(fonts, 0).accept(latin);
        new m(fonts, 1).accept(symbol);
        assertEquals(List.of(latin, symbol), fonts);
    }
}
