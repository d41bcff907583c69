// Hands on to androidx.compose.foundation.lazy (LazyColumn, LazyRow): the Compose members of the R8-merged ra4.
// The decompile's calls leave out reverseLayout; its default bit (3) is set in every call, so the value
// passed for it here is never read.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ra4 {
    public static void f(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // Raw, so that the bv2 overload below is the more specific one for a bv2 content.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    public static void g(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    private ra4() {
    }

    // kotlin.math.MathKt.roundToInt (S for a Double, T for a Float).
    public static int S(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // androidx.compose.foundation.CanvasKt.Canvas and androidx.compose.runtime's
    // CompositionLocalProvider with one provided value.
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void b(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    // androidx.compose.ui.draw.AlphaKt.alpha.
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    // LazyColumn with its content as the decompile's Function1 name (bv2).
    public static void f(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            bv2 content, Composer composer, int changed, int defaults) {
        f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                (Function1<? super LazyListScope, Unit>) (Function1) content, composer, changed, defaults);
    }

    // ui's Modifier.layout(measure) under its R8 name, as the appearance sheet's buttons lay out their label.
    public static Modifier I(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutModifiers.layout(modifier, measure);
    }
}
