// Compile-only stand-ins for maplibre-compose internals (not served) that only ComposeUtils.MapScreen uses, the app's
// copy of maplibre-compose's MaplibreMap composable (its logger is tagged "maplibre-compose"): the base style, map
// options, the map handle and its projection, the compose environment, the style-load effect, the loaded style, the
// map callbacks, camera lambdas, the map view host and the restart block. Nothing in the app calls that copy (the
// map tab is MapScreenKt); each member throws UnsupportedOperationException.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;

final class MapScreenCopy {
    private MapScreenCopy() {
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("compile-only stand-in: nothing in the app calls ComposeUtils.MapScreen");
    }

    static Projection2 unusedProjection() {
        throw unused();
    }
}

// The base style MaplibreMap shows.
final class IconStyle {
    private IconStyle() {
    }
}

// The map options (ornaments, gestures, render settings).
final class IconSize {
    private IconSize() {
    }
}

// MapHandle (the map handle) is in MapHandle.kt: CameraController moves the camera through it.
final class Projection2 {
    private Projection2() {
    }
}

final class MapDefaults {
    private MapDefaults() {
    }

    static final Projection2 DEFAULT_PROJECTION = MapScreenCopy.unusedProjection();
}

final class ComposeEnvironment {
    private ComposeEnvironment() {
    }
}

final class LoadedStyle {
    private LoadedStyle() {
    }
}

// The default map-click callback.
final class DefaultMapCallback implements SuspendFunction2 {
    DefaultMapCallback(int kind, byte marker) {
        throw MapScreenCopy.unused();
    }
}

final class MapLoadEffect implements SuspendFunction2 {
    MapLoadEffect(MapHandle map, CacheLogger logger, Object styleState, ComposeEnvironment environment, MutableState loadedStyle,
            SuspendFunction2 onStyleLoaded, Continuation completion) {
        throw MapScreenCopy.unused();
    }
}

final class MapCallbacks {
    MapCallbacks(Object cameraState, MutableState map, SnapshotTransform grid, Object styleState, ValueProvider6 onBoundsChanged,
            MutableState loadedStyle, SuspendFunction2 onClick, SuspendFunction2 onLongClick, SnapshotTransform onFrame) {
        throw MapScreenCopy.unused();
    }
}

final class CameraLambda implements SnapshotTransform {
    CameraLambda(Object cameraState, FloatRange zoomRange, yv0 pitchRange, IconSize options, int kind) {
        throw MapScreenCopy.unused();
    }
}

final class CameraBinder implements ValueProvider6 {
    CameraBinder(int kind, Object cameraState, State map) {
        throw MapScreenCopy.unused();
    }
}

final class MapViewHost {
    private MapViewHost() {
    }

    static void render(Modifier modifier, IconStyle style, MapHandle map, SnapshotTransform onCamera, ValueProvider6 bind, CacheLogger logger,
            MapCallbacks callbacks, IconSize options, Composer composer, int changed) {
        throw MapScreenCopy.unused();
    }
}

// MapScreen's restart block.
final class MapScreenRestarter implements kotlin.jvm.functions.Function2 {
    MapScreenRestarter(Modifier modifier, IconStyle style, Object cameraState, FloatRange zoomRange, yv0 pitchRange, Object styleState,
            SuspendFunction2 onClick, SuspendFunction2 onLongClick, SnapshotTransform onFrame, IconSize options, CacheLogger logger,
            SnapshotTransform grid, ValueProvider6 onBoundsChanged, SuspendFunction2 content, int changed, int kind) {
        throw MapScreenCopy.unused();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw MapScreenCopy.unused();
    }
}
