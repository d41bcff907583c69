// Compile-only stand-ins for library internals that only ColorUtils2's uncalled library copies use: compose-ui's
// AndroidView (renderLeadingIconRow with its node factory rememberNetworkCallback and applyNodeLocals: focus-interop
// modifiers, the UiApplier check, the view-factory holder and its composition context and saveable registry),
// material3's progress-indicator draw elements (withIndicator, withStateLayer) and a node's owner (requireOwner).
// Nothing in the app calls those copies; each member throws UnsupportedOperationException.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;

final class ColorUtils2Copy {
    private ColorUtils2Copy() {
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy of ColorUtils2's");
    }

    static Modifier unusedModifier() {
        throw unused();
    }
}

// AndroidView's focus-interop modifiers.
final class ClickableSpec1 {
    static final Modifier INSTANCE = ColorUtils2Copy.unusedModifier();
}

final class ClickableSpec2 {
    static final Modifier INSTANCE = ColorUtils2Copy.unusedModifier();
}

final class ClickableSpec3 {
    static final Modifier INSTANCE = ColorUtils2Copy.unusedModifier();
}

final class ClickableSpec4 {
    static final Modifier INSTANCE = ColorUtils2Copy.unusedModifier();
}

// The local AndroidView reads its subject from.
final class LocalSubjects {
    private LocalSubjects() {
    }

    static final CompositionLocal subject = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw ColorUtils2Copy.unused();
    });
}

// The applier AndroidView requires (compose-ui's UiApplier).
interface UiNodeApplier {
}

// The composition context and saveable registry AndroidView hands its view holder.
final class NetworkState {
    private NetworkState() {
    }
}

final class WeatherSpec {
    private WeatherSpec() {
    }
}

// AndroidView's view-factory holder, as the node factory it remembers.
final class NetworkCallbackHolder implements ValueProvider6 {
    NetworkCallbackHolder(android.content.Context context, Object factory, NetworkState state, WeatherSpec spec, int keyHash, android.view.View view) {
        throw ColorUtils2Copy.unused();
    }
}

// material3's progress-indicator draw elements.
final class ScaleModifier2 implements Modifier.Element {
    ScaleModifier2(float thickness, float gapSize, float startInset, float endInset, long indicatorColor, long trackColor, ValueProvider6 progress,
            SnapshotTransform drawTransform, StrokeStyle indicatorStroke, StrokeStyle trackStroke) {
        throw ColorUtils2Copy.unused();
    }
}

final class StateLayerModifier implements Modifier.Element {
    StateLayerModifier(SnapshotTransform transform) {
        throw ColorUtils2Copy.unused();
    }
}

// A layout node's owner.
interface NodeOwner {
}

// withClip's element (ContentElement, which only withClip builds): the handle it holds, whose handler is told when
// a node takes or drops it, and that node.
final class ContentHandle {
    final Handler handler;

    ContentHandle() {
        throw ColorUtils2Copy.unused();
    }

    interface Handler {
        void onAttach(ContentNode node);

        void onDetach(ContentNode node);
    }
}

final class ContentNode extends Modifier.Node {
    ContentHandle content;
}
