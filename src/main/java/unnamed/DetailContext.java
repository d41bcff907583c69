package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A detail screen's view model whose toggles launch jobs in its viewModelScope (u6.D); the
 * detail screens cast it back from their captured values.
 */
public class DetailContext extends ViewModel {
}
