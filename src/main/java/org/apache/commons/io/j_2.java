/*
 * Tests a candidate against a captured String: kind 0 passes the text and the candidate as an
 * IOCase to IOCase.a, and any other kind passes the text and a String candidate to
 * WildcardFilter.a.
 */
package org.apache.commons.io;

import java.util.function.Predicate;

import org.apache.commons.io.filefilter.WildcardFilter;

public final class j_2 implements Predicate {

    // selects the branch taken in test
    public final int kind;
    public final String text;

    public j_2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean test(Object candidate) {
        int kind = this.kind;
        String text = this.text;
        // The candidate's required type depends on the kind, so one instance can test IOCase
        // values or String values but not both.
        switch (kind) {
            case 0:
                return IOCase.a(text, (IOCase) candidate);
            default:
                return WildcardFilter.a(text, (String) candidate);
        }
    }
}
