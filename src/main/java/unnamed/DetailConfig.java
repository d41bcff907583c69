package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The hay-fever detail screen's view model: the detail screens cast it back from their captured
 * values and launch its jobs in its viewModelScope (u6.D).
 */
public class DetailConfig extends ViewModel {
    /** The settings store the sensitivity write (PromptCheckContinuation variant 4) goes through. */
    public final WeatherPrefs preferences;

    public DetailConfig(WeatherPrefs preferences) {
        this.preferences = preferences;
    }

    // The states the hay-fever screen reads (ComposeContentLambda6 kind 5). Its load job
    // (AnimationBlock kind 9) is lost and nothing else produces them, so reading one throws,
    // naming it.
    public final StateFlow<Object> headerState = new LostStateFlow("DetailConfig.headerState");
    public final StateFlow<Object> contentState = new LostStateFlow("DetailConfig.contentState");
    public final StateFlow<Object> detailState = new LostStateFlow("DetailConfig.detailState");
    public final StateFlow<Object> statusState = new LostStateFlow("DetailConfig.statusState");
    public final StateFlow<Object> extraState = new LostStateFlow("DetailConfig.extraState");
    public final StateFlow<Object> optionsState = new LostStateFlow("DetailConfig.optionsState");
    public final StateFlow<Object> progressState = new LostStateFlow("DetailConfig.progressState");
    public final StateFlow<Object> summaryState = new LostStateFlow("DetailConfig.summaryState");
    public final StateFlow<Object> historyState = new LostStateFlow("DetailConfig.historyState");
    public final StateFlow<Object> metaState = new LostStateFlow("DetailConfig.metaState");
    public final StateFlow<Object> rangeState = new LostStateFlow("DetailConfig.rangeState");
}
