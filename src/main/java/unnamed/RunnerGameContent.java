package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

/**
 * The game screen's body (GameContent) as RunnerGameScreen.Content builds it: the tap counter and the
 * scene's composable lambda under the runtime types Kotlin can't name. No fold is known (no hinge), and
 * the touch controls are left to the tabletop pad.
 */
public final class RunnerGameContent {
    private RunnerGameContent() {
    }

    public static GameContent create(Modifier modifier, StateHolder endingState, ProgressSource top, ProgressSource height,
            MutableIntState taps, ColorPalette3 palette, WeatherSceneViewModel viewModel, ValueProvider6 onClose,
            StateHolder viewState, Density density, RunnerGameTheme theme, Function2 scene, Context context) {
        return new GameContent(modifier, endingState, top, height, (SnapshotMutableIntStateImpl) taps, null, Modifier.Companion, palette,
                viewModel, onClose, viewState, density, theme, false, new ComposableLambdaImpl(-1, true, scene), null, null, context);
    }
}
