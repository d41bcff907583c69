package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The two layers the home screen's box (WeatherHomeContent) draws around its weather effects: a base
 * layer (both parameters left to their defaults there) and a layer over the content area given the
 * screen's action and its list of secret themes. Their bodies are lost and nothing in the tree shows
 * what they drew; they are on the start path, so they draw nothing rather than throw.
 */
public final class LayerContent {
    private LayerContent() {
    }

    public static void renderBase(Object first, Object second, Composer composer, int changed, int defaults) {
    }

    public static void renderLayer(Action action, EasterEggMap themes, Modifier modifier, Composer composer, int changed) {
    }
}
