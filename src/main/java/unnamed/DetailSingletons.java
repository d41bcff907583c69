package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The detail screen's singleton composable lambdas (R8 keeps such lambdas in static fields):
 * the rain mode row's two button labels and the detail action button's content. Their bodies are
 * lost, so each throws naming what is lost when composed.
 */
public final class DetailSingletons {
    private DetailSingletons() {
    }

    public static final ComposableLambdaImpl MORNING_LABEL = lost("MORNING_LABEL", "the rain mode row's morning button label");

    public static final ComposableLambdaImpl ALL_DAY_LABEL = lost("ALL_DAY_LABEL", "the rain mode row's all-day button label");

    public static final ComposableLambdaImpl BUTTON_CONTENT = lost("BUTTON_CONTENT", "the detail action button's content");

    @SuppressWarnings("unchecked")
    private static ComposableLambdaImpl lost(String name, String what) {
        return new ComposableLambdaImpl(("DetailSingletons." + name).hashCode(), false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    throw new UnsupportedOperationException("lost in the decompile: " + what + " (DetailSingletons." + name + ")");
                });
    }
}
