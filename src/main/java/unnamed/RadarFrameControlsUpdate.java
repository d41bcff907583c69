/*
 * Restart lambda holding every argument of one RadarFrameControls call, so Compose can repeat that
 * call with a new composer when its scope is invalidated; nothing is recomputed, and the captured
 * values are passed back as they were.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DimensUtils.RadarFrameControls with the captured arguments when its restart scope
 * recomposes.
 */
public final class RadarFrameControlsUpdate implements Function2<Composer, Integer, Unit> {
    private final boolean radarIsPlaying;
    private final boolean showNoDataMessage;
    private final int frameIndex;
    private final SatelliteTimeline satelliteTimeline;
    private final zu2 action;
    private final bv2 onFrameSelected;
    private final Modifier modifier;
    private final int changed;

    public RadarFrameControlsUpdate(boolean radarIsPlaying, boolean showNoDataMessage, int frameIndex, SatelliteTimeline satelliteTimeline,
            zu2 action, bv2 onFrameSelected, Modifier modifier, int changed) {
        this.radarIsPlaying = radarIsPlaying;
        this.showNoDataMessage = showNoDataMessage;
        this.frameIndex = frameIndex;
        this.satelliteTimeline = satelliteTimeline;
        this.action = action;
        this.onFrameSelected = onFrameSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the captured change flags before CoreUtils.updateChangedFlags, so the
        // repeated call runs instead of skipping; the Integer argument from Compose is ignored in
        // favour of the captured flags.
        DimensUtils.RadarFrameControls(this.radarIsPlaying, this.showNoDataMessage, this.frameIndex, this.satelliteTimeline, this.action,
                this.onFrameSelected, this.modifier, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
