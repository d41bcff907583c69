// Hands on to androidx.compose.material3 (Icon) and androidx.compose.ui.graphics (graphicsLayer): the Compose
// members of the R8-merged BundleFactory.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Not final: BaseCacheEntry extends the class R8 merged under this name.
public class BundleFactory {
    // bundleOf under the name the main screen calls it by (its view-model entries' default arguments).
    public static android.os.Bundle l(PairValue... pairs) {
        return create(pairs);
    }
    public static void icon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static Modifier withLayer(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    protected BundleFactory() {
    }

    // androidx.lifecycle (ViewModelKt.getViewModelScope), merged here too.
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // androidx.compose.foundation.text (BasicText over an AnnotatedString), merged here as c; changed1 covers
    // the dropped autoSize parameter only, so the defaults mask keeps the nine parameters passed.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(BrushHolder text, Modifier modifier, androidx.compose.ui.text.TextStyle style, SnapshotTransform onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed,
            int changed1, int defaults) {
        ComposeTexts.basicText(text.annotated, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                composer, changed, defaults & 0x1ff);
    }

    // The same BasicText for a caller that holds the AnnotatedString itself (UiToolkit.basicText).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void basicText(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, androidx.compose.ui.text.TextStyle style,
            Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeTexts.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                composer, changed, defaults & 0x1ff);
    }

    // Further names of the same viewModelScope.
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope mainScopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope getCoroutineScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    // graphicsLayer under two more of R8's names: the callers hand a layer block (FloatStateApplier, StatePairLambda).
    public static Modifier create(Modifier modifier, Function1 block) {
        return graphicsLayer(modifier, block);
    }

    public static Modifier withOnClick(Modifier modifier, Function1 block) {
        return graphicsLayer(modifier, block);
    }

    // ...and under the name the runner scene's box calls it (WeatherContentLambda kind 0; FlagLambda kind 3 sets
    // the layer's clip).
    public static Modifier applyBlock(Modifier modifier, Function1 block) {
        return graphicsLayer(modifier, block);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static Object firstElement(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // androidx.core.os.bundleOf over the app's pairs (PairValue stands for kotlin.Pair).
    public static android.os.Bundle create(PairValue... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }

    // ImmutableListIterator's start-index check (kotlin AbstractList's checkPositionIndex).
    public static void checkPositionIndex(int index, int size) {
        AnimationFactory.checkPositionIndex(index, size);
    }

    // material3's Icon(imageVector, ...) under the name ScreenContentLambda3 calls it by.
    public static void createIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** R8 merged a shared empty stack trace here: TaskCancellationException of other kinds fill their trace with it. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // viewModelScope under the name ScopedLauncher calls it by.
    public static kotlinx.coroutines.CoroutineScope D(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
    // graphicsLayer as FontWeightSpec's INPUT_OUTPUT icon layer calls it: the five floats (scaleX,
    // scaleY, alpha, translationX, translationY), shape and clip each count only where their mask bit
    // is clear; the one parameter the call gives (mask bit 16 clear) is the offscreen compositing its
    // draw block blends into.
    public static Modifier withSize(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return OffscreenLayer.offscreenLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }

    // androidx.compose.foundation's Modifier.clickable(enabled, onClickLabel, role, onClick), through
    // Clickables, under the name the friends card calls it by.
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    // The same clickable as the reminder row calls it: its role under the Shape name (Role.Button).
    public static androidx.compose.ui.Modifier card(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Shape role, ValueProvider6 onClick, int defaults) {
        return IconSupport.clickable(modifier, enabled, onClickLabel, (ClickRole) role, onClick, defaults);
    }

    // androidx.compose.foundation's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role,
    // onClick), through Clickables, as the storm card's track toggle calls it (defaults bit 4: no label).
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Object interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, ClickRole role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickableWithSource(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled,
                onClickLabel, role, onClick);
    }

    // The colour picker's derived colour (TaskDispatcher kind 20): material's Hct.from(hue, chroma,
    // tone), R8-inlined, its value the ARGB int Hct.toInt() gives.
    public static BlendedColor blend(float hue, float chroma, double tone) {
        return new BlendedColor(com.google.android.material.color.utilities.Hct.from(hue, chroma, tone));
    }

    // material's Hct.from(hue, chroma, tone) as a CurvePoint (the Hct hand-on), as normalizeLabColor
    // builds the liked colour it puts in place of a disliked one.
    public static CurvePoint createCurvePoint(double hue, double chroma, double tone) {
        return new CurvePoint(com.google.android.material.color.utilities.Hct.from(hue, chroma, tone).toInt());
    }

    public static final class BlendedColor {
        public final com.google.android.material.color.utilities.Hct hct;
        public final int value;

        BlendedColor(com.google.android.material.color.utilities.Hct hct) {
            this.hct = hct;
            this.value = hct.toInt();
        }
    }

    // An Offset's packed value under the name TaskDispatcher kind 28 reads it by: the long itself.
    public static long packOffset(long packed) {
        return packed;
    }

    // collectAsState (the UV card reads the view model's uiStateFlow under this name); see u6.v.
    public static <T> androidx.compose.runtime.MutableState<T> v(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Composer composer) {
        return u6.v(flow, composer);
    }

    // ui-graphics' Modifier.graphicsLayer(block) under the same name with the block alone: the saved
    // places' avatar hands it WeatherLambda kind 0, which sets the layer's alpha.
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    // foundation's link-text placement (DispatchingCallback kind 6): when shouldMeasure says so, each
    // link child measured to its text range's constraints, paired with its offset. That measuring
    // reads compose's internal TextRangeLayoutModifier, so it is compile-only and throws; when links
    // are not measured there is nothing to place.
    public static java.util.ArrayList mapNotNull(java.util.List measurables, Action shouldMeasure) {
        if (!((Boolean) shouldMeasure.invoke()).booleanValue()) {
            return null;
        }
        throw new UnsupportedOperationException("compile-only stand-in: compose's text-range link measuring is internal");
    }

    // androidx.compose.foundation.text.BasicText over a String with a ColorProducer (the title of ComposeContent
    // kind 27); autoSize (defaults bit 9) stays at its default.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BasicText(String text, Modifier modifier, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.graphics.ColorProducer color, Object autoSize,
            Composer composer, int changed, int defaults) {
        ComposeTexts.basicTextColored(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color,
                composer, changed, defaults & 0x1ff);
    }

    // collectAsState(initial) for a plain Flow: the wardrobe place search's recent places (WardrobeDetailLambda).
    public static <T> androidx.compose.runtime.State<T> observeAsState(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
