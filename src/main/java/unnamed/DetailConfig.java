package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The hay-fever detail screen's view model: the detail screens cast it back from their captured
 * values and launch its jobs in its viewModelScope (u6.D).
 */
public class DetailConfig extends ViewModel {
}
