// Hands on to kotlin-stdlib: kotlin.jvm.internal.Intrinsics (equality, uninitialized/null checks) and kotlin.text.StringsKt,
// and to androidx.compose.ui.node (currentValueOf).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean textEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsFloat(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwParameterIsNull(String parameterName) {
        Intrinsics.checkNotNullParameter(null, parameterName);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeChars(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean approxEquals(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Hands on to kotlinx-coroutines-core: JobKt.cancel, cancelling the Job of a context. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    // Intrinsics.areEqual of two strings, under another name.
    public static boolean matches(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // compose ui-text's FontFamily(fonts) over the typography code's FontDescriptor faces.
    public static FontSpec fontFamily(FontDescriptor[] faces) {
        return FontSpec.of(faces);
    }

    // kotlin-stdlib's CoroutineContext.Element get/minusKey/plus for an app context element: the
    // element matches only its own key; a sum that is not already a Combinator is seen as one.
    public static ContextElement transposeSlot(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static Combinator then(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutine.INSTANCE : element;
    }

    public static Combinator plus(ContextElement element, Combinator other) {
        return CombinedCombinator.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, other));
    }

    // StringsKt.substringBefore(delimiter) with its default: the whole string when the delimiter is missing.
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    // compose animation's ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), the
    // column-scope overload the detail and widget-configuration screens call under this name.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void animatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label,
                content, composer, changed, defaults);
    }

    /** The same without a scope: animation's top-level AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    /**
     * The same as the reminder row calls it: its transitions under their ColorScheme/NoneBrush names, the
     * modifier and label left out (Kotlin's defaults mask: 2 modifier, 16 label).
     */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, ColorScheme enter,
            NoneBrush exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        animatedVisibility(visible, modifier, enter.transition, exit.transition, label, content, composer, changed, 18);
    }

    /** compose animation's ColumnScope.AnimatedVisibility(visibleState, ...) as the reminder row calls it for its time input. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scopedAnimatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, ShapeSpec visibleState,
            androidx.compose.ui.Modifier modifier, ColorScheme enter, NoneBrush exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visibleState.state, modifier, enter.transition,
                exit.transition, label, content, composer, changed, 18);
    }

    /** The same under the name the main screen's panes, overlay and footer call. */
    public static void L(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The same under the name the game screen's overlays call (GameContent). */
    public static void surface(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Modifier.nestedScroll(connection, dispatcher) of compose-ui. */
    public static androidx.compose.ui.Modifier nestedScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher) {
        return androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }

    // The app's own (R8 merged its composable singletons here): CardContentLambda's card content
    // (kind 0) and its button's label content. Nothing shows what they drew, so both draw nothing.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardContent =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-2, false,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    // The home list's gaps (WeatherContent): between the hourly and seven-day sections, and between the
    // seven-day section and the rest. Their height is lost; both take the 16dp the seven-day section
    // puts under its own header.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SPACER_HOURLY = homeSpacer(-3);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SPACER_7DAY = homeSpacer(-4);

    private static androidx.compose.runtime.internal.ComposableLambdaImpl homeSpacer(int key) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(
                            BorderSpec.height(androidx.compose.ui.Modifier.Companion, 16.0F),
                            (androidx.compose.runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The app's own ValueLabel, lost: written from its one caller, its restart block ParamsInvoker2.
    // It shows its label in the given colour (dimmed when disabled); nothing shows what the two ints
    // are, so they only travel with the restart block.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ValueLabel(int first, int second, String label, boolean enabled,
            androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1);
        ValueLabels.valueLabel(label, enabled, modifier, color, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ParamsInvoker2(first, second, label, enabled, modifier, color, changed));
        }
    }

    // compose foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), the
    // hourly sea chart's container: R8 dropped the constant propagateMinConstraints (false); a null alignment is
    // the library's default (TopStart). changed keeps the real function's slots (modifier 0, content 3).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Container(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier,
                alignment != null ? alignment : androidx.compose.ui.Alignment.Companion.getTopStart(), false, content,
                composer, changed, 0);
    }

    // The same BoxWithConstraints under the name the alpine frost scene's container calls it by.
    @SuppressWarnings("rawtypes")
    public static void constrainedBox(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        Container(modifier, alignment, content, composer, changed);
    }

    // compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) without a scope, under
    // the name the main screen (MainActivity.ScreenLambda) calls it by; defaults mask 18 leaves modifier and label
    // to the library, as UiSupport's and ThemedContentHost's calls of the same function do.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void themedScaffold(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
    // androidx.compose.ui.node's currentValueOf: a modifier node's read of a composition local.
    public static Object currentValueOf(Object node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node,
                (androidx.compose.runtime.CompositionLocal) local);
    }

    // The app's own static R8 merged here: the location prompt's "ask for location again"
    // (CurrentLocationCoroutine kind 1) with the context and settings. Its body is lost.
    public static Object requestLocation(android.content.Context context, WeatherPrefs prefs) {
        throw new UnsupportedOperationException("lost: TextUtils2.requestLocation (CurrentLocationCoroutine kind 1)");
    }

    // kotlin.Result's getOrThrow on a boxed result (ResultKt.throwOnFailure, then the value itself), as
    // SwitchedLambda's restore block (kind 1, library code nothing creates) reads its argument.
    public static Object unwrap(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
