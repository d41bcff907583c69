// Hands on to androidx.compose.foundation (rememberScrollState) and foundation.layout (Arrangement.Top):
// the Compose members of the R8-merged tl5, and its kotlin-stdlib listOf members (E, D).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class tl5 {
    public static final x50 c = x50.TOP;
    // material3's FAB container shape token and its 56 dp minimum width (FabPrimaryTokens).
    public static final Object i =
            androidx.compose.material3.tokens.ShapeKeyTokens.CornerLarge;
    public static final float j = 56.0F;

    public static ScrollState Q(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, enabled) with the library's other defaults. */
    public static Modifier U(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    protected tl5() {
    }

    // kotlin.collections.CollectionsKt.listOf (app-function required-field lists). The decompiled Kotlin
    // callers (WeatherUtils.kt's compass labels and day labels) hand the array as one argument, in the
    // Java form of the call; that array is the list's elements, as in the Java callers.
    public static java.util.List E(Object... elements) {
        if (elements.length == 1 && elements[0] instanceof Object[]) {
            return kotlin.collections.CollectionsKt.listOf((Object[]) elements[0]);
        }
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow (an indexed loop's index passed Int.MAX_VALUE).
    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Arrangement values under their R8 letters (Start a, Top c, Center e, SpaceBetween g).
    public static final y50 a = y50.START;
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    // kotlin.collections.CollectionsKt.throwCountOverflow (a count passed Int.MAX_VALUE).
    public static void X() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    // Arrangement.Start, the rows' horizontal arrangement.
    public static final y50 b = y50.START;

    // kotlin.collections.CollectionsKt.listOf (vararg).
    public static java.util.List f(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // material3 CardDefaults.outlinedCardBorder, the card outline the surfaces pass (ListFactory.e).
    public static androidx.compose.foundation.BorderStroke e(Composer composer) {
        return ListFactory.e(composer);
    }

    // kotlin.collections.CollectionsKt.createListBuilder / build (buildList's two halves).
    public static <E> dx3<E> m() {
        return new dx3<>();
    }

    public static <E> dx3<E> h(dx3<E> builder) {
        return builder.build();
    }

    // The same values under the names the leaderboard and chip (WeatherHelpers) read them by.
    public static final Arrangement.Vertical TOP_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical CENTER_ARRANGEMENT = Arrangement.INSTANCE.getCenter();

    public static androidx.compose.foundation.BorderStroke defaultBorder(Composer composer) {
        return e(composer);
    }

    // Collection.indices under the name the sea chart calls (ListFactory.indices).
    public static dg3 v(java.util.Collection<?> collection) {
        return ListFactory.indices(collection);
    }
}
