/*
 * Composes one saved-location card for a list index, looking up the location and building up to
 * four remembered callbacks around it. Items at or beyond threshold get no third callback and are
 * flagged as beyond it to LocationCard. Callbacks live in the composer's remembered slots, so they
 * are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.SavedLocation;

import java.util.List;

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
        ColumnScope itemScope = (ColumnScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 1-2 track the scope and bits 4-6 the index. When the caller left them unset, the
        // composer is asked: 4 or 32 means changed, 2 or 16 unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipped only when the masked bits equal 146: lowest bit clear, scope and index unchanged
        // (2 and 16) and bit 128 set.
        if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            // The index must lie within locations, otherwise List.get throws.
            SavedLocation savedLocation = (SavedLocation) this.locations.get(intValue);
            composer.startReplaceGroup(-926583761);
            // With threshold 3, indexes 0-2 get a third callback and index 3 onward do not.
            boolean beyondThreshold = intValue >= this.threshold;
            bv2 onFirst = this.onFirst;
            boolean firstChanged = composer.changed(onFirst) | composer.changed(savedLocation);
            // rememberedValue reads slots in call order, so the remember blocks must keep this
            // sequence. Each callback is recreated when its handler or the location changed, or
            // when its slot is still empty.
            Object firstAction = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (firstChanged || firstAction == empty) {
                firstAction = new LocationAction(onFirst, savedLocation, 0);
                composer.updateRememberedValue(firstAction);
            }
            Action firstCallback = (Action) firstAction;
            bv2 onSecond = this.onSecond;
            boolean secondChanged = composer.changed(onSecond) | composer.changed(savedLocation);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new LocationAction(onSecond, savedLocation, 1);
                composer.updateRememberedValue(secondAction);
            }
            Action secondCallback = (Action) secondAction;
            Action thirdCallback = null;
            // Each branch opens its own replace group, so switching between them replaces only
            // that group, and the slot for the fourth callback keeps its place.
            if (beyondThreshold) {
                composer.startReplaceGroup(-926222520);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-926210987);
                bv2 onThird = this.onThird;
                boolean thirdChanged = composer.changed(onThird) | composer.changed(savedLocation);
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new LocationAction(onThird, savedLocation, 2);
                    composer.updateRememberedValue(thirdAction);
                }
                thirdCallback = (Action) thirdAction;
                composer.endReplaceGroup();
            }
            bv2 onFourth = this.onFourth;
            // Unlike the others, the fourth callback depends only on onFourth, not on the
            // location.
            boolean fourthChanged = composer.changed(onFourth);
            Object fourthAction = composer.rememberedValue();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new CallbackAdapter(onFourth, 2);
                composer.updateRememberedValue(fourthAction);
            }
            WeatherHelpers.LocationCard(savedLocation, firstCallback, secondCallback, null, null, null, thirdCallback, beyondThreshold, (Action) fourthAction, composer, 0, 56);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
