// Hands on to androidx.lifecycle.ViewModelProvider.Factory (AndroidX lifecycle): the units screen's type for the
// factory its view model is made with.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactoryRef extends ViewModelProvider.Factory {
}
