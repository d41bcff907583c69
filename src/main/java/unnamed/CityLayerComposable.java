/*
 * Composable lambda with two forms chosen by constructor: the seven-argument one (variant 0) emits
 * a map layer for one city, and the eight-argument one (variant 1) renders a weather card. The
 * five generic fields, first through fifth, hold different types in each variant and are cast back
 * in invoke, so a field's meaning depends on variant.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class CityLayerComposable implements Function2 {
    /**
     * 0 for the map layer and 1 for the card; any value other than 0 reaches the card branch.
     */
    public final int variant;
    public final String name;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ValueSource valueSource;
    
    public CityLayerComposable(final String name, final String first, final Modifier second, final String third, final Double fourth, final Double fifth, final ValueSource valueSource, final int defaultMask) {
        this.variant = 1;
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.valueSource = valueSource;
    }
    
    public CityLayerComposable(final String name, final ValueSource valueSource, final CityWeather first, final SourceHandle second, final t92 third, final ChartColors fourth, final MapViewModel fifth) {
        this.variant = 0;
        this.name = name;
        this.valueSource = valueSource;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            // Card form: passes the stored strings, modifier and two nullable Doubles to
            // WeatherCardUtils.card along with the composer.
            default: {
                final String text = (String)this.first;
                final Modifier modifier2 = (Modifier)this.second;
                final String detail = (String)this.third;
                final Double firstValue = (Double)this.fourth;
                final Double secondValue = (Double)this.fifth;
                final Composer composer = (Composer)o;
                WeatherCardUtils.card(this.name, text, modifier2, detail, firstValue, secondValue, this.valueSource, composer, CoreUtils.mixBits(1));
                return hq7.a;
            }
            case 0: {
                final CityWeather city = (CityWeather)this.first;
                final SourceHandle sourceHandle = (SourceHandle)this.second;
                final t92 icon = (t92)this.third;
                final ChartColors chartColors = (ChartColors)this.fourth;
                final MapViewModel mapViewModel = (MapViewModel)this.fifth;
                final Composer composer2 = (Composer)o;
                final int intValue = (Integer)o2;
                // Emits the layer only when shouldExecute accepts the mask test (intValue & 3) !=
                // 2; otherwise skipToGroupEnd skips the group's content.
                if (composer2.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // Layer id is unique per name: a name of "paris" gives "city-layer-paris".
                    final String layerId = Intrinsics0.concat("city-layer-", this.name);
                    // valueSource is read on each composition, and its float is converted to dp
                    // and passed as the layer's size.
                    final float floatValue = ((Number)this.valueSource.get()).floatValue();
                    final FloatLiteral size = WeatherUiHelpers.toDp(floatValue);
                    // The sort key comes from rank + 2: rank 3 gives 5, which is fetched from the
                    // cached list, while a rank below -2 or above 509 goes to the fallback
                    // transform.
                    final int layerIndex = city.rank + 2;
                    final BoundsCompat cache = NumberValue.CACHE;
                    // Indices 0..511 come from a prebuilt list; others are created on demand.
                    final NumberValue sortKey = (NumberValue)((layerIndex >= 0 && layerIndex < 512) ? ((ArrayList)cache.cached).get(layerIndex) : ((SnapshotTransform)cache.fallback).apply(Integer.valueOf(layerIndex)));
                    // The non-short-circuit | makes both changed() calls run every time, so the
                    // composer's slot reads keep the same order on each recomposition.
                    final boolean argsChanged = composer2.changed(chartColors) | composer2.changed(mapViewModel);
                    Object handler = composer2.rememberedValue();
                    // The handler is rebuilt only when chartColors or mapViewModel changed or
                    // nothing is remembered yet; otherwise the remembered instance is reused, so
                    // drawLayer gets the same object.
                    if (argsChanged || handler == ComposerEmpty.EMPTY) {
                        final MapViewModel mapViewModel2 = mapViewModel;
                        handler = new FeatureLatLonHandler(chartColors, mapViewModel2, 3);
                        composer2.updateRememberedValue(handler);
                    }
                    // Most layer parameters are null or defaults; only id, source, sort key, icon,
                    // size, anchor type and the handler carry values, and the trailing ints are
                    // passed as given.
                    WeatherUiUtils2.drawLayer(layerId, sourceHandle, null, 0.0F, 0.0F, null, false, sortKey, null, null, null, null, icon, size, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, AnchorType.DEFAULT, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, (SnapshotTransform)handler, composer2, 64, 1879035772, 23);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return hq7.a;
            }
        }
    }
}
