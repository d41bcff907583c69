package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The content ScreenContentLambda5 shows for a kind outside 0 to 11. Nothing makes such a kind, and
 * the content's body is lost, so composing it throws naming it.
 */
public final class ScreenSingletons {
    public static final ComposableLambda content = new ComposableLambdaImpl("ScreenSingletons.content".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("ScreenSingletons.content (ScreenContentLambda5's default body) is lost");
            });

    private ScreenSingletons() {
    }
}
