// Hands on to androidx.compose.foundation.layout (WindowInsetsHolder.Companion.current) under its R8 name.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class bv5 {
    private bv5() {
    }

    public static hj8 f(Composer composer) {
        return new hj8(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
