// Stand-in for maplibre-compose's line and fill layers (the library is not served), in the call shape the
// storm and warning layers use (R8 kept only the maximum zoom, as the first commit's fill layer body
// WeatherUtils.MapIconLayer shows, and no long-click handler; the symbol layer is MarkerLayers'): each
// resolves its expressions, registers its source and puts one MapLibre LineLayer or FillLayer on the map
// through LayerNodes. A null expression leaves its property at MapLibre's default; the defaults bits give
// the source layer (4), minimum and maximum zoom (8, 0x10) and visibility (0x40) theirs.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class MapLayers {
    static final String[] LINE = {"line-sort-key", "line-translate", "line-translate-anchor", "line-opacity", "line-color",
            "line-dasharray", "line-pattern", "line-gradient", "line-blur", "line-width", "line-gap-width", "line-offset",
            "line-cap", "line-join", "line-miter-limit", "line-round-limit"};
    static final String[] FILL = {"fill-sort-key", "fill-translate", "fill-translate-anchor", "fill-opacity", "fill-color",
            "fill-outline-color", "fill-antialias", "fill-pattern"};

    static final String[] RASTER = {"raster-opacity"};

    private MapLayers() {
    }

    public static void lineLayer(String id, MapSourceRef source, String sourceLayer, float maxZoom, LayerProperty filter,
            boolean visible, LayerProperty sortKey, LayerProperty translate, LayerProperty translateAnchor,
            LayerProperty opacity, LayerProperty color, LayerProperty dasharray, LayerProperty pattern,
            LayerProperty gradient, LayerProperty blur, LayerProperty width, LayerProperty gapWidth, LayerProperty offset,
            LayerProperty cap, LayerProperty join, LayerProperty miterLimit, LayerProperty roundLimit, Function1 onClick,
            Composer composer, int changed, int defaults) {
        layer(1, id, source, sourceLayer, 0.0F, maxZoom, filter, visible, onClick, composer, defaults | 8, LINE, sortKey, translate,
                translateAnchor, opacity, color, dasharray, pattern, gradient, blur, width, gapWidth, offset, cap, join,
                miterLimit, roundLimit);
    }

    public static void fillLayer(String id, MapSourceRef source, String sourceLayer, float maxZoom, LayerProperty filter,
            boolean visible, LayerProperty sortKey, LayerProperty translate, LayerProperty translateAnchor,
            LayerProperty opacity, LayerProperty color, LayerProperty outlineColor, LayerProperty antialias,
            LayerProperty pattern, Function1 onClick, Composer composer, int changed, int defaults) {
        layer(2, id, source, sourceLayer, 0.0F, maxZoom, filter, visible, onClick, composer, defaults | 8, FILL, sortKey, translate,
                translateAnchor, opacity, color, outlineColor, antialias, pattern);
    }

    /** maplibre-compose's raster layer as the map content shows a tile overlay (radar, satellite IR): its opacity only. */
    public static void rasterLayer(String id, MapSourceRef source, float opacity, Composer composer) {
        layer(3, id, source, null, 0.0F, 24.0F, null, true, null, composer, 0x1C, RASTER, WeatherUiHelpers.toDp(opacity));
    }

    static void layer(int kind, String id, MapSourceRef source, String sourceLayer, float minZoom, float maxZoom, LayerProperty filter,
            boolean visible, Function1 onClick, Composer composer, int defaults, String[] names,
            LayerProperty... properties) {
        composer.startReplaceGroup(-1459284100 + kind);
        PropertyResolver resolver = PropertyResolvers.remember(null, null, composer, 3);
        // Every property is resolved on every pass, unset ones as the null expression, so the remembered
        // slots keep their places.
        ResolvedProperty filterResolved = resolver.resolve(filter != null ? filter : NoValueProperty.INSTANCE, composer, 0);
        ResolvedProperty[] resolved = new ResolvedProperty[properties.length];
        for (int i = 0; i < properties.length; i++) {
            resolved[i] = resolver.resolve(properties[i] != null ? properties[i] : NoValueProperty.INSTANCE, composer, 0);
        }
        MapSources.register(source, composer, 0);
        // A new layer only for a new id or source; property changes reach the same layer.
        boolean keysChanged = composer.changed(id) | composer.changed(source);
        Object factory = composer.rememberedValue();
        if (keysChanged || factory == Composer.Companion.getEmpty()) {
            factory = new LayerFactoryLambda(id, source, kind);
            composer.updateRememberedValue(factory);
        }
        LayerUpdateLambda update = new LayerUpdateLambda(names, (defaults & 4) != 0 || sourceLayer == null ? "" : sourceLayer,
                (defaults & 8) != 0 ? 0.0F : minZoom, (defaults & 0x10) != 0 ? 24.0F : maxZoom, filterResolved, (defaults & 0x40) != 0 || visible, resolved);
        LayerNodes.layerNode((ValueProvider6) factory, update, onClick, composer, 0);
        composer.endReplaceGroup();
    }
}
