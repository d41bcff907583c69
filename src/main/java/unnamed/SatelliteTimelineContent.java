package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The satellite frame controls' content (DimensUtils.RadarFrameControls' surface): play and pause, the shown frame
 * and the frame slider, or the no-data message. Its body is lost; as the surface's content it hands on to
 * MapSatelliteParts.SatelliteFrameControlsContent. Composed with a scope (Function3), it throws naming what is lost.
 */
public final class SatelliteTimelineContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final boolean playing;
    private final FiniteAnimationSpec fadeSpec;
    private final Density density;
    private final zu2 onPlayPause;
    private final String label;
    private final SatelliteTimeline timeline;
    private final int frameIndex;
    private final int frameCount;
    private final bv2 onFrameSelected;
    private final boolean showNoDataMessage;
    private final FiniteAnimationSpec enterSpec;
    private final FiniteAnimationSpec exitSpec;

    public SatelliteTimelineContent(boolean playing, FiniteAnimationSpec fadeSpec, Density density, zu2 onPlayPause, String label, SatelliteTimeline timeline, int frameIndex, int frameCount, bv2 onFrameSelected, boolean showNoDataMessage, FiniteAnimationSpec enterSpec, FiniteAnimationSpec exitSpec) {
        this.playing = playing;
        this.fadeSpec = fadeSpec;
        this.density = density;
        this.onPlayPause = onPlayPause;
        this.label = label;
        this.timeline = timeline;
        this.frameIndex = frameIndex;
        this.frameCount = frameCount;
        this.onFrameSelected = onFrameSelected;
        this.showNoDataMessage = showNoDataMessage;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    // The surface's content (DimensUtils.RadarFrameControls): MapSatelliteParts.SatelliteFrameControlsContent, written
    // from these arguments; the fade, slide and density the lost body used are not.
    @Override
    public Object invoke(Object composer, Object changed) {
        MapSatelliteParts.SatelliteFrameControlsContent(onPlayPause, label, timeline, frameIndex, frameCount, onFrameSelected, showNoDataMessage, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the radar frame controls' content (play and pause, the frame slider and its time label, the no-data message)");
    }
}
