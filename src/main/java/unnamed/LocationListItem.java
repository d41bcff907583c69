package unnamed;

import com.selvarex.gradientweather.core.model.SavedLocation;

import java.util.List;

/**
 * Row lambda for one saved location. It builds up to four callbacks, each cached in its own
 * composer slot.
 */
public final class LocationListItem implements ComposableFunction4 {
    public final List locations;
    public final int threshold;
    public final bv2 onFirst;
    public final bv2 onSecond;
    public final bv2 onThird;
    public final bv2 onFourth;

    public LocationListItem(List locations, int threshold, bv2 onFirst, bv2 onSecond, bv2 onThird, bv2 onFourth) {
        this.locations = locations;
        this.threshold = threshold;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        rq3 itemScope = (rq3) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        pw2 composer = (pw2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 2 and 4 record whether the item scope changed. Bits 16 and 32 do the same for the
        // index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 147 is 128 | 16 | 2 | 1. The row is skipped only when these bits equal exactly 146.
        if (composer.X(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must be within the bounds of locations; get throws otherwise.
            SavedLocation savedLocation = (SavedLocation) this.locations.get(intValue);
            composer.g0(-926583761);
            // Rows at or past the threshold get no third callback. beyondThreshold is also passed
            // to the card.
            boolean beyondThreshold = intValue >= this.threshold;
            bv2 onFirst = this.onFirst;
            // Each callback is rebuilt when its handler or the location changes. The S and q0
            // calls must keep this order, because slots are read in sequence.
            boolean firstChanged = composer.g(onFirst) | composer.g(savedLocation);
            Object firstAction = composer.S();
            Object empty = ComposerEmpty.EMPTY;
            if (firstChanged || firstAction == empty) {
                firstAction = new LocationAction(onFirst, savedLocation, 0);
                composer.q0(firstAction);
            }
            Action firstCallback = (Action) firstAction;
            bv2 onSecond = this.onSecond;
            boolean secondChanged = composer.g(onSecond) | composer.g(savedLocation);
            Object secondAction = composer.S();
            if (secondChanged || secondAction == empty) {
                secondAction = new LocationAction(onSecond, savedLocation, 1);
                composer.q0(secondAction);
            }
            Action secondCallback = (Action) secondAction;
            Action thirdCallback = null;
            // Both branches open a group with its own key, so the third callback's slot exists
            // only in the below-threshold group. Crossing the threshold therefore does not shift
            // the later slots.
            if (beyondThreshold) {
                composer.g0(-926222520);
                composer.r(false);
            } else {
                composer.g0(-926210987);
                bv2 onThird = this.onThird;
                boolean thirdChanged = composer.g(onThird) | composer.g(savedLocation);
                Object thirdAction = composer.S();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new LocationAction(onThird, savedLocation, 2);
                    composer.q0(thirdAction);
                }
                thirdCallback = (Action) thirdAction;
                composer.r(false);
            }
            bv2 onFourth = this.onFourth;
            // The fourth callback depends only on onFourth, not on the location.
            boolean fourthChanged = composer.g(onFourth);
            Object fourthAction = composer.S();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new CallbackAdapter(onFourth, 2);
                composer.q0(fourthAction);
            }
            WeatherHelpers.LocationCard(savedLocation, firstCallback, secondCallback, null, null, null, thirdCallback, beyondThreshold, (Action) fourthAction, composer, 0, 56);
            composer.r(false);
        } else {
            composer.a0();
        }
        return hq7.a;
    }
}
