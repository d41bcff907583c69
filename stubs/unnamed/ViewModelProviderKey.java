// Hands on to androidx.lifecycle.ViewModelProvider.Factory under the name the alerts settings screen
// holds its remembered factory by (ViewModelFactory is one).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelProviderKey extends ViewModelProvider.Factory {
}
