package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.selvarex.gradientweather.core.data.repository.EasterEggRepository;
import com.selvarex.gradientweather.core.model.RunnerAction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The runner game's state holder, written from its caller (PageContent case 6, which reads
 * uiState's score, best score and promo code and hands on onResume, onPlayAgain, onHidePromoCode
 * and onCountAction). The best score and the promo code come from the easter-egg repository's
 * store for this campaign; counted actions go to the repository for the next session report.
 */
public final class RunnerGameViewModel extends ViewModel {
    public final EasterEggRepository repository;
    public final String campaignId;
    public final MutableStateFlow<RunnerGameUiState> uiState = StateFlowKt.MutableStateFlow(new RunnerGameUiState(0, 0, ""));

    public RunnerGameViewModel(EasterEggRepository repository, String campaignId) {
        this.repository = repository;
        this.campaignId = campaignId;
    }

    /** The screen is shown again: the best score and promo code are read back from the store. */
    public final void onResume() {
        launch(new RunnerGameTask(this, null, null, 0));
    }

    /** A new run starts from a score of 0; the best score and code stay. */
    public final void onPlayAgain() {
        RunnerGameUiState state = uiState.getValue();
        uiState.setValue(new RunnerGameUiState(0, state.bestScore, state.promoCode));
    }

    /** The run's score as the scene counts it (the runner screen hands the scene's score on). */
    public final void onRunScore(int score) {
        RunnerGameUiState state = uiState.getValue();
        if (state.score != score) uiState.setValue(new RunnerGameUiState(score, state.bestScore, state.promoCode));
    }

    /** The code is hidden from the screen; it stays in the store. */
    public final void onHidePromoCode() {
        RunnerGameUiState state = uiState.getValue();
        uiState.setValue(new RunnerGameUiState(state.score, state.bestScore, ""));
    }

    public final void onCountAction(RunnerAction action) {
        launch(new RunnerGameTask(this, action, null, 1));
    }

    private void launch(RunnerGameTask task) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
}
