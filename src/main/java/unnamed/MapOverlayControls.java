package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

/**
 * The map screen's panel over the map for what is selected, with its details toggle, its close
 * (the most specific selection) and the layer data opener: the same composable as
 * WeatherSectionComposables.SelectionDetailPanel (state, view model, expanded, reduced motion,
 * toggle, dismiss, condition click), which MapScreen calls under this name.
 */
public final class MapOverlayControls {
    private MapOverlayControls() {
    }

    public static void overlayControls(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int changed) {
        SixArgFunction onConditionClick = a6 instanceof SixArgFunction ? (SixArgFunction) a6
                : (items, title, subtitle, source, link, intent) -> ((Function6) a6).invoke(items, title, subtitle, source, link, intent);
        WeatherSectionComposables.SelectionDetailPanel((MapUiState) a0, (MapViewModel) a1, (Boolean) a2, (Boolean) a3,
                (ValueProvider6) a4, (ValueProvider6) a5, onConditionClick, composer, changed);
    }
}
