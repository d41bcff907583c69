// Compile-only stand-ins for what only two uncalled copies in ComposeUtils use: IconWithLabel, the app's copy of
// material3-adaptive's ListDetailPaneScaffold (not served; only its own restart block calls it), with the scaffold
// value reader, its held state, the pane order default and the three-pane layout; and ScaffoldScreen, the
// view-model screen of WeatherUtilsComposeParts' ScreenViewModel (only its restart block calls it), with its top
// bar and body lambdas. Each member throws UnsupportedOperationException.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

final class ComposeUtilsCopy {
    private ComposeUtilsCopy() {
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy of ComposeUtils'");
    }

    static DisplayStyle unusedStyle() {
        throw unused();
    }

    // BackgroundBox's stops are (fraction, colour) pairs, as BrushFactory.createBrush takes them.
    static PairValue[] unusedStops() {
        throw unused();
    }

    static long unusedColor() {
        throw unused();
    }
}

// ListDetailPaneScaffold's scaffold-value reader and the state it is held in.
final class KeyValueReader implements ValueProvider6 {
    KeyValueReader(Object scaffoldValue, int kind) {
        throw ComposeUtilsCopy.unused();
    }
}

final class HeldState {
    private HeldState() {
    }
}

// The default pane order.
final class DisplayStyle {
    private DisplayStyle() {
    }
}

final class IconDefaults {
    private IconDefaults() {
    }

    static final DisplayStyle DEFAULT_STYLE = ComposeUtilsCopy.unusedStyle();
}

// The three-pane scaffold layout.
final class LabeledIcons {
    private LabeledIcons() {
    }

    static void layout(Modifier modifier, Object directive, Object scaffoldValue, DisplayStyle paneOrder, ComposableLambdaImpl listPane,
            HeldState state, ComposableLambdaImpl detailPane, Composer composer, int changed) {
        throw ComposeUtilsCopy.unused();
    }
}

// ScaffoldScreen's top bar and body.
final class TopBarContent implements kotlin.jvm.functions.Function2 {
    TopBarContent(boolean embedded, ValueProvider6 onBack, State state, int kind) {
        throw ComposeUtilsCopy.unused();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw ComposeUtilsCopy.unused();
    }
}

final class ContentLambdaB implements kotlin.jvm.functions.Function3 {
    ContentLambdaB(State state, ValueProvider6 onBack, boolean embedded, float topInset, float bottomInset, ScreenViewModel viewModel) {
        throw ComposeUtilsCopy.unused();
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw ComposeUtilsCopy.unused();
    }
}

// The gradient stops of ComposeUtils.BackgroundBox and the web colours of ComposeUtils.drawWeb, which only their
// own restart blocks reach; the values are lost.
final class FloatArrays {
    private FloatArrays() {
    }

    static final PairValue[] DEFAULT_PAIRS = ComposeUtilsCopy.unusedStops();
    static final long WEB_SHADOW = ComposeUtilsCopy.unusedColor();
    static final long WEB_STRAND = ComposeUtilsCopy.unusedColor();
}

// IconWithLabel's two keys: the pane scaffold directive and the scaffold value.
final class IconSpec {
    private IconSpec() {
    }
}

final class SubscriptionKey {
    private SubscriptionKey() {
    }
}

// Hands on to foundation-layout: BoxWithConstraintsKt.BoxWithConstraints, the scene container of
// HauntedLivingScene (an uncalled copy); mask 6 leaves alignment and propagateMinConstraints defaulted.
final class SceneLayouts {
    private SceneLayouts() {
    }

    static void sceneContainer(Modifier modifier, androidx.compose.ui.Alignment alignment, ComposableLambdaImpl content, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, (kotlin.jvm.functions.Function3) content, composer, changed, 6);
    }
}
