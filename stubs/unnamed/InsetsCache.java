// Hands on to androidx.compose.foundation.layout (WindowInsetsHolder's companion view map) under another
// R8 name; ComposeWeatherScreen reads it before ViewUtilsCompat.rememberInsets, which only starts the class.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap cache = hj8.w;

    private InsetsCache() {
    }
}
