package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvarex.gradientweather.core.model.TropicalDisturbance;

/**
 * A tropical disturbance's card, as its restart block (WeatherContentLambda3 kind 2) calls it.
 * Nothing in the tree builds that block and the composable's body is lost, so showing it throws
 * naming that.
 */
public final class DisturbanceCardKt {
    private DisturbanceCardKt() {
    }

    public static void DisturbanceCard(TropicalDisturbance disturbance, Modifier modifier, boolean dark, zu2 onClick,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the disturbance card (DisturbanceCardKt.DisturbanceCard)");
    }
}
