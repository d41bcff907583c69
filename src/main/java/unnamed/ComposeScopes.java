package unnamed;

import androidx.compose.runtime.Composer;

/** Outlined composer reads of the map screen. */
public final class ComposeScopes {
    private ComposeScopes() {
    }

    public static long compoundKeyHash(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }
}
