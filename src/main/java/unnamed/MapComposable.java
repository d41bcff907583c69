package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;

/**
 * Plain stand-in for the map view (maplibre-compose's MaplibreMap; neither it nor a MapLibre view that
 * runs without a GL surface and MapLibre's native library is served): an empty box that takes the
 * modifier and draws nothing. It reports the style as loaded (the callback the real map calls once its style is up), so the map screen's cover lifts and
 * its controls, chips, legends and sheets run. Its style is a MapStyleStandIn, remembered for the base
 * style given, which it provides to the map content (LayerNodes.LocalMapStyle) as the real map provides
 * its loaded style: the content's sources, layers and images are kept there.
 */
public final class MapComposable {
    private MapComposable() {
    }

    // (modifier, style, camera, zoom range, -, gestures, click, -, -, options, -, -, style loaded, content)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void map(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int changed) {
        BoxLayouts.emptyBox(a0 instanceof Modifier ? (Modifier) a0 : Modifier.Companion, composer, 0);
        if (a12 instanceof kotlin.jvm.functions.Function0) {
            Effects.sideEffect((kotlin.jvm.functions.Function0) a12, composer);
        }
        if (a13 instanceof kotlin.jvm.functions.Function2) {
            composer.startReplaceGroup(-1333778700);
            boolean styleChanged = composer.changed(a1);
            Object style = composer.rememberedValue();
            if (styleChanged || style == Composer.Companion.getEmpty()) {
                style = new MapStyleStandIn(a1);
                composer.updateRememberedValue(style);
            }
            CompositionLocalKt.CompositionLocalProvider(LayerNodes.LocalMapStyle.provides((MapStyleStandIn) style),
                    (kotlin.jvm.functions.Function2) a13, composer, 0);
            composer.endReplaceGroup();
        }
    }
}
