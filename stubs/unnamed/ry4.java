// Compile-only stand-in for R8's merged statics class ry4, holding the member WeatherUiUtils2's uncalled
// picker header copy reads (o, a material3 colour token whose identity is lost: see LostColorToken), and a
// hand-on to kotlinx-coroutines' awaitAll (n).
package unnamed;

public final class ry4 {
    private ry4() {
    }

    public static final LostColorToken o = new LostColorToken();

    // Hands on to kotlinx-coroutines-core: awaitAll over the deferreds, with the caller's continuation.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n(java.util.Collection deferreds, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    // A composable merged under this name whose code is lost: only its restart lambda (ComposeDispatcher
    // variant 4, which nothing creates) names it.
    public static void i(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ry4.i: the composable's code is lost (ComposeDispatcher variant 4)");
    }
}
