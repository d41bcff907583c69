package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block FriendsCard.showFriendsCard leaves on its early return for an empty list. It
 * keeps no modifier: that layout always draws with the empty one, so it is passed again here.
 */
public final class FriendsCardEmptyRestart implements Function2 {
    public final List locations;
    public final Map weatherData;
    public final String tempUnit;
    public final Double userHomeTemp;
    public final boolean showClimate;
    public final ValueProvider6 onClick;
    public final int changed;

    public FriendsCardEmptyRestart(List locations, Map weatherData, String tempUnit, Double userHomeTemp, boolean showClimate,
            ValueProvider6 onClick, int changed) {
        this.locations = locations;
        this.weatherData = weatherData;
        this.tempUnit = tempUnit;
        this.userHomeTemp = userHomeTemp;
        this.showClimate = showClimate;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FriendsCard.showFriendsCard(this.locations, this.weatherData, this.tempUnit, this.userHomeTemp, this.showClimate,
                NoOpModifier.INSTANCE, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
