/*
 * Deferred call to GradientWeatherUtil.LocationTitleSection. The constructor captures a result,
 * its callbacks and booleans, the list and the caller's change and default words. invoke replays
 * them with the Composer it receives and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.GeocodingResult;

import java.util.List;
import kotlin.Unit;

public final class GeocodingResultItem implements SuspendFunction2 {
    public final GeocodingResult result;
    public final Action onClick;
    public final boolean isSelected;
    public final Action onRemove;
    public final List results;
    public final boolean enabled;
    public final boolean isFavorite;
    public final int changed;
    public final int flags;
    
    public GeocodingResultItem(final GeocodingResult result, final Action onClick, final boolean isSelected, final boolean isFavorite, final Action onRemove, final List results, final boolean enabled, final int changed, final int flags) {
        this.result = result;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
        this.onRemove = onRemove;
        this.results = results;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Bit 0 is ORed into the stored change word before CoreUtils.mixBits; it is the bit that
        // the shouldExecute calls in these files pass as their force argument.
        final int mixBits = CoreUtils.mixBits(this.changed | 0x1);
        GradientWeatherUtil.LocationTitleSection(this.result, this.onClick, this.isSelected, this.isFavorite, this.onRemove, this.results, this.enabled, composer, mixBits, this.flags);
        return Unit.INSTANCE;
    }
}
