package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Launches a suspend block in a view model's scope with the default context and start (R8's
 * shared form of viewModelScope.launch { ... }).
 */
public final class ViewModelLauncher {
    private ViewModelLauncher() {
    }

    public static Job launch(ViewModel viewModel, Function2 block) {
        return CoroutineLauncher.launch(BundleFactory.mainScopeOf(viewModel), null, null, block, 3);
    }
}
