// Hands on to androidx.compose.runtime (Composer.Companion.getEmpty): the marker of a slot nothing was remembered in.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
