// Hands on to androidx.lifecycle.ViewModelProvider.Factory (AndroidX lifecycle): the type the Hilt
// activities return from getDefaultViewModelProviderFactory.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory, ViewModelProviderKey {
}
