/*
 * Keeps a map style's layers in step with an observed list of LayerBuilder entries. The list
 * callbacks insert, move and remove entries in layerOrdering by index. e() then walks that
 * ordering and adds each uninitialized layer to layerModel relative to an initialized layer with
 * the same anchor. If none of that anchor's layers is placed yet, it adds the layer relative to
 * the anchor itself. The constructor also indexes the model's existing layers by id in layerState.
 * Moves and placements are logged at Info level through the optional logger.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LayerStack extends ObservableList {
    /**
     * May be null; every logging block checks for this and is then skipped.
     */
    public final CacheLogger logger;
    public final LayerStyle layerModel;
    public final LayerIndex layerState;
    public final AdviceComposer layerOrdering;
    public final AdviceComposer anchorOrdering;

    public LayerStack(LayerStyle layerModel, CacheLogger logger) {
        this.layerModel = layerModel;
        this.logger = logger;
        LayerIndex tSerializableAdapter = new LayerIndex();
        tSerializableAdapter.owner = this;
        Iterable layers = this.layerModel.getLayers();
        // Sizes the map from the layer count, using 10 when the count is unknown, and never below
        // 16.
        int n = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(layers, 10));
        if (n < 16) {
            n = 16;
        }
        Map layerMap = new LinkedHashMap<>(n);
        for (Object element : layers) {
            // Keyed by getId in iteration order. A repeated id keeps its first position but takes
            // the later layer as its value.
            layerMap.put(((StyleLayer) element).getId(), element);
        }
        tSerializableAdapter.layersById = layerMap;
        tSerializableAdapter.converter = new OptionalConverter(17);
        tSerializableAdapter.source = new LruPolicy("source");
        this.layerState = tSerializableAdapter;
        this.layerOrdering = new AdviceComposer(this, 11);
        this.anchorOrdering = new AdviceComposer(this, 10);
    }

    /**
     * Only LayerBuilder entries are handled; the other callbacks cast the entry to LayerBuilder
     * without checking.
     */
    @Override
    public final boolean a(ObservableList t) {
        return t instanceof LayerBuilder;
    }

    /**
     * Inserts the entry into layerOrdering at list index n.
     */
    @Override
    public final void b(int n, ObservableList t) {
        LayerBuilder tLayer = (LayerBuilder) t;
        this.layerOrdering.addLayer(tLayer, n);
    }

    @Override
    public final void c(int n1, int n2, ObservableList t) {
        LogLevel tLogLevel = LogLevel.Info;
        LayerBuilder layerBuilder = (LayerBuilder) t;
        AdviceComposer tLayerOrdering = this.layerOrdering;

        // Move the layer
        CacheLogger tLogger = ((LayerStack) tLayerOrdering.owner).logger;
        if (tLogger != null) {
            String tag = tLogger.getTag();
            // The message is written only when the configured minimum level is Info or lower in
            // LogLevel order.
            if (tLogger.config.minLevel.compareTo(tLogLevel) <= 0) {
                tLogger.log(tLogLevel, tag, "Moving layer " + layerBuilder.layer.getLayerId() + " from " + n1 + " to " + n2, null);
            }
        }
        // Removal at n1 comes before insertion at n2, so n2 indexes the ordering after the layer
        // has left it.
        tLayerOrdering.removeLayer(layerBuilder, n1);
        tLayerOrdering.addLayer(layerBuilder, n2);

        tLogger = ((LayerStack) tLayerOrdering.owner).logger;
        if (tLogger != null) {
            String tag = tLogger.getTag();
            if (tLogger.config.minLevel.compareTo(tLogLevel) <= 0) {
                tLogger.log(tLogLevel, tag, "Done moving layer ".concat(layerBuilder.layer.getLayerId()), null);
            }
        }
    }

    @Override
    public final void d(int n, ObservableList t) {
        LayerBuilder layerBuilder = (LayerBuilder) t;
        this.layerOrdering.removeLayer(layerBuilder, n);
    }

    /**
     * Example: for the ordering [A new, B initialized] with one shared anchor, A waits in the
     * pending map until B is reached, then is added below B.
     */
    @Override
    public final void e() {
        LogLevel tLogLevel = LogLevel.Info;
        AdviceComposer tLayerOrdering = this.layerOrdering;
        CacheLogger tLogger;

        // Maps each anchor to the id of the latest initialized layer seen so far with that anchor;
        // later uninitialized layers with that anchor are placed relative to it.
        LinkedHashMap<LayerAnchor, String> mappedAnchorLayer = new LinkedHashMap<>();
        // Maps each anchor to the layers met before any initialized layer with that anchor, kept
        // in ordering order.
        LinkedHashMap<LayerAnchor, List<LayerBuilder>> unmappedAnchorLayer = new LinkedHashMap<>();

        ArrayList orderedLayers = (ArrayList) tLayerOrdering.layers;
        int size = orderedLayers.size();
        int index = 0;
        while (index < size) {
            Object element = orderedLayers.get(index);
            index++;
            LayerBuilder tLayer = (LayerBuilder) element;
            HostView mapLayer = tLayer.layer;
            LayerAnchor anchor = tLayer.anchor;

            // Once this layer is initialized, the layers waiting on the same anchor can be added below it
            if (tLayer.initialized && unmappedAnchorLayer.containsKey(anchor)) {
                List<LayerBuilder> layers = unmappedAnchorLayer.remove(anchor);
                // Initialize all the layers below the anchor layer
                for (LayerBuilder l : layers) {
                    tLogger = ((LayerStack) tLayerOrdering.owner).logger;
                    if (tLogger != null) {
                        String tag = tLogger.getTag();
                        if (tLogger.config.minLevel.compareTo(tLogLevel) <= 0) {
                            tLogger.log(tLogLevel, tag, StringBuilders.concat("Adding layer ", l.layer.getLayerId(), " below ", mapLayer.getLayerId()), null);
                        }
                    }
                    ((LayerStack) tLayerOrdering.owner).layerModel.addLayerBelow(mapLayer.getLayerId(), l.layer);
                    l.initialized = true;
                }
            }
            // If layer is not initialized, try to initialize it
            if (!tLayer.initialized) {
                // This may be a layer that was placed earlier in this same walk.
                String layerId = mappedAnchorLayer.get(anchor);
                if (layerId != null) {
                    tLogger = ((LayerStack) tLayerOrdering.owner).logger;
                    if (tLogger != null) {
                        String tag = tLogger.getTag();
                        if (tLogger.config.minLevel.compareTo(tLogLevel) <= 0) {
                            tLogger.log(tLogLevel, tag, StringBuilders.concat("Adding layer ", mapLayer.getLayerId(), " below ", layerId), null);
                        }
                    }
                    ((LayerStack) tLayerOrdering.owner).layerModel.insertLayerBelow(layerId, mapLayer);
                    tLayer.initialized = true;
                } else {
                    // If it cannot be done, add it to the unmapped anchor layer
                    List<LayerBuilder> layers = unmappedAnchorLayer.get(anchor);
                    if (layers == null) {
                        layers = new ArrayList<>(); // If not present, create a new ArrayList and put it into the map
                        unmappedAnchorLayer.put(anchor, layers);
                    }
                    layers.add(tLayer); // Add the tLayer to the ArrayList
                }
            }
            // Recorded after the steps above, so a layer placed in this iteration becomes the
            // reference for later layers with the same anchor.
            if (tLayer.initialized) {
                mappedAnchorLayer.put(anchor, mapLayer.getLayerId());
            }
        }
        // Iterate over the unmapped anchor layers and init them all
        Set<Map.Entry<LayerAnchor, List<LayerBuilder>>> entrySet = unmappedAnchorLayer.entrySet();
        for (Map.Entry<LayerAnchor, List<LayerBuilder>> entry : entrySet) {
            LayerAnchor key = entry.getKey();
            List<LayerBuilder> layers = entry.getValue();
            // Anchors left here have no initialized layer anywhere in the ordering. Their last
            // pending layer is added relative to the anchor itself and becomes the reference for
            // the rest. Example: for [A, B, C], all new with one DefaultAnchor, C goes through
            // addLayer, and A and B are each added below C.
            LayerBuilder tLayer = layers.remove(layers.size() - 1);
            tLogger = ((LayerStack) tLayerOrdering.owner).logger;
            if (tLogger != null) {
                String tag = tLogger.getTag();
                if (tLogger.config.minLevel.compareTo(tLogLevel) <= 0) {
                    String layerId = tLayer.layer.getLayerId();
                    tLogger.log(tLogLevel, tag, "Initializing anchor " + key + " with layer " + layerId, null);
                }
            }
            if (key instanceof DefaultAnchor) {
                ((LayerStack) tLayerOrdering.owner).layerModel.addLayer(tLayer.layer);
            } else {
                // Any anchor kind other than DefaultAnchor or BelowLayerAnchor calls Logger2.fail
                // and ends the method, so any remaining anchors are not placed.
                if (!(key instanceof BelowLayerAnchor)) {
                    Logger2.fail();
                    return;
                }
                ((LayerStack) tLayerOrdering.owner).layerModel.addLayerBelow(((BelowLayerAnchor) key).layerId, tLayer.layer);
            }
            final LayerAnchor anchor = tLayer.anchor;
            // Marked initialized, so the next call to e() treats this layer as a reference rather
            // than as pending.
            tLayer.initialized = true;
            for (LayerBuilder l : layers) {
                tLogger = ((LayerStack) tLayerOrdering.owner).logger;
                if (tLogger != null) {
                    String tag = tLogger.getTag();
                    if (tLogger.config.minLevel.compareTo(tLogLevel) <= 0) {
                        tLogger.log(tLogLevel, tag, StringBuilders.concat("Adding layer ", l.layer.getLayerId(), " below ", tLayer.layer.getLayerId()), null);
                    }
                }
                ((LayerStack) tLayerOrdering.owner).layerModel.addLayerBelow(tLayer.layer.getLayerId(), l.layer);
                l.initialized = true;
            }
        }
    }
}
