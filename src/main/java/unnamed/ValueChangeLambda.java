package unnamed;

import kotlin.Unit;

/**
 * R8's merged no-argument lambdas over one captured value; kind picks the body. Kind 8 is the secret
 * theme card's tap on the appearance sheet (WeatherContentLambda4 kind 1): back to the normal theme.
 * The bodies of the other kinds its callers build are not known here.
 */
public class ValueChangeLambda implements ValueProvider6, rf {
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
}
