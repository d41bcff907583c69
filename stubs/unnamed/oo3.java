// Stand-in for maplibre-compose's expression context (the library is not served): the scales that em
// and sp text units are compiled under; a(expression) compiles an expression in this context.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

public final class oo3 extends BoundsCompat implements PropertyResolver, IconResolver {
    public final t92 a;
    public final t92 b;

    public oo3(t92 emScale, t92 spScale) {
        this.a = emScale;
        this.b = spScale;
    }

    /** Compiles expression; the result is remembered while expression and this context stay the same. */
    public final r11 a(t92 expression, Composer composer, int changed) {
        boolean invalid = composer.changed(expression) | composer.changed(this);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new r11(expression, this);
            composer.updateRememberedValue(cached);
        }
        return (r11) cached;
    }

    // The context as the first commit's expressions (TextUnitCalculation) read it: sp units are
    // multiplied by the sp scale, em units by the em scale.
    @Override
    public final ValueExpression density() {
        return (ValueExpression) b;
    }

    @Override
    public final ValueExpression fontScale() {
        return (ValueExpression) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oo3 && Objects.equals(((oo3) other).a, a) && Objects.equals(((oo3) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    // PropertyResolver's and IconResolver's name for a(): every expression of theirs is a t92.
    @Override
    public final r11 resolve(LayerProperty expression, Composer composer, int changed) {
        return a((t92) expression, composer, changed);
    }

    @Override
    public final r11 resolve(IconSource expression, Composer composer, int changed) {
        return a((t92) expression, composer, changed);
    }
}
