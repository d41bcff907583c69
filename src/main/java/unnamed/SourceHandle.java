/*
 * Wraps a MapLibre GeoJSON source for a map layer. The first constructor builds the source from a
 * spec: Features are serialized to JSON text and embedded inline, while a GeoJsonSourceState
 * contributes its URL. Both get their options from buildInlineProperties. The second constructor
 * adopts an already built source, and createSource hands back whichever source was stored.
 * remember caches one handle per call site and builds a new one, under a fresh numbered id,
 * whenever the spec changes.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.sources.GeoJsonOptions;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.spatialk.geojson.GeoJsonObject;

public final class SourceHandle extends GeoJsonMapSource {
    public final GeoJsonSource source;

    /**
     * id and spec must be non-null, as getClass throws on null; options is read for both accepted
     * spec kinds.
     */
    public SourceHandle(String id, SourceSpec spec, SourceOptions options) {
        super();
        id.getClass();
        spec.getClass();
        GeoJsonSource gs = null;
        if (spec instanceof Features) {
            GeoJsonObject geoJson = ((Features) spec).geoJson;
            ClassRefFactory factory = ClassRefs.instance;
            ClassRefs.register(GeoJsonObject.class);
            List arguments = Collections.EMPTY_LIST;
            factory.getClass();
            arguments.getClass();
            if (arguments == null || !arguments.isEmpty()) {
                Iterator iterator = arguments.iterator();
                while (iterator.hasNext() && !TextUtils2.areEqual((TypeProjection) iterator.next(), TypeProjection.STAR)) {
                }
            }
            JsonCodec json = GeoJsonCodecs.codec;
            json.getClass();
            // The GeoJsonObject serializer turns the whole feature object into one JSON text,
            // which the source parses instead of loading a URL.
            String geoJsonText = json.encodeToString(GeoJsonObject.Companion.serializer(), geoJson);
            GeoJsonOptions props = SourceHandle.buildInlineProperties(options);
            gs = new GeoJsonSource(id, geoJsonText, props);
        } else if (spec instanceof GeoJsonSourceState) {
            GeoJsonSourceState gss = (GeoJsonSourceState) spec;
            GeoJsonOptions props = SourceHandle.buildInlineProperties(options);
            gs = new GeoJsonSource(id, gss.url, props);
        } else {
            // Any spec other than the two kinds handled above ends construction here, so source is
            // never left unassigned.
            Errors.unreachable();
            throw null;
        }
        this.source = gs;
    }

    public SourceHandle(GeoJsonSource geoJsonSource) {
        // Adopts the given source as it is; none of the options from buildInlineProperties are
        // applied.
        this.source = geoJsonSource;
    }

    @Override
    public final Source createSource() {
        return source;
    }

    public static GeoJsonOptions buildInlineProperties(SourceOptions options) {
        GeoJsonOptions map = new GeoJsonOptions();
        // Fixed values: zoom range 0 to 18, tile buffer 128, simplification tolerance 0.375,
        // clustering, line metrics and synchronous update off, cluster radius 50 with at least 2
        // points; only clusterMaxZoom comes from options.
        map.put("minzoom", 0);
        map.put("maxzoom", 18);
        map.put("buffer", 128);
        map.put("tolerance", 0.375F);
        Boolean disabled = Boolean.FALSE;
        map.put("lineMetrics", disabled);
        map.put("cluster", disabled);
        map.put("clusterMaxZoom", options.clusterMaxZoom);
        map.put("clusterRadius", 50);
        map.put("clusterMinPoints", 2);
        map.put("synchronousUpdate", disabled);
        Iterator iterator = options.properties.entrySet().iterator();
        // With no extra properties, as in DEFAULT_OPTIONS whose map is empty, the filled options
        // are returned.
        if (!iterator.hasNext()) {
            return map;
        }
        Map.Entry entry = (Map.Entry) iterator.next();
        String key = (String) entry.getKey();
        entry.getValue().getClass();
        Logger3.log();
        return null;
    }

    // The options a remembered source is built with: no cluster properties; clusters (off by
    // default) would stop one zoom below the source's maximum of 18, MapLibre's own default.
    public static final SourceOptions DEFAULT_OPTIONS = new SourceOptions(17, Collections.EMPTY_MAP);

    /**
     * Shared by every remember call, so ids stay distinct across call sites and recompositions; it
     * only counts up.
     */
    private static final java.util.concurrent.atomic.AtomicInteger sourceCount =
            new java.util.concurrent.atomic.AtomicInteger();

    /**
     * Remembers the GeoJSON source of one call site (the storm layers' rememberGeoJsonSource,
     * which maplibre-compose gives and which is not served): a new source, under a new id, each
     * time the data changes, so the style never sees two sources under one id.
     */
    public static SourceHandle remember(SourceSpec spec, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1313503547);
        boolean specChanged = composer.changed(spec);
        Object source = composer.rememberedValue();
        // Example: the first call gets geojson-source-1, a later call with a different spec gets
        // geojson-source-2, and an equal spec keeps the remembered handle.
        if (specChanged || source == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            source = new SourceHandle("geojson-source-" + sourceCount.incrementAndGet(), spec, DEFAULT_OPTIONS);
            composer.updateRememberedValue(source);
        }
        composer.endReplaceGroup();
        return (SourceHandle) source;
    }
}
