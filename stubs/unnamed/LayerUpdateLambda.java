// Stand-in for maplibre-compose's layer updates (the library is not served): sets a MapLibre layer's
// source layer, zoom range, filter, visibility and its style properties from the compiled expressions
// (wu6 turns each into the MapLibre expression; an unset one stays at MapLibre's default).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LayoutPropertyValue;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PaintPropertyValue;
import org.maplibre.android.style.layers.Property;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;

public class LayerUpdateLambda implements bv2 {
    // The circle layer's properties in the order WeatherUiKt3.CircleLayer hands them over.
    static final String[] CIRCLE = {"circle-sort-key", "circle-radius", "circle-color", "circle-blur", "circle-opacity",
            "circle-translate", "circle-translate-anchor", "circle-pitch-scale", "circle-pitch-alignment",
            "circle-stroke-width", "circle-stroke-color", "circle-stroke-opacity"};

    public final String[] names;
    public final String sourceLayer;
    public final float minZoom;
    public final float maxZoom;
    public final ResolvedProperty filter;
    public final boolean visible;
    public final ResolvedProperty[] values;

    protected LayerUpdateLambda(String[] names, String sourceLayer, float minZoom, float maxZoom, ResolvedProperty filter,
            boolean visible, ResolvedProperty[] values) {
        this.names = names;
        this.sourceLayer = sourceLayer;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.filter = filter;
        this.visible = visible;
        this.values = values;
    }

    /** The circle layer's update: sortKey, radius, color, blur, opacity, translate, translateAnchor,
     *  pitchScale, pitchAlignment, strokeWidth, strokeColor, strokeOpacity. */
    public LayerUpdateLambda(String sourceLayer, float minZoom, float maxZoom, ResolvedProperty filter, boolean visible,
            ResolvedProperty... values) {
        this(CIRCLE, sourceLayer, minZoom, maxZoom, filter, visible, values);
    }

    @Override
    public final Object invoke(Object obj) {
        Layer layer = (Layer) obj;
        Expression filterExpression = expression(filter);
        if (layer instanceof CircleLayer) {
            ((CircleLayer) layer).setSourceLayer(sourceLayer);
            if (filterExpression != null) {
                ((CircleLayer) layer).setFilter(filterExpression);
            }
        } else if (layer instanceof LineLayer) {
            ((LineLayer) layer).setSourceLayer(sourceLayer);
            if (filterExpression != null) {
                ((LineLayer) layer).setFilter(filterExpression);
            }
        } else if (layer instanceof FillLayer) {
            ((FillLayer) layer).setSourceLayer(sourceLayer);
            if (filterExpression != null) {
                ((FillLayer) layer).setFilter(filterExpression);
            }
        } else if (layer instanceof SymbolLayer) {
            ((SymbolLayer) layer).setSourceLayer(sourceLayer);
            if (filterExpression != null) {
                ((SymbolLayer) layer).setFilter(filterExpression);
            }
        }
        layer.setMinZoom(minZoom);
        layer.setMaxZoom(maxZoom);
        List<PropertyValue<?>> properties = new ArrayList<>();
        properties.add(new LayoutPropertyValue<>("visibility", visible ? Property.VISIBLE : Property.NONE));
        for (int i = 0; i < names.length && i < values.length; i++) {
            Expression value = expression(values[i]);
            if (value != null) {
                properties.add(isLayout(names[i]) ? new LayoutPropertyValue<>(names[i], value)
                        : new PaintPropertyValue<>(names[i], value));
            }
        }
        layer.setProperties(properties.toArray(new PropertyValue[0]));
        return Unit.INSTANCE;
    }

    /** Adds the bitmaps that the image expressions among the values show to style, each under its id. */
    public final void addImages(MapStyleStandIn style) {
        for (ResolvedProperty value : values) {
            if (value instanceof r11 && ((r11) value).a instanceof ImageStyle) {
                ImageStyle image = (ImageStyle) ((r11) value).a;
                if (style.getImage(image.id) == null) {
                    style.addImage(image.id, image.bitmap);
                }
            }
        }
    }

    static Expression expression(ResolvedProperty value) {
        return value == null ? null : wu6.H((r11) value);
    }

    // The style spec's layout properties: sort keys, line caps and joins, symbol placement and the icon
    // and text properties other than their colours, opacities, halos and translations (paint).
    static boolean isLayout(String name) {
        if (name.endsWith("-sort-key") || name.startsWith("symbol-") || name.equals("line-cap") || name.equals("line-join")
                || name.equals("line-miter-limit") || name.equals("line-round-limit")) {
            return true;
        }
        boolean paint = name.endsWith("-opacity") || name.endsWith("-color") || name.contains("-halo-")
                || name.contains("-translate");
        return !paint && (name.startsWith("icon-") || name.startsWith("text-"));
    }
}
