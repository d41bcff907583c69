// Hands on to androidx.compose.runtime.saveable: SaverScope under its R8 name.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface rc6 extends SaverScope {
    /** The scope as rc6: an rc6 itself, otherwise a view that hands canBeSaved on to it. */
    static rc6 of(SaverScope scope) {
        if (scope instanceof rc6) {
            return (rc6) scope;
        }
        return scope::canBeSaved;
    }
}
