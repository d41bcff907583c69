// Stand-in for the map view's loaded style (MapLibre's Style lives in its native map, which needs MapLibre's
// native library and a GL surface; Robolectric has neither): what the app's map content puts on the map is
// kept here, in order: the sources, the layers over them and the images the layers show, each under its
// MapLibre id. The map composable (MapComposable) provides one as LayerNodes.LocalMapStyle; nothing is drawn.
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class MapStyleStandIn {
    private final List<Source> sources = new ArrayList<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new LinkedHashMap<>();

    /** The base style the map was given (MapStyle), kept as the map has it. */
    public final Object baseStyle;

    public MapStyleStandIn(Object baseStyle) {
        this.baseStyle = baseStyle;
    }

    public void addSource(Source source) {
        sources.add(source);
    }

    public void removeSource(Source source) {
        sources.remove(source);
    }

    /** The source added under id, or null. */
    public Source getSource(String id) {
        for (Source source : sources) {
            if (id != null && id.equals(source.getId())) {
                return source;
            }
        }
        return null;
    }

    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    public void removeLayer(Layer layer) {
        layers.remove(layer);
    }

    /** The layer added under id, or null. */
    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (id != null && id.equals(layer.getId())) {
                return layer;
            }
        }
        return null;
    }

    public void addImage(String id, Bitmap image) {
        images.put(id, image);
    }

    public Bitmap getImage(String id) {
        return images.get(id);
    }

    public List<Source> getSources() {
        return Collections.unmodifiableList(new ArrayList<>(sources));
    }

    public List<Layer> getLayers() {
        return Collections.unmodifiableList(new ArrayList<>(layers));
    }
}
