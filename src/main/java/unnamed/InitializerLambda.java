package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged view-model initializer lambdas. Kind 1 is the creation callback hiltViewModel() puts
 * into the creation extras (ExtraKeys.FACTORY_KEY): given the view model's assisted factory, it hands
 * it on to the screen's own initializer (the paywall's ArgLambda kind 16).
 */
public final class InitializerLambda implements Function1 {
    public final UnaryFunction initializer;
    public final int kind;

    public InitializerLambda(UnaryFunction initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object factory) {
        if (kind == 1) {
            return initializer.h(factory);
        }
        throw new UnsupportedOperationException("lost: InitializerLambda kind " + kind);
    }
}
