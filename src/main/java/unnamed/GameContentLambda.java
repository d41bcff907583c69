package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The game screen's overlays (GameContent) by kind: 0 the game over, 1 the ready card, 2 the diamond's
 * celebration. Their bodies are lost; RunnerGameScreen.GameOverlay draws them from the view state.
 */
public final class GameContentLambda implements Lambda3 {
    public final RunnerGameTheme theme;
    public final Context context;
    public final WeatherSceneViewModel viewModel;
    public final StateHolder viewState;
    public final int kind;

    public GameContentLambda(RunnerGameTheme theme, Context context, WeatherSceneViewModel viewModel, StateHolder viewState, int kind) {
        this.theme = theme;
        this.context = context;
        this.viewModel = viewModel;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((AnimatedVisibilityScope) scope).getClass();
        RunnerGameScreen.GameOverlay(kind, theme, viewModel, (MetricInfo) viewState.getValue(), null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
