// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class CloseUtils {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier P(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // Modifier.composed(factory) with no inspector info (DimensInfo.toComposeState).
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private CloseUtils() {
    }

    /** Hands on to kotlin-stdlib: kotlin.io.CloseableKt.closeFinally (closes, keeping the cause). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Hands on to androidx.compose.runtime (EffectsKt): the scope rememberCoroutineScope remembers (the callers
    // remember it themselves) and LaunchedEffect with its one key, the block first.
    // Wrapped as a LaunchScope (an EffectScope too): callers cast the remembered scope to those names.
    public static LaunchScope rememberScope(Composer composer) {
        return LaunchScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void h(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // DisposableEffect with its one key: the effect runs on entering and its result's dispose on leaving.
    public static void effect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static CoroutineScope createScope(Composer composer) {
        return rememberScope(composer);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return rememberScope(composer);
    }

    // androidx.compose.foundation (BorderStroke), merged here by R8: width in dp, packed colour.
    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return BorderStrokes.of(width, color);
    }

    public static androidx.compose.foundation.BorderStroke d(float width, long color) {
        return BorderStrokes.of(width, color);
    }

    public static void e(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    // The composition's coroutine scope under R8's df1 (see LaunchScope).
    public static df1 B(Composer composer) {
        return (df1) rememberScope(composer);
    }

    // LaunchedEffect with its one key, the block first, under the name the pollen details call.
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
    // The scope a DisposableEffect block runs in (the runtime keeps one stateless instance).
    public static final androidx.compose.runtime.DisposableEffectScope DEFAULT_SCOPE = new androidx.compose.runtime.DisposableEffectScope();

    // LaunchedEffect with three, two and one keys under the names the hourly chart calls: its
    // form, sun-position and selection effects.
    public static void launchHourlyAnimation(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void launchSunAnimation(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchBarAnimation(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // SideEffect(effect) under the two-argument name: runs effect after every composition it is in.
    public static void disposableEffect(EffectFactory effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    // DisposableEffect(key1, key2, effect) under the name the report-drawn copy uses (WeatherWorkHelpers).
    public static void bind(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    // The same two-key DisposableEffect under the name the main screen calls (its view-model store's effect).
    public static void f(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    // Navigation 3's NavDisplay (backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy,
    // sizeTransform, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider), as the
    // main screen calls it; navigation3-ui is not served, so NavDisplayStandIn shows the entries. The
    // alignment, scene strategy, size transform and predictive pop (no back gesture here) take no part.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(java.util.List backStack, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            ValueProvider6 onBack, java.util.List entryDecorators, Object sceneStrategy, Object sizeTransform,
            SnapshotTransform transitionSpec, SnapshotTransform popTransitionSpec, pv2 predictivePopTransitionSpec,
            SnapshotTransform entryProvider, Composer composer, int changed) {
        NavDisplayStandIn.display(backStack, modifier, onBack, entryDecorators, transitionSpec, popTransitionSpec, entryProvider,
                composer, 0);
    }

    // androidx.compose.animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
    // label, contentKey, content) under the name the friends card's weather badge calls it by.
    public static void tagged(Object targetState, Modifier modifier, Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            String label, Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    // compose-runtime's LaunchedEffect over three keys.
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    // compose-runtime's LaunchedEffect over two keys, the keys first (produceState's effect in ComposeUtils2).
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // androidx.compose.animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
    // contentKey, content) under the name the day parts switch calls it by.
    public static void AnimatedSwitch(Object targetState, Modifier modifier, Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            String label, Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }
}
