/*
 * Captures the arguments of one forecast-card composable call so the card can be composed again
 * with the same values. invoke replays them into StopLogic2.forecastCard with the Composer it is
 * given. Only the changed flags are adjusted on the way.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ForecastCardContent2 implements SuspendFunction2 {
    public final String title;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final Modifier modifier;
    public final String subtitle;
    public final float weight;
    public final boolean isEnabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ForecastCardContent2(String title, boolean isSelected, boolean isHighlighted, Modifier modifier, String subtitle, float weight, boolean isEnabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.weight = weight;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        String title = this.title;
        boolean selected = this.isSelected;
        boolean highlighted = this.isHighlighted;
        Modifier modifier4 = this.modifier;
        String subtitle = this.subtitle;
        float weight = this.weight;
        boolean enabled = this.isEnabled;
        // Sets bit 0 of the stored changed flags, then passes them through
        // CoreUtils.updateChangedFlags. The default flags go through unchanged.
        int changed = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        StopLogic2.forecastCard(title, selected, highlighted, modifier4, subtitle, weight, enabled, composer, CoreUtils.updateChangedFlags(changed), defaults);
        return Unit.INSTANCE;
    }
}
