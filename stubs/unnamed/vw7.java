// Hands on to androidx.lifecycle.ViewModelProvider.Factory under its R8 name: the factory a
// composable's view-model lookup passes on.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface vw7 extends ViewModelFactory {
    static vw7 of(ViewModelProvider.Factory factory) {
        if (factory instanceof vw7) {
            return (vw7) factory;
        }
        return new vw7() {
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
