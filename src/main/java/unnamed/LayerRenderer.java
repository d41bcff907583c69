package unnamed;

import androidx.compose.runtime.Composer;

/**
 * One map layer's row in the layer sheet (OverlayLayersBuilder's "layer" items): the layer, the chosen
 * layer, the haptics, whether the user pays, the sheet's close, the legend switch's state and flip,
 * the select action and the row's position. MapSheets.layerRow draws it.
 */
public final class LayerRenderer implements Scope {
    public final MapLayerType layer;
    public final MapLayerType selected;
    public final ChartColors haptics;
    public final boolean premium;
    public final ValueProvider6 onClose;
    public final boolean legendOn;
    public final ValueProvider6 onLegend;
    public final SnapshotTransform onSelect;
    public final int index;

    public LayerRenderer(MapLayerType layer, MapLayerType selected, ChartColors haptics, boolean premium, ValueProvider6 onClose,
            boolean legendOn, ValueProvider6 onLegend, SnapshotTransform onSelect, int index) {
        this.layer = layer;
        this.selected = selected;
        this.haptics = haptics;
        this.premium = premium;
        this.onClose = onClose;
        this.legendOn = legendOn;
        this.onLegend = onLegend;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MapSheets.layerRow(layer, selected, haptics, onClose, legendOn, onLegend, onSelect, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
