// Hands on to androidx.lifecycle (ViewModelProvider.Factory): the factory the map screen resolves its
// view model with, as hiltViewModel() builds it over the owner's default factory (the app's
// activities return their Hilt-aware factory as that default).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class DiScope {
    public final ViewModelProvider.Factory factory;

    public DiScope(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
