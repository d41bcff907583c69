/*
 * Draws the game screen's overlay: invoke ignores the visibility scope apart from a null check and
 * hands the held kind, theme, view model and onClose, plus the view state's current value as a
 * MetricInfo, to RunnerGameScreen.GameOverlay.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The game screen's pause overlay (GameContent, kind 6), which also offers the exit. Its body is lost;
 * RunnerGameScreen.GameOverlay draws it from the view state.
 */
public final class OverlayContentLambda implements Lambda3 {
    public final RunnerGameTheme theme;
    public final Context context;
    public final WeatherSceneViewModel viewModel;
    public final ValueProvider6 onClose;
    public final StateHolder viewState;
    /**
     * Passed to GameOverlay unchanged as its first argument.
     */
    public final int kind;

    public OverlayContentLambda(RunnerGameTheme theme, Context context, WeatherSceneViewModel viewModel, ValueProvider6 onClose,
            StateHolder viewState, int kind) {
        this.theme = theme;
        this.context = context;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((AnimatedVisibilityScope) scope).getClass();
        // The view state is read on each invocation, so the overlay reflects its value at that
        // moment.
        RunnerGameScreen.GameOverlay(kind, theme, viewModel, (MetricInfo) viewState.getValue(), onClose, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
