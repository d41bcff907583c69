/*
 * Maps a list index to a per-item value chosen by kind. Kinds 0 and 3 return a fixed key string,
 * kind 4 returns a temperature colour, and the other kinds return null. Every kind except 4 reads
 * the item with List.get, so an out-of-range index throws there.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.SavedLocation;

import java.time.Month;
import java.util.List;

public final class MonthChipMapper implements SnapshotTransform {
    public final List items;
    public final int kind;

    public MonthChipMapper(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int kind = this.kind;
        List items = this.items;

        switch (kind) {
            case 0: {
                // The element is cast to Month, which throws for any other type, but only the
                // constant key is returned.
                Month month = (Month) items.get(((Number) index).intValue());
                return "month_chip";
            }
            case 1: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 2: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 3: {
                SavedLocation location = (SavedLocation) items.get(((Number) index).intValue());
                return "friend";
            }
            case 4: {
                Double avgTemp = (Double) ListUtils.getOrNull(((Number) index).intValue(), items);
                // A null value from getOrNull counts as 0.0, so it gets the translucent black
                // colour.
                double temp = avgTemp != null ? avgTemp : 0.0;

                long color;
                // !(temp > 0.0) also catches NaN: 0.0, -3.5 and NaN all get black at alpha 0.3.
                if (!(temp > 0.0)) {
                    color = ColorValue.withAlpha(0.3f, ColorValue.BLACK);
                } else {
                    ThresholdLevel level;
                    // Thresholds are checked from the top down, so each temperature lands in the
                    // highest band it reaches, e.g. 29.4 is DIFFICULT, 20.0 is GOOD and 19.9 is
                    // NORMAL.
                    if (temp >= 33.0) level = ThresholdLevel.CRITICAL;
                    else if (temp >= 31.0) level = ThresholdLevel.VERY_DIFFICULT;
                    else if (temp >= 28.0) level = ThresholdLevel.DIFFICULT;
                    else if (temp >= 25.0) level = ThresholdLevel.REDUCED;
                    else if (temp >= 20.0) level = ThresholdLevel.GOOD;
                    else level = ThresholdLevel.NORMAL;

                    color = WeatherUiUtils.resolveSpacingForType(level);
                }
                // The long colour is boxed so it can be returned as an Object.
                return ColorValue.box(color);
            }
            case 5: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 6: {
                items.get(((Number) index).intValue());
                return null;
            }
            default: {
                items.get(((Number) index).intValue());
                return null;
            }
        }
    }
}
