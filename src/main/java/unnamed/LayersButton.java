/*
 * Holds the haptics and view model that the map's layers button needs, and draws
 * MapButtons.layersButton with them when composed as visibility content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The map screen's layers button as its animated-visibility content (kind 6):
 * MapButtons.layersButton.
 */
public final class LayersButton implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final HapticFeedback haptics;
    public final MapViewModel model;

    public LayersButton(int kind, HapticFeedback haptics, MapViewModel model) {
        this.kind = kind;
        this.haptics = haptics;
        this.model = model;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope and the incoming changed flags are ignored, and the button is always called
        // with flags 0.
        MapButtons.layersButton(this.haptics, this.model, composer, 0);
        return Unit.INSTANCE;
    }
}
