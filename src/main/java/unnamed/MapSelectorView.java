package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables ScreenContentLambda3 calls under this name: a satellite frame's slot on the map
 * (kind 6, one per composed frame) and the runner game's card when it has no forecast (kind 11).
 * Both bodies are lost, so each throws naming itself (renderCard's theme is a RunnerGameTheme, typed
 * Object while that class is out of the build).
 */
public final class MapSelectorView {
    private MapSelectorView() {
    }

    public static void renderFrameSlot(int index, Object frameId, boolean active, float scale, ValueProvider6 onSeek, FrameConfig tileSpec,
            MapViewModel viewModel, Composer composer, int changed) {
        throw new IllegalStateException("MapSelectorView.renderFrameSlot (a satellite frame's map slot) is lost");
    }

    public static void renderCard(Object theme, ColorPalette3 palette, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("MapSelectorView.renderCard (the runner game card without a forecast) is lost");
    }
}
