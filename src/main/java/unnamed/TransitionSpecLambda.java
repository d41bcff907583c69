package unnamed;

/**
 * R8's merged AnimatedContent transition specs: the paywall's switch to its success view
 * (WeatherComposables, kind 0) and the paywall button's "cta_text" (ConfigScreenContent kind 1, kind
 * 29). Their bodies are lost; AnimatedContent's own default transition stands in for them, so the
 * paywall still switches its content. Other kinds throw naming the kind.
 */
public final class TransitionSpecLambda implements UnaryFunction {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (kind == 0 || kind == 29) {
            return ContentTransforms.animatedContentDefault();
        }
        throw new UnsupportedOperationException("lost: the content transition (TransitionSpecLambda kind " + kind + ")");
    }
}
