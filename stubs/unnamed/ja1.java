// Stand-in for maplibre-compose's layer node (the library is not served) under its R8 name, as
// WeatherUiUtils2.DrawWeatherIcon calls it: LayerNodes.layerNode.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ja1 {
    private ja1() {
    }

    public static void j(zu2 factory, bv2 update, Function1 onClick, Composer composer, int changed) {
        LayerNodes.layerNode(factory, update, onClick, composer, changed);
    }

    // The app's whole-number slider under its R8 name (the pressure alert's drop threshold).
    public static void e(int value, bv2 onValueChange, fg3 valueRange, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused,
            zu2 onValueChangeFinished, Composer composer, int changed, int defaults) {
        SliderControls.Slider(value, onValueChange, valueRange, modifier, enabled, unused, onValueChangeFinished, composer, changed, defaults);
    }
}
