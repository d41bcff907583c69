// Hands on to androidx.lifecycle (ViewModelProvider.Factory, through ViewModelFactories): the factory
// hiltViewModel() remembers over the owner's default factory, under the decompile's name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static ViewModelFactory rememberFactory(ViewModelProvider.Factory factory, Composer composer) {
        return ViewModelFactories.factoryFor(factory, composer);
    }

    // Compile-only stand-in (see MapScreenInternals): the compose environment ComposeUtils' uncalled
    // MaplibreMap copy reads.
    public static ComposeEnvironment currentEnvironment(Composer composer) {
        throw MapScreenCopy.unused();
    }
}
