/*
 * Restart lambda: Compose keeps it so that, when the PwsStationAge call's scope is invalidated, it
 * can run that call again with the same captured arguments and a fresh composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DimensUtils.PwsStationAge with the captured arguments when its restart scope recomposes.
 */
public final class PwsStationLambda implements Function2<Composer, Integer, Unit> {
    private final PwsStationState station;
    private final String title;
    private final String onlineLabel;
    private final String offlineLabel;
    private final String descPrefix;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public PwsStationLambda(PwsStationState station, String title, String onlineLabel, String offlineLabel, String descPrefix, Modifier modifier, int changed, int defaults) {
        this.station = station;
        this.title = title;
        this.onlineLabel = onlineLabel;
        this.offlineLabel = offlineLabel;
        this.descPrefix = descPrefix;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Bit 0 is set on the captured change flags, which in Compose's convention forces the call
        // to run instead of skipping, before CoreUtils.updateChangedFlags adjusts them; the
        // Integer passed in is not read, and defaults goes on unchanged.
        DimensUtils.PwsStationAge(this.station, this.title, this.onlineLabel, this.offlineLabel, this.descPrefix, this.modifier, composer, CoreUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
