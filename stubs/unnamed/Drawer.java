// Hands on to androidx.compose.runtime (SnapshotStateKt.collectAsState) and androidx.lifecycle (ViewModelKt):
// the flow-collecting and view-model-scope members of the R8-merged Drawer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Drawer {
    // collectAsState keeps the collected value in a remembered mutableStateOf; most callers hold it as that MutableState.
    public static <T> MutableState<T> remember(StateFlow<? extends T> flow, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    // Also held as that MutableState (the paywall screen), as remember is.
    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static <T extends R, R> State<R> collectAsState(Flow<? extends T> flow, R initial, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    // material3's Icon(painter, contentDescription, modifier, tint) under R8's a (ComposeIcons; the fire card's icon).
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        ComposeIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private Drawer() {
    }

    // androidx.compose.material3 Icon(painter, contentDescription, modifier, tint), through ComposeIcons.
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // androidx.compose.foundation (Modifier.clickable, through Clickables) and androidx.compose.material3
    // (Icon, through ComposeIcons), merged here too.
    public static androidx.compose.ui.Modifier withClick(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    // Modifier.clickable with an interaction source and indication, in Kotlin's $default form: bits 4, 8
    // and 16 leave enabled (true), the click label and the role at their defaults.
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : onClickLabel, (defaults & 16) != 0 ? null : role, onClick);
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        ComposeIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // ui-graphics' Modifier.graphicsLayer(block) under the name the content screens call it by (the
    // block sets the layer's alpha).
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier withGraphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    // The same graphicsLayer(block) under the name the detail sections call (the block sets the card's alpha).
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    // The same graphicsLayer(block) under the name the hourly forecast row calls (the block turns the wind arrow).
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier layer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    // The same graphics layer, as the runner scene's glow and bolt boxes set theirs.
    public static androidx.compose.ui.Modifier withLayer(androidx.compose.ui.Modifier modifier, Lambda1 block) {
        return layer(modifier, block);
    }

    // The same icon for an ImageVector (the hourly forecast row's wind arrow).
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        ComposeIcons.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Offset.round() under the name the card placement (ComposeLambda kind 6) calls it by.
    public static long roundToIntOffset(long packedOffset) {
        return IntOffsets.round(packedOffset);
    }

    // The paywall's plan cards (WeatherComposables.PlanOption) click through withClick's shape under this name.
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return withClick(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    // The tinted Icon (icon above) under the name the paywall's rain icon draws it by.
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Modifier.semantics(mergeDescendants = false, properties) (androidx.compose.ui.semantics), as the city condition
    // row (ConditionContent) sets its icon's and temperature's semantics.
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
    }
}
