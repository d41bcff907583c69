// Hands on to androidx.lifecycle: ViewModel, the base the app's view models extend under this name.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    protected BaseViewModel() {
        super();
    }
}
