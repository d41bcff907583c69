/*
 * Fills a ReportBuilder with keyed, typed rows in a fixed order. The order is a header, one row
 * per map layer, a divider, the overlay toggles and a bottom spacer. The hurricane and wildfire
 * toggles appear only when their has-flags are set, but the ocean anomaly toggle is always added.
 * Each row's content is a composable lambda that wraps a renderer holding the shared map state,
 * theme and settings. transform returns Unit, so it is used only for its effect on the builder.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class OverlayLayersBuilder implements SnapshotTransform {
    public final List layers;
    public final ValueProvider6 labelSettings;
    public final MapLayerType layerOption;
    public final SnapshotTransform layerEffect;
    public final ValueProvider6 layerSettings;
    public final ChartColors mapState;
    public final boolean showLabels;
    public final boolean hasHurricane;
    public final boolean isDark;
    public final boolean hurricaneEnabled;
    public final ValueProvider6 hurricaneState;
    public final boolean oceanEnabled;
    public final ValueProvider6 oceanState;
    public final boolean hasWildfire;
    public final boolean wildfireEnabled;
    public final ValueProvider6 wildfireState;

    public OverlayLayersBuilder(ListBuilder list, boolean hasHurricane, boolean hasWildfire, MapLayerType mapLayerType, ChartColors mapState, boolean isDark, ValueProvider6 layerSettings, boolean showLabels, ValueProvider6 labelSettings, SnapshotTransform layerEffect, boolean hurricaneEnabled, ValueProvider6 hurricaneState, boolean oceanEnabled, ValueProvider6 oceanState, boolean wildfireEnabled, ValueProvider6 wildfireState) {
        this.layers = list;
        this.hasHurricane = hasHurricane;
        this.hasWildfire = hasWildfire;
        this.layerOption = mapLayerType;
        this.mapState = mapState;
        this.isDark = isDark;
        this.layerSettings = layerSettings;
        this.showLabels = showLabels;
        this.labelSettings = labelSettings;
        this.layerEffect = layerEffect;
        this.hurricaneEnabled = hurricaneEnabled;
        this.hurricaneState = hurricaneState;
        this.oceanEnabled = oceanEnabled;
        this.oceanState = oceanState;
        this.wildfireEnabled = wildfireEnabled;
        this.wildfireState = wildfireState;
    }

    @Override
    public final Object transform(Object obj) {
        ReportBuilder builder = (ReportBuilder) obj;
        // Each row gets a string key, a content-type tag, and its content.
        builder.addItem("title", "header", PillTextField.headerContent);
        Iterator iterator = this.layers.iterator();
        while (iterator.hasNext()) {
            // Each layers entry pairs a MapLayerType with an int index that is handed to its
            // renderer.
            PairValue pairValue = (PairValue) iterator.next();
            MapLayerType layer = (MapLayerType) pairValue.first;
            int index = ((Number) pairValue.second).intValue();
            // The row key is the layer's enum name; every layer renderer also gets the currently
            // selected layer option.
            builder.addItem(layer.name(), "layer", new ComposableLambdaImpl(-124328273, true, new LayerRenderer(layer, this.layerOption, this.mapState, this.isDark, this.layerSettings, this.showLabels, this.labelSettings, this.layerEffect, index)));
        }
        builder.addItem("overlays_divider", "divider", PillTextField.dividerContent);
        if (this.hasHurricane) {
            // The trailing 0, 1 and 2 tell apart the three overlay rows that share
            // ComposableContentRenderer.
            builder.addItem("overlay_hurricane", "overlay_toggle", new ComposableLambdaImpl(-1083642925, true, new ComposableContentRenderer(this.hurricaneEnabled, this.mapState, this.hurricaneState, this.isDark, 0)));
        }
        // Unlike the hurricane and wildfire rows, this row has no guard.
        builder.addItem("overlay_ocean_anomaly", "overlay_toggle", new ComposableLambdaImpl(1949524336, true, new ComposableContentRenderer(this.oceanEnabled, this.mapState, this.oceanState, this.isDark, 1)));
        if (this.hasWildfire) {
            builder.addItem("overlay_wildfire", "overlay_toggle", new ComposableLambdaImpl(1007248266, true, new ComposableContentRenderer(this.wildfireEnabled, this.mapState, this.wildfireState, this.isDark, 2)));
        }
        // The spacer is added last, so it always ends the list.
        builder.addItem("bottom_spacer", "spacer", PillTextField.spacerContent);
        return Unit.INSTANCE;
    }
}
