package unnamed;

/**
 * Declaring class that MinIntFunction names for its min(II)I reference; nothing is called on it.
 */
public final class Dispatcher2 {
    // The runner scene's canvas layers (ReaderContent): a Canvas over the modifier, drawn by the layer.
    public static void canvas(androidx.compose.ui.Modifier modifier, Lambda1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        RunnerSceneLayersKt.SceneCanvas(modifier, onDraw, composer, 0);
    }

    // Modifier.then(element): the scene's sparkle box adds its draw element.
    public static androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier.Element element) {
        return modifier.then(element);
    }
}
