// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Effects {
    // Modifier.selectableGroup(): the radar timeline's row of selectable frame cards.
    public static Modifier decorate(Modifier modifier) {
        return androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // The app's own R8 outline (not compose's): the high float of a runner scene's weather step, as ClickableCard.unpackFirst.
    public static float unpackFirst(long packed) {
        return ClickableCard.unpackFirst(packed);
    }

    private Effects() {
    }

    // Hands on to androidx.compose.runtime (EffectsKt): the scope rememberCoroutineScope remembers; the callers
    // remember it themselves.
    public static CoroutineScope coroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
    // EffectsKt.LaunchedEffect with one, two or three keys; the callers pass the block first.
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    // EffectsKt.DisposableEffect with one or two keys.
    public static void disposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    public static void disposableEffect2(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    // The same composition scope as coroutineScope; the callers remember it themselves.
    public static CoroutineScope rememberScope(Composer composer) {
        return coroutineScope(composer);
    }

    // EffectsKt.LaunchedEffect over a key array.
    public static void launchedEffectFor(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    // The names WeatherUtils uses: LaunchedEffect with the block first, the composition scope, DisposableEffect over
    // a view and its density, and a border's width and colour.
    public static void launchEffect(SuspendBlock block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static CoroutineScope createScope(Composer composer) {
        return coroutineScope(composer);
    }

    public static void observeDisposable(android.view.View view, androidx.compose.ui.unit.Density density,
            Object effect, Composer composer) {
        disposableEffect2(view, density, (Function1) effect, composer);
    }

    public static OutlineSpec outline(float width, long color) {
        return new OutlineSpec(width, color);
    }

    // EffectsKt.SideEffect, and DisposableEffect with two or three keys under the names the back handler copy uses.
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, changed);
    }

    // EffectsKt.LaunchedEffect with two keys, the keys first, under the reorderable item copy's name.
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // LaunchedEffect(key1, key2, block) under the name the sun card calls it by.
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // The app's own (not a library's): the runner scene's lost theme layers (ReaderContent), each a plain placeholder
    // band while the theme has it: the caption's strip at the top, the items' band, and the foreground,
    // midground and highlights bands.
    public static void drawCaption(SkyState sky, MapConfig source, MapCallback overlay, SizeKey size, ThemeScene scene,
            boolean compact, boolean flat, Composer composer, int changed) {
        RunnerSceneLayersKt.SceneShapeLayer(PaddingHelper.fillSize, 0xFF1B1B1BL, 0.3F, 0.0F, 0.08F, composer, 0);
    }

    public static void drawItems(SkyState sky, MapConfig source, SizeKey size, java.util.List items, boolean compact,
            boolean flat, Composer composer, int changed) {
        RunnerSceneLayersKt.SceneShapeLayer(PaddingHelper.fillSize, 0xFFFFD54FL, 0.15F, 0.2F, 0.3F, composer, 0);
    }

    public static void drawForeground(SkyState sky, MapConfig source, MapCallback overlay, SizeKey size, ThemeScene scene,
            boolean compact, boolean flat, Composer composer, int changed) {
        RunnerSceneLayersKt.SceneShapeLayer(PaddingHelper.fillSize, 0xFF2E4A2AL, 0.2F, 0.94F, 1.0F, composer, 0);
    }

    public static void drawMidground(SkyState sky, MapConfig source, MapCallback overlay, SizeKey size, ThemeScene scene,
            boolean compact, boolean flat, Composer composer, int changed) {
        RunnerSceneLayersKt.SceneShapeLayer(PaddingHelper.fillSize, 0xFF5C7F4EL, 0.15F, 0.6F, 0.66F, composer, 0);
    }

    public static void drawHighlights(SkyState sky, MapConfig source, SizeKey size, ThemeScene scene, boolean compact,
            boolean flat, Composer composer, int changed) {
        RunnerSceneLayersKt.SceneShapeLayer(PaddingHelper.fillSize, 0xFFFFFFFFL, 0.1F, 0.44F, 0.46F, composer, 0);
    }
}
