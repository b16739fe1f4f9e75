/*
 * Holds one fixed string and passes it, along with each call's own argument, to a static helper:
 * Transition.f for interpolation and Rule.f for pattern matching.
 */
package androidx.constraintlayout.core.state;

import org.apache.commons.codec.language.bm.Rule;

public final class a_2 implements Interpolator, Rule.RPattern {
    public final String a;

    public a_2(String str) {
        this.a = str;
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        return Transition.f(this.a, f);
    }

    @Override // org.apache.commons.codec.language.bm.Rule.RPattern
    public final boolean isMatch(CharSequence charSequence) {
        return Rule.f(this.a, charSequence);
    }
}
