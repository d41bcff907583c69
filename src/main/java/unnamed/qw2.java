package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.SavedLocation;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the location composables: kind 27 re-invokes WeatherUiUtils2.LocationCard,
 * kind 5 WeatherUtils2.showPlaceholderButton, each with the captured arguments.
 */
public final class qw2 implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final int changed;
    private final int kind;
    private final Object second;

    public qw2(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    // Kind 23: WeatherUtils2's text-field copy's key handler (foundation's, not copied), made as (kind, first,
    // second); its invoke throws like any kind this class doesn't run.
    public qw2(int kind, Object first, Object second) {
        this(first, 0, kind, second);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = CoreUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 27) {
            WeatherUiUtils2.LocationCard((SavedLocation) this.first, (bv2) this.second, composer, flags);
        } else if (this.kind == 5) {
            WeatherUtils2.showPlaceholderButton(flags, (zu2) this.first, composer, (Modifier) this.second);
        } else {
            // Kind 23 is WeatherUtils2's text-field copy's key handler (foundation's own, not copied).
            throw new UnsupportedOperationException("qw2 kind " + this.kind + ": a library copy that is not copied");
        }
        return Unit.INSTANCE;
    }
}
