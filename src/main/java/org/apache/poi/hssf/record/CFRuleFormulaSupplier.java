/*
 * Defers a read from a CFRuleBase until get() runs: selector 0 passes the rule to CFRuleBase.a and
 * returns its result, and any other selector returns getFormula1().
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class CFRuleFormulaSupplier implements Supplier {
	public final CFRuleBase rule;
	public final int selector;
	
	public CFRuleFormulaSupplier(int selector, CFRuleBase cFRuleBase) {
	this.selector = selector;
	this.rule = cFRuleBase;
	}
	
	@Override
	public final Object get() {
		// Only 0 is matched, so 1, 2 or -1 all take the getFormula1() branch.
		switch (this.selector) {
			case 0 :
				return CFRuleBase.a(this.rule);
			default :
				return rule.getFormula1();
		}
	}	
}
