/*
 * Reads one of two values from a CFRuleBase each time get() is called. Selector 0 yields
 * getOptions() and any other selector yields getPatternFormatting(). The rule is read at call
 * time, so a later change to the rule shows in the next result.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class CFRuleOptionsPatternSupplier implements Supplier {
    public final CFRuleBase rule;
    public final int selector;

    public CFRuleOptionsPatternSupplier(int selector, CFRuleBase cFRuleBase) {
        this.selector = selector;
        this.rule = cFRuleBase;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return rule.getOptions();
            default:
                return rule.getPatternFormatting();
        }
    }
}
