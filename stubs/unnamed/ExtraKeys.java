// Hands on to hilt-android (HiltViewModelFactory.CREATION_CALLBACK_KEY): the creation-extras key
// hiltViewModel(creationCallback) stores its callback under.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ExtraKeys {
    private ExtraKeys() {
    }

    public static final CreationExtras.Key FACTORY_KEY = HiltViewModelFactory.CREATION_CALLBACK_KEY;
}
