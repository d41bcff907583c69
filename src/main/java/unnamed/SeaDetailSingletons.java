package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The sea screen's singleton composable lambdas (R8 keeps such lambdas in static fields). */
public final class SeaDetailSingletons {
    private SeaDetailSingletons() {
    }

    // The scaffold's icon slot on the sea screen (the rain screen passes WeatherUiKt2.iconSpec there): its
    // body is lost, so it throws when composed.
    @SuppressWarnings("unchecked")
    public static final ComposableLambdaImpl headerIcon = new ComposableLambdaImpl("SeaDetailSingletons.headerIcon".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                throw new UnsupportedOperationException("lost in the decompile: the sea screen's header icon (SeaDetailSingletons.headerIcon)");
            });
}
