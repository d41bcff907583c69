package unnamed;

/**
 * R8's merged AnimatedContent transition specs: the paywall's switch to its success view
 * (WeatherComposables, kind 0) and the paywall button's "cta_text" (ConfigScreenContent kind 1, kind
 * 29). Their bodies are lost, so building a transition throws naming the kind.
 */
public final class TransitionSpecLambda implements UnaryFunction {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        throw new UnsupportedOperationException("lost: the content transition (TransitionSpecLambda kind " + kind + ")");
    }
}
