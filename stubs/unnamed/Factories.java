// Hands on to androidx.lifecycle (ViewModelProvider.Factory): the factory hiltViewModel() remembers
// for the owner's default factory (the app's activities return their own as that default).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

public final class Factories {
    private Factories() {
    }

    public static ModelFactory resolve(ViewModelProvider.Factory factory, Composer composer) {
        boolean changed = composer.changed(factory);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ModelFactory(factory);
            composer.updateRememberedValue(remembered);
        }
        return (ModelFactory) remembered;
    }
}
