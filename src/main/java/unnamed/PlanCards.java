package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The paywall's plan card under the name its content (PaywallContent2) calls: the same composable as
 * WeatherComposables.PlanOption, whose plans are the PlanOptionData the screen picked from the offered packages.
 */
public final class PlanCards {
    private PlanCards() {
    }

    public static void planCard(PlanProduct plan, boolean selected, String badge, PlanProduct monthlyPlan, Action onClick,
            Modifier modifier, Composer composer, int changed) {
        WeatherComposables.PlanOption((PlanOptionData) plan, selected, badge, (PlanOptionData) monthlyPlan, onClick, modifier,
                composer, changed);
    }
}
