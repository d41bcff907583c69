package unnamed;

import kotlin.Unit;

/**
 * R8's merged no-argument lambdas over one captured value; kind picks the body. Kind 8 is the secret
 * theme card's tap on the appearance sheet (WeatherContentLambda4 kind 1): back to the normal theme.
 * Kind 0 is the AQI threshold slider's onValueChange (WeatherUiLambda kind 3 over the AQI view model), a
 * one-argument callback: the value is stored at once. The bodies of the other kinds its callers build are
 * not known here.
 */
public class ValueChangeLambda implements ValueProvider6, rf, bv2, kotlin.jvm.internal.FunctionBase {
    public final Object target;
    public final int kind;

    public ValueChangeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((AppearanceSheetState) target).clearSecretTheme();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ValueChangeLambda kind " + kind + ": body lost");
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0 && target instanceof AlertSettingsViewModel) {
            AlertToggleContinuationKt.storeAqiThreshold((AlertSettingsViewModel) target, ((Number) value).intValue());
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ValueChangeLambda kind " + kind + " as a one-argument callback: body lost");
    }

    // The arity Kotlin's checked casts read: kind 0 is the one-argument value callback.
    @Override
    public int getArity() {
        return kind == 0 ? 1 : 0;
    }
}
