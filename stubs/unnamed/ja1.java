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

    // The app's detail card under its R8 name (the wind detail's 7-day card, ForecastSection):
    // ViewCompatUtils.WeatherRowItem with the same parameters; the change words are left for the
    // card to work out, the defaults mask is handed on.
    public static void d(String title, String subtitle, androidx.compose.ui.Modifier modifier, ItemRange position,
            String description, Object p5, long p6, Object p7, long p8, float p9, Object p10, Object p11,
            kotlin.jvm.functions.Function3 header, Object p13, Object p14, Object p15, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        ViewCompatUtils.WeatherRowItem(title, subtitle, modifier, position, description, p5, p6, p7, p8, p9, p10, p11,
                header, p13, p14, p15, content, composer, 0, 0, defaults);
    }
}
