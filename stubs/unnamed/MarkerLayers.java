// Stand-in for maplibre-compose's symbol layer (the library is not served), in the call shape the storm
// and outlook markers use (WeatherUiUtils2.DrawWeatherIcon's parameters): its expressions resolved, its source
// registered and one MapLibre SymbolLayer put on the map through LayerNodes (MapLayers.layer, kind 4). A null
// expression leaves its property at MapLibre's default; the defaults bits give the source layer, zoom range
// and visibility theirs.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class MarkerLayers {
    static final String[] SYMBOL = {
            "symbol-sort-key", "symbol-placement", "symbol-spacing", "symbol-avoid-edges", "symbol-z-order",
            "icon-image", "icon-opacity", "icon-color", "icon-halo-color", "icon-halo-width", "icon-halo-blur",
            "icon-size", "icon-rotation-alignment", "icon-pitch-alignment", "icon-text-fit", "icon-text-fit-padding",
            "icon-keep-upright", "icon-rotate", "icon-anchor", "icon-offset", "icon-padding", "icon-allow-overlap",
            "icon-overlap", "icon-ignore-placement", "icon-optional", "icon-translate", "icon-translate-anchor",
            "text-field", "text-opacity", "text-color", "text-halo-color", "text-halo-width", "text-halo-blur",
            "text-font", "text-size", "text-transform", "text-letter-spacing", "text-rotation-alignment",
            "text-pitch-alignment", "text-max-angle", "text-max-width", "text-line-height", "text-justify",
            "text-writing-mode", "text-keep-upright", "text-rotate", "text-anchor", "text-offset",
            "text-variable-anchor", "text-radial-offset", "text-variable-anchor-offset", "text-padding",
            "text-allow-overlap", "text-overlap", "text-ignore-placement", "text-optional", "text-translate",
            "text-translate-anchor"};

    private MarkerLayers() {
    }

    public static void MarkerLayer(String id, MapSourceRef source, String sourceLayer, float minZoom, float maxZoom,
            LayerProperty filter, boolean visible,
            LayerProperty sortKey, LayerProperty placement, LayerProperty spacing, LayerProperty avoidEdges,
            LayerProperty zOrder, LayerProperty iconImage, LayerProperty iconOpacity, LayerProperty iconColor,
            LayerProperty iconHaloColor, LayerProperty iconHaloWidth, LayerProperty iconHaloBlur,
            LayerProperty iconSize, LayerProperty iconRotationAlignment, LayerProperty iconPitchAlignment,
            LayerProperty iconTextFit, LayerProperty iconTextFitPadding, LayerProperty iconKeepUpright,
            LayerProperty iconRotate, LayerProperty iconAnchor, LayerProperty iconOffset, LayerProperty iconPadding,
            LayerProperty iconAllowOverlap, LayerProperty iconOverlap, LayerProperty iconIgnorePlacement,
            LayerProperty iconOptional, LayerProperty iconTranslate, LayerProperty iconTranslateAnchor,
            LayerProperty textField, LayerProperty textOpacity, LayerProperty textColor, LayerProperty textHaloColor,
            LayerProperty textHaloWidth, LayerProperty textHaloBlur, LayerProperty textFont, LayerProperty textSize,
            LayerProperty textTransform, LayerProperty textLetterSpacing, LayerProperty textRotationAlignment,
            LayerProperty textPitchAlignment, LayerProperty textMaxAngle, LayerProperty textMaxWidth,
            LayerProperty textLineHeight, LayerProperty textJustify, LayerProperty textWritingMode,
            LayerProperty textKeepUpright, LayerProperty textRotate, LayerProperty textAnchor,
            LayerProperty textOffset, LayerProperty textVariableAnchor, LayerProperty textRadialOffset,
            LayerProperty textVariableAnchorOffset, LayerProperty textPadding, LayerProperty textAllowOverlap,
            LayerProperty textOverlap, LayerProperty textIgnorePlacement, LayerProperty textOptional,
            LayerProperty textTranslate, LayerProperty textTranslateAnchor,
            Function1 onClick, Composer composer, int changed, int defaults, int defaults1) {
        // The changed and defaults1 arguments are not read, so this stub never skips a pass on
        // unchanged arguments, as maplibre-compose's composable can. Only defaults picks the
        // source-layer, zoom and visibility defaults, and unlike lineLayer and fillLayer, bit 8 is
        // not forced on, so the given minZoom is kept.
        MapLayers.layer(4, id, source, sourceLayer, minZoom, maxZoom, filter, visible, onClick, composer, defaults, SYMBOL, sortKey,
                placement, spacing, avoidEdges, zOrder, iconImage, iconOpacity, iconColor, iconHaloColor,
                iconHaloWidth, iconHaloBlur, iconSize, iconRotationAlignment, iconPitchAlignment, iconTextFit,
                iconTextFitPadding, iconKeepUpright, iconRotate, iconAnchor, iconOffset, iconPadding,
                iconAllowOverlap, iconOverlap, iconIgnorePlacement, iconOptional, iconTranslate, iconTranslateAnchor,
                textField, textOpacity, textColor, textHaloColor, textHaloWidth, textHaloBlur, textFont, textSize,
                textTransform, textLetterSpacing, textRotationAlignment, textPitchAlignment, textMaxAngle,
                textMaxWidth, textLineHeight, textJustify, textWritingMode, textKeepUpright, textRotate, textAnchor,
                textOffset, textVariableAnchor, textRadialOffset, textVariableAnchorOffset, textPadding,
                textAllowOverlap, textOverlap, textIgnorePlacement, textOptional, textTranslate, textTranslateAnchor);
    }
}
