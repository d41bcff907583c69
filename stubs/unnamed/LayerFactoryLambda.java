// Stand-in for maplibre-compose's layer factories (the library is not served): the MapLibre layer a
// layer node (LayerNodes.layerNode) puts on the map, by kind: 0 circle (WeatherUiKt3.CircleLayer),
// 1 line, 2 fill and 3 raster (MapLayers), 4 symbol (WeatherUiUtils2.DrawWeatherIcon, as bt0).
package unnamed;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.layers.SymbolLayer;

public class LayerFactoryLambda implements ValueProvider6 {
    public final String layerId;
    public final MapSourceRef source;
    public final int kind;

    public LayerFactoryLambda(String layerId, MapSourceRef source, int kind) {
        this.layerId = layerId;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String sourceId = source.createSource().getId();
        switch (kind) {
            case 0:
                return new CircleLayer(layerId, sourceId);
            case 1:
                return new LineLayer(layerId, sourceId);
            case 2:
                return new FillLayer(layerId, sourceId);
            case 3:
                return new RasterLayer(layerId, sourceId);
            case 4:
                return new SymbolLayer(layerId, sourceId);
            default:
                throw new IllegalArgumentException("no layer of kind " + kind);
        }
    }
}
