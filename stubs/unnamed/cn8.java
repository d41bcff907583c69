// Hands on to compose-ui (KeyInputModifierKt.onPreviewKeyEvent) under the R8-merged name cn8.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class cn8 {
    private cn8() {
    }

    // Also merged here, the app's own: the sunrise detail screen's content slot for its scaffold (where the
    // pressure screen passes its loading grid, UiSupport.EMPTY_CONTENT). Its body is lost: it draws the screen's
    // own loading placeholder (DetailRowKt.LoadingPlaceholder, which nothing else calls but its restart).
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl T =
            new androidx.compose.runtime.internal.ComposableLambdaImpl("cn8.T".hashCode(), false,
                    new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
                        @Override
                        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                            DetailRowKt.LoadingPlaceholder(changed, composer);
                            return kotlin.Unit.INSTANCE;
                        }
                    });

    public static Modifier h(Modifier modifier, Function1 onPreviewKeyEvent) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
