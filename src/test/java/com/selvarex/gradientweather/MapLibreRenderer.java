package com.selvarex.gradientweather;

import java.util.LinkedHashMap;
import java.util.Map;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * The host's side of MapLibre's native renderer, which has no build for this machine (Robolectric
 * instruments MapLibre, so its native calls do nothing): these shadows keep what the app's code tells a
 * source or a layer (its id, its source, its GeoJSON, tiles and properties), so a run can read back what
 * the map content put on the map's style (MapStyleStandIn). They draw nothing.
 */
public final class MapLibreRenderer {
    private MapLibreRenderer() {
    }

    /** Every shadow, for a test's @Config. */
    public static final Class<?>[] SHADOWS = {
        SourceShadow.class, GeoJsonSourceShadow.class, RasterSourceShadow.class, LayerShadow.class,
        CircleLayerShadow.class, SymbolLayerShadow.class, LineLayerShadow.class, FillLayerShadow.class,
        RasterLayerShadow.class,
    };

    public static SourceShadow of(Source source) {
        return Shadow.extract(source);
    }

    public static LayerShadow of(Layer layer) {
        return Shadow.extract(layer);
    }

    @Implements(value = Source.class, isInAndroidSdk = false)
    public static class SourceShadow {
        public String id;
        /** A GeoJSON source's data as last set (text, or the url it loads). */
        public String geoJson;
        public String url;
        /** A raster source's tile set, as MapLibre's native side is handed it. */
        public Object tiles;

        @Implementation
        protected String nativeGetId() {
            return id;
        }
    }

    @Implements(value = GeoJsonSource.class, isInAndroidSdk = false)
    public static class GeoJsonSourceShadow extends SourceShadow {
        @Implementation
        protected void initialize(String id, Object options) {
            this.id = id;
        }

        @Implementation
        protected void nativeSetGeoJsonString(String geoJson) {
            this.geoJson = geoJson;
        }

        @Implementation
        protected void nativeSetUrl(String url) {
            this.url = url;
        }

        @Implementation
        protected String nativeGetUrl() {
            return url;
        }
    }

    @Implements(value = RasterSource.class, isInAndroidSdk = false)
    public static class RasterSourceShadow extends SourceShadow {
        @Implementation
        protected void initialize(String id, Object tileSet, int tileSize) {
            this.id = id;
            this.tiles = tileSet;
        }
    }

    @Implements(value = Layer.class, isInAndroidSdk = false)
    public static class LayerShadow {
        public String id;
        public String sourceId;
        public String sourceLayer;
        public Object filter;
        /** Layout and paint properties by their style-spec name, as last set. */
        public final Map<String, Object> properties = new LinkedHashMap<>();

        void init(String id, String sourceId) {
            this.id = id;
            this.sourceId = sourceId;
        }

        @Implementation
        protected String nativeGetId() {
            return id;
        }

        @Implementation
        protected String nativeGetSourceId() {
            return sourceId;
        }

        @Implementation
        protected void nativeSetSourceLayer(String sourceLayer) {
            this.sourceLayer = sourceLayer;
        }

        @Implementation
        protected void nativeSetFilter(Object[] filter) {
            this.filter = filter;
        }

        @Implementation
        protected void nativeSetLayoutProperty(String name, Object value) {
            properties.put(name, value);
        }

        @Implementation
        protected void nativeSetPaintProperty(String name, Object value) {
            properties.put(name, value);
        }

        @Implementation
        protected Object nativeGetVisibility() {
            return properties.get("visibility");
        }
    }

    @Implements(value = CircleLayer.class, isInAndroidSdk = false)
    public static class CircleLayerShadow extends LayerShadow {
        @Implementation
        protected void initialize(String id, String sourceId) {
            init(id, sourceId);
        }
    }

    @Implements(value = SymbolLayer.class, isInAndroidSdk = false)
    public static class SymbolLayerShadow extends LayerShadow {
        @Implementation
        protected void initialize(String id, String sourceId) {
            init(id, sourceId);
        }
    }

    @Implements(value = LineLayer.class, isInAndroidSdk = false)
    public static class LineLayerShadow extends LayerShadow {
        @Implementation
        protected void initialize(String id, String sourceId) {
            init(id, sourceId);
        }
    }

    @Implements(value = FillLayer.class, isInAndroidSdk = false)
    public static class FillLayerShadow extends LayerShadow {
        @Implementation
        protected void initialize(String id, String sourceId) {
            init(id, sourceId);
        }
    }

    @Implements(value = RasterLayer.class, isInAndroidSdk = false)
    public static class RasterLayerShadow extends LayerShadow {
        @Implementation
        protected void initialize(String id, String sourceId) {
            init(id, sourceId);
        }
    }
}
