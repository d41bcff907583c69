package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block FriendsCard.showFriendsCard leaves with its scope at the end of its body: it calls
 * it again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class FriendsCardContent implements Function2 {
    public final List locations;
    public final Map weatherData;
    public final String tempUnit;
    public final Double userHomeTemp;
    public final boolean showClimate;
    public final Modifier modifier;
    public final ValueProvider6 onClick;
    public final int changed;

    public FriendsCardContent(List locations, Map weatherData, String tempUnit, Double userHomeTemp, boolean showClimate, Modifier modifier, ValueProvider6 onClick, int changed) {
        this.locations = locations;
        this.weatherData = weatherData;
        this.tempUnit = tempUnit;
        this.userHomeTemp = userHomeTemp;
        this.showClimate = showClimate;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FriendsCard.showFriendsCard(this.locations, this.weatherData, this.tempUnit, this.userHomeTemp, this.showClimate, this.modifier, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
