// Hands on to androidx.compose.runtime (SnapshotStateKt.collectAsState) and material3 (Icon): the Compose members
// of the R8-merged u6; the decompile's collectAsState calls leave out the default context.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class u6 {
    // collectAsState gives back the state produceState remembers, a MutableState, which some
    // callers keep as such.
    public static <T> MutableState<T> v(StateFlow<? extends T> flow, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static <T extends R, R> MutableState<R> t(Flow<? extends T> flow, R initial, Composer composer) {
        return (MutableState<R>) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private u6() {
    }

    // lifecycle's viewModelScope and compose-ui's block graphicsLayer, merged under this name too.
    public static CoroutineScope D(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Returned as a LayerModifier, whose e (R8's Modifier.then) the warnings detail chains on with.
    public static LayerModifier E(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return new LayerModifier(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    // Modifier.clickable in its $default form (bit 1 of defaults leaves enabled true), through the
    // Clickables hand-on.
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    // java.time's LocalDateTime.parse (ISO local date-time) as R8 outlined it: the pressure and
    // rain charts find the current hour among the forecast's hour strings with it.
    public static java.time.LocalDateTime I(String time) {
        return java.time.LocalDateTime.parse(time);
    }

    // foundation's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's
    // defaults mask, under its R8 name (UiToolkit.clickable): the color sheet's close handle.
    @SuppressWarnings("unchecked")
    public static Modifier r(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return UiToolkit.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    // Offset.round(): each packed float half rounded to the nearest int, packed as an IntOffset (x high, y low).
    public static long M(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    // graphicsLayer's $default in R8's pruned shape, as DimensUtils.withWeight (Compose's Modifier.rotate) calls
    // it: the mask 0xFFEFF leaves only bit 8, rotationZ, given, and the fifth float carries it.
    public static Modifier F(Modifier modifier, float unused1, float unused2, float unused3, float unused4, float rotationZ,
            Object unused6, boolean unused7, int mask) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, rotationZ);
    }
}
