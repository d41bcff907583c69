package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The theme local's default value. R8 merged this lambda with other default-value lambdas and
 * selects it by kind 14; the theme is the only kind built under this name.
 */
public final class ThemeDefaultsFactory implements Function0 {
    public final int kind;

    public ThemeDefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ThemeHolder.defaults();
    }
}
