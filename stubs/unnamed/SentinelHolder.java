// Hands on to compose-runtime: Composer.Companion.getEmpty(), the "nothing remembered yet" sentinel, under
// the name the paywall's content compares remembered values with.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SentinelHolder {
    public static final Object empty = Composer.Companion.getEmpty();

    private SentinelHolder() {
    }
}
