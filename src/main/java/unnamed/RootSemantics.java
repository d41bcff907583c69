package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The hourly timeline's root semantics block (R8 kind 17). What it set is lost; it sets nothing, as
 * the hourly list's own root block (WeatherUiUtils' SemanticsLambda) does.
 */
public final class RootSemantics implements Function1 {
    public final int kind;

    public RootSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
