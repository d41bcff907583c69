// Hands on to androidx.lifecycle (ViewModelProvider.Factory): the factory hiltViewModel() builds over
// the store owner's default factory, as the paywall screen holds it.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ModelFactory {
    public final ViewModelProvider.Factory factory;

    public ModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
