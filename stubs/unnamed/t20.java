// Hands on to androidx.compose.runtime (ComposableLambdaKt.rememberComposableLambda); the decompile's calls drop
// its constant tracked (true) and changed arguments. The runtime's lambda is a ComposableLambdaImpl, the type the
// callers hold it as.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class t20 {
    public static ComposableLambdaImpl F(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    private t20() {
    }

    // Also in the R8-merged t20: foundation's isSystemInDarkTheme (the widget set-up's shape tiles).
    public static boolean B(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // The icon size in dp that icon buttons centre their icon by (24, the size of a default icon).
    public static final float p = 24.0F;

    // Modifier.clip(shape) and RectangleShape under their R8 names (J, s): the tomorrow detail's faded,
    // touch-blocked column is clipped to its bounds before it scrolls.
    public static androidx.compose.ui.Modifier J(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static final androidx.compose.ui.graphics.Shape s = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    // The insets the moon detail screen pads by (see ku7) and windowInsetsPadding under R8's J.
    public static final ku7 r = ku7.STATUS_BARS;
    public static final ku7 t = ku7.NAVIGATION_BARS;

    public static androidx.compose.ui.Modifier J(androidx.compose.ui.Modifier modifier, ku7 insets) {
        return insets.padding(modifier);
    }

    // PointerIcon.Text, as WeatherUtils2's text-field copy passes it to its hover icon.
    public static final androidx.compose.ui.input.pointer.PointerIcon l =
            androidx.compose.ui.input.pointer.PointerIcon.Companion.getText();

    // compose-runtime's CoroutineContext.monotonicFrameClock (MonotonicFrameClockKt) under R8's x; the clock's
    // withFrameNanos is a(continuation, onFrame) (ByteWriterLambda kind 0's frame loop).
    public static FrameClock x(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock clock;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        public Object a(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 onFrame) {
            return clock.withFrameNanos(onFrame, continuation);
        }
    }
}
