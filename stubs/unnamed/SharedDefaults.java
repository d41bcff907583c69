// Hands on to androidx.compose.foundation.layout (Arrangement.Top) and kotlin-stdlib (listOf): tl5's
// members under the names these callers use.
package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;

public final class SharedDefaults {
    public static final Arrangement.Vertical topArrangement = tl5.c;

    private SharedDefaults() {
    }

    public static List listOf(Object[] elements) {
        return tl5.E(elements);
    }
}
