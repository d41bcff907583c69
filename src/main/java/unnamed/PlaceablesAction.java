/*
 * One-argument action whose behaviour is chosen by kind over a shared list. Kind 0 and any
 * unlisted kind look up a string by index. Kind 4 turns a day's maximum precipitation chance into
 * a percent label. Kinds 1, 2, 3 and 5 place layout children through a PlacementScope, and kind 3
 * treats the list as measured lines with their own position arrays.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.DailyForecast;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PlaceablesAction implements bv2 {
    public final ArrayList placeables;
    public final int kind;

    public PlaceablesAction(int kind, ArrayList placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int intValue = 0;
        ArrayList arrayList = this.placeables;
        switch (i) {
            case 0:
                return (String) ListUtils.getOrNull(((Integer) obj).intValue(), arrayList);
            case 1: {
                PlacementScope placementScope = (PlacementScope) obj;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    PlacementScope.place(placementScope, (LayoutNode3) arrayList.get(i2), 0, 0);
                }
                return unit;
            }
            case 2: {
                PlacementScope placementScope = (PlacementScope) obj;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    PlacementScope.place(placementScope, (LayoutNode3) arrayList.get(i2), 0, 0);
                }
                return unit;
            }
            case 3: {
                PlacementScope placementScope = (PlacementScope) obj;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    MeasuredLine measuredLine = (MeasuredLine) arrayList.get(i2);
                    List list = measuredLine.placeables;
                    boolean isVertical = measuredLine.isVertical;
                    // Integer.MIN_VALUE in crossAxisPosition means the line's position has not
                    // been computed. The message is logged and placement still continues.
                    if (measuredLine.crossAxisPosition == Integer.MIN_VALUE) {
                        ErrorLogger.log("position() should be called first");
                    }
                    int size2 = list.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        LayoutNode3 placeable = (LayoutNode3) list.get(i3);
                        int[] positions = measuredLine.positions;
                        // positions holds one pair per child, so child i3 reads entries 2*i3 and
                        // 2*i3+1. The low half is masked so that a negative y such as -1 cannot
                        // sign-extend over x; for example, x = 3 and y = 5 pack to (3 << 32) | 5.
                        int index = 2 * i3;
                        // x goes into the high 32 bits, y into the low 32 bits
                        long pack = TimeValue.pack(positions[index + 1] & 0xffffffffL | (long) positions[index] << 32, measuredLine.constraints);
                        if (isVertical) {
                            PlacementScope.placeAnimated(placementScope, placeable, pack);
                        } else {
                            PlacementScope.placeAt(placementScope, placeable, pack);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                DailyForecast dailyForecast = (DailyForecast) ListUtils.getOrNull(((Integer) obj).intValue(), arrayList);
                if (dailyForecast != null) {
                    Integer precipitationProbabilityMax = dailyForecast.getPrecipitationProbabilityMax();
                    if (precipitationProbabilityMax != null) {
                        intValue = precipitationProbabilityMax.intValue();
                    }
                }
                // There is no label when the day is missing, its value is null or the chance is 0.
                // For example, 40 is passed to formatPercent with "%", while 0 gives null.
                return intValue > 0 ? PreferenceUtils.formatPercent(intValue, "%") : null;
            }
            case 5: {
                PlacementScope placementScope = (PlacementScope) obj;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Same loop as kinds 1 and 2, but through placeRelative.
                    PlacementScope.placeRelative(placementScope, (LayoutNode3) arrayList.get(i2), 0, 0);
                }
                return unit;
            }
            default:
                return (String) ListUtils.getOrNull(((Integer) obj).intValue(), arrayList);
        }
    }
}
