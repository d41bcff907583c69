// Compile-only stand-ins for the pieces that only WeatherUtils' composables use whose callers are lost (the map icon
// layer, close button, particle background, bottom sheets and the view-model screen: nothing but their
// own restart lambdas calls them). The bodies are not in the tree and are not invented: each member throws
// UnsupportedOperationException, except the view-model screen's lookup at the end, which hands on to lifecycle
// (the feature preview sheet is PreviewSheets.java).
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

abstract class MapState {
}

enum IconType {
    Map
}

final class NamedIcon implements IconSource {
    NamedIcon(IconType type) {
        throw InternalCopy.unused();
    }
}

final class DefaultIcons {
    static final IconSource PRIMARY = null;

    private DefaultIcons() {
    }
}

final class FallbackIcons {
    static final IconSource NONE = null;

    private FallbackIcons() {
    }
}

final class MapStateEffects {
    private MapStateEffects() {
    }

    static void observe(MapState state, Composer composer, int changed) {
        throw InternalCopy.unused();
    }
}

final class MapContentLambda {
    MapContentLambda(String label, float size, ResolvedIcon primary, boolean visible, ResolvedIcon secondary,
            ResolvedIcon top, ResolvedIcon start, ResolvedIcon end, ResolvedIcon bottom, ResolvedIcon fallback,
            ResolvedIcon map, ResolvedIcon extra) {
        throw InternalCopy.unused();
    }
}

final class MapLayout {
    private MapLayout() {
    }

    static void show(Callback onUpdate, ComposableBlock content, ComposableBlock overlay, Composer composer,
            int changed) {
        throw InternalCopy.unused();
    }
}

// The close button: its click feedback, outline, surface and icon content.
abstract class ClickFeedback {
}

final class OutlineSpec {
    final float width;
    final long color;

    OutlineSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

final class ButtonSurface {
    private ButtonSurface() {
    }

    /**
     * Throws where material3's clickable Surface, whose parameter order this follows (onClick,
     * modifier, enabled, shape, colours, elevations, border, interaction source, content), would
     * draw a surface and run the content; nothing is drawn.
     */
    static void show(Callback onClick, Modifier modifier, boolean enabled, CornerShape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, OutlineSpec border, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        throw InternalCopy.unused();
    }
}

final class CloseIconContent {
    CloseIconContent(int kind, Painter icon, String contentDescription) {
        throw InternalCopy.unused();
    }
}

// The particle background.
final class DeviceTheme {
    static final ProvidableCompositionLocal LOCAL_APP_STATE = null;

    private DeviceTheme() {
    }

    static boolean isDarkTheme(Composer composer) {
        throw InternalCopy.unused();
    }
}

abstract class AppState {
    Object mode;
}

abstract class RandomGen {
    abstract java.util.Random random();

    abstract float nextFloat();
}

final class Randoms {
    static final RandomSource DEFAULT = null;
    static final RandomGen SHARED = null;

    private Randoms() {
    }
}

final class ParticleBrush {
    ParticleBrush(float alpha, long offset, java.util.List colorStops, Object tileMode) {
        throw InternalCopy.unused();
    }
}

abstract class LifecycleOwnerRef {
    abstract LifecycleRef getLifecycle();
}

final class LocalLifecycle {
    static final ProvidableCompositionLocal OWNER = null;

    private LocalLifecycle() {
    }
}

final class ParticleAnimationTask {
    ParticleAnimationTask(boolean active, long[] startTime, LifecycleRef lifecycle, float[] elapsed,
            java.util.List particles, long[] lastFrame, MutableState onFrame, MutableState fastboot,
            MutableState timestamp, LongHolder holder, Object continuation) {
        throw InternalCopy.unused();
    }
}

final class ParticleDrawLambda {
    ParticleDrawLambda(java.util.List particles, LongHolder holder, MutableState onFrame, int kind) {
        throw InternalCopy.unused();
    }
}

abstract class CoroutineScopeRef {
}

final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * Throws where material3's rememberModalBottomSheetState would return a remembered SheetState.
     */
    static SheetState rememberState(Composer composer) {
        throw InternalCopy.unused();
    }

    /**
     * Throws where material3's ModalBottomSheet, whose parameters this follows in order from
     * onDismissRequest to content, would show the content in a sheet over a scrim; no sheet
     * appears.
     */
    static void show(Object onDismiss, Object modifier, SheetState state, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        throw InternalCopy.unused();
    }
}

final class BottomSheetContentLambda {
    BottomSheetContentLambda(CoroutineScopeRef scope, SheetState state, Callback onConfirm, Callback onDismiss,
            int kind) {
        throw InternalCopy.unused();
    }
}

// The view-model screen.
abstract class ScreenViewModel extends androidx.lifecycle.ViewModel {
    // The screen state ComposeUtils.ScaffoldScreen collects.
    kotlinx.coroutines.flow.StateFlow uiState;
}

// The view-model lookup of the view-model screen (WeatherUtils.ScreenWithViewModel, the hay-fever alert set-up):
// hand-ons to lifecycle-viewmodel-compose (the remembered factory, viewModel(...)).
final class OwnerScope {
    final androidx.lifecycle.ViewModelProvider.Factory factory;

    OwnerScope(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}

final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    static AsyncJob launch(LaunchTask task) {
        throw InternalCopy.unused();
    }

    static OwnerScope rememberScope(Object store, Composer composer) {
        return new OwnerScope(bi0.E((androidx.lifecycle.ViewModelProvider.Factory) store, composer));
    }
}

final class ModelResolver {
    private ModelResolver() {
    }

    static Object resolve(Object modelClass, StoreOwner owner, OwnerScope scope, ModelExtras extras,
            Composer composer) {
        return lg5.r((kotlin.reflect.KClass) modelClass, owner.owner, scope.factory, extras.extras, composer);
    }
}
