// Hands on to androidx.compose.runtime (ComposableLambdaKt.rememberComposableLambda); the decompile's calls drop
// its constant tracked (true) and changed arguments. The runtime's lambda is a ComposableLambdaImpl, the type the
// callers hold it as.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambdaImpl remembered(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    // The same lambda typed as a Kotlin composable's slot parameter (@Composable () -> Unit), as the sunrise
    // day pager hands its leading slot to WeatherUiUtils.OptionPairRow.
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> rememberSlot(int key, Object block, Composer composer) {
        return (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (Object) remember(key, block, composer);
    }

    private ComposableLambdas() {
    }

    // The status bars' height as a spacer modifier (windowInsetsTopHeight), through InsetHeights.
    public static final InsetKind STATUS_BARS = InsetKind.STATUS_BARS;

    public static androidx.compose.ui.Modifier insetsHeight(androidx.compose.ui.Modifier modifier, InsetKind kind) {
        return InsetHeights.topHeight(modifier, kind);
    }
}
