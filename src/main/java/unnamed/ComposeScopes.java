package unnamed;

import androidx.compose.runtime.Composer;

/** Outlined composer reads of the map screen. */
public final class ComposeScopes {
    private ComposeScopes() {
    }

    public static long compoundKeyHash(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    // The map screen's view model factory, kept for as long as its owner's factory stays the same.
    public static DiScope rememberScope(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        boolean changed = composer.changed(factory);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new DiScope(factory);
            composer.updateRememberedValue(remembered);
        }
        return (DiScope) remembered;
    }
}
