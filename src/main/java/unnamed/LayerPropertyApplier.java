/*
 * A two-argument function that applies one setting, chosen by propertyId, to its receiver. Most
 * ids treat the receiver as a LayerBuilder and the value as a setting for a MapLibre layer held in
 * builder.holder: ids 0 to 4 reach a FillLayerHolder, and ids 11 to 28 plus the fallback reach a
 * LineLayerWrapper. Ids 5, 6 and 8 instead render a composable with the receiver as its Composer,
 * id 7 returns a SavedLocation's id, and ids 9 and 10 store a SnapshotTransform on the builder.
 * Any id outside 0 to 28 sets line-offset.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.SavedLocation;

import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import kotlin.Unit;

public final class LayerPropertyApplier implements SuspendFunction2 {
    public final int propertyId;

    /**
     * The variant argument is ignored, so this constructor behaves exactly like the one-argument
     * form.
     */
    public LayerPropertyApplier(int variant, int propertyId) {
        this.propertyId = propertyId;
    }

    public LayerPropertyApplier(int propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public final Object invoke(Object receiverArg, Object valueArg) {
		int propertyId = this.propertyId;
		Unit unit = Unit.INSTANCE;
		LayerBuilder builder;
		// The receiver and value types depend on the id. Pairing an id with the wrong argument
		// types throws ClassCastException at the first cast.
		switch (propertyId) {
			case 0: {
				builder = (LayerBuilder)receiverArg;
				float maxZoom = (Float)valueArg;
				// The getClass calls in each branch act as null checks. A null receiver or value
				// throws NullPointerException before any layer is changed.
				builder.getClass();
				// Zoom bounds go through createLayer(), not the holder's layer field that the
				// filter and property branches read.
				Layer layer = ((FillLayerHolder)builder.holder).createLayer();
				layer.getClass();
				layer.setMaxZoom(maxZoom);
				return unit;
			}
			case 1: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				FillLayerHolder holder = (FillLayerHolder)builder.holder;
				holder.getClass();
				Layer layer = holder.layer;
				u92 filter = WeatherCardUtils.toMapStyleValue(binding);
				// A null style value is replaced by a literal true expression, so setFilter never
				// receives null.
				if (filter == null) {
					filter = new LiteralExpression(Boolean.TRUE);
				}
				layer.getClass();
				((FillLayer) layer).setFilter(filter);
				return unit;
			}
			case 2: {
				builder = (LayerBuilder)receiverArg;
				boolean visible = (Boolean)valueArg;
				builder.getClass();
				((FillLayerHolder)builder.holder).setVisible(visible);
				return unit;
			}
			// The sort-key, cap, join, miter-limit and round-limit properties are wrapped in
			// TaggedException, while the others use NamedValue. Both kinds go to setProperties
			// with the property name and the value converted by toMapStyleValue.
			case 3: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				FillLayerHolder holder = (FillLayerHolder)builder.holder;
				holder.getClass();
				holder.layer.setProperties(new TaggedException("fill-sort-key", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 4: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				FillLayerHolder holder = (FillLayerHolder)builder.holder;
				holder.getClass();
				holder.layer.setProperties(new NamedValue("fill-antialias", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			// The Integer value is unboxed but its number is unused. The composable gets the fixed
			// flag word mixBits(1) whatever the caller passed, and the same holds for ids 6 and 8.
			case 5: {
				Composer composer = (Composer)receiverArg;
				((Integer)valueArg).intValue();
				FriendsCard.showWeatherBadge(CoreUtils.mixBits(1), composer);
				return unit;
			}
			case 6: {
				Composer composer = (Composer)receiverArg;
				((Integer)valueArg).intValue();
				FriendsWeatherKt.emptyStateIcons(CoreUtils.mixBits(1), composer);
				return unit;
			}
			// The only branch that returns something other than Unit. The Integer receiver is
			// unboxed and ignored, and the location's id is returned, so a null location throws at
			// the getClass check.
			case 7: {
				((Integer)receiverArg).intValue();
				SavedLocation location = (SavedLocation)valueArg;
				location.getClass();
				return location.getId();
			}
			case 8: {
				Composer composer = (Composer)receiverArg;
				((Integer)valueArg).intValue();
				WeatherUi.renderUnknownIcon(CoreUtils.mixBits(1), composer);
				return unit;
			}
			// Ids 9 and 10 only store the transform on the builder and touch no layer. Id 9 writes
			// transform and id 10 writes alternateTransform, so either can be set without
			// replacing the other.
			case 9: {
				builder = (LayerBuilder)receiverArg;
				SnapshotTransform transform = (SnapshotTransform)valueArg;
				builder.getClass();
				builder.transform = transform;
				return unit;
			}
			case 10: {
				builder = (LayerBuilder)receiverArg;
				SnapshotTransform transform = (SnapshotTransform)valueArg;
				builder.getClass();
				builder.alternateTransform = transform;
				return unit;
			}
			// Assumes the wrapper holds a LineLayer. Any other layer type throws
			// ClassCastException at the cast below before the source layer is set.
			case 11: {
				builder = (LayerBuilder)receiverArg;
				String sourceLayer = (String)valueArg;
				builder.getClass();
				sourceLayer.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				Layer lineLayer = (LineLayer)wrapper.layer;
				lineLayer.getClass();
				((LineLayer) lineLayer).setSourceLayer(sourceLayer);
				return unit;
			}
			case 12: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				Layer layer = wrapper.layer;
				layer.setProperties(new NamedValue("line-pattern", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			// Line layers take both bounds: id 13 sets the minimum zoom and id 15 the maximum,
			// each on the layer returned by createLayer().
			case 13: {
				builder = (LayerBuilder)receiverArg;
				float minZoom = (Float)valueArg;
				builder.getClass();
				Layer layer = ((LineLayerWrapper)builder.holder).createLayer();
				layer.getClass();
				layer.setMinZoom(minZoom);
				return unit;
			}
			case 14: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new NamedValue("line-gradient", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 15: {
				builder = (LayerBuilder)receiverArg;
				float maxZoom = (Float)valueArg;
				builder.getClass();
				Layer layer = ((LineLayerWrapper)builder.holder).createLayer();
				layer.getClass();
				layer.setMaxZoom(maxZoom);
				return unit;
			}
			// Line counterpart of id 1, with the same rule that a null converted filter becomes
			// literal true.
			case 16: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				Layer layer = wrapper.layer;
				u92 filter = WeatherCardUtils.toMapStyleValue(binding);
				if (filter == null) {
					filter = new LiteralExpression(Boolean.TRUE);
				}
				layer.getClass();
				((LineLayer) layer).setFilter(filter);
				return unit;
			}
			case 17: {
				builder = (LayerBuilder)receiverArg;
				boolean visible = (Boolean)valueArg;
				builder.getClass();
				((LineLayerWrapper)builder.holder).setVisible(visible);
				return unit;
			}
			case 18: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new TaggedException("line-cap", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 19: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new TaggedException("line-join", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 20: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new TaggedException("line-miter-limit", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 21: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new TaggedException("line-round-limit", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 22: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				Layer layer = wrapper.layer;
				layer.setProperties(new NamedValue("line-opacity", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 23: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new TaggedException("line-sort-key", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 24: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new NamedValue("line-color", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 25: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new NamedValue("line-translate", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 26: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new NamedValue("line-translate-anchor", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 27: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new NamedValue("line-width", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
			case 28: {
				builder = (LayerBuilder)receiverArg;
				Binding binding = (Binding)valueArg;
				builder.getClass();
				binding.getClass();
				LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
				wrapper.getClass();
				wrapper.layer.setProperties(new NamedValue("line-gap-width", WeatherCardUtils.toMapStyleValue(binding)));
				return unit;
			}
		}
		// Reached by every id that no case matches, for example 29, 100 or -3, and sets
		// line-offset. A new id must get its own case, or it will silently write this property.
		builder = (LayerBuilder)receiverArg;
		Binding binding = (Binding)valueArg;
		builder.getClass();
		binding.getClass();
		LineLayerWrapper wrapper = (LineLayerWrapper)builder.holder;
		wrapper.getClass();
		wrapper.layer.setProperties(new NamedValue("line-offset", WeatherCardUtils.toMapStyleValue(binding)));
		return unit;
    }
}
