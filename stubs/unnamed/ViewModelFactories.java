// Hands on to androidx.lifecycle (ViewModelProvider.Factory): the factory hiltViewModel() builds over the owner's
// default factory. The app's activities already return their Hilt-aware factory as that default
// (MainActivity.getDefaultViewModelProviderFactory), so it is passed on as it is.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory factoryFor(ViewModelProvider.Factory factory, Composer composer) {
        if (factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    // The units screen's name for the same, typed as ViewModelFactoryRef.
    public static ViewModelFactoryRef remember(ViewModelProvider.Factory factory, Composer composer) {
        if (factory instanceof ViewModelFactoryRef) {
            return (ViewModelFactoryRef) factory;
        }
        return new ViewModelFactoryRef() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
