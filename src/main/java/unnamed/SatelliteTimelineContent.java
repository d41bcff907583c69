package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the radar frame controls'
 * content (play and pause, the frame slider and its time label, the no-data message). It keeps the
 * captured arguments and throws when composed, naming what is lost.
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

    @Override
    public Object invoke(Object composer, Object changed) {
        throw lost();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the radar frame controls' content (play and pause, the frame slider and its time label, the no-data message)");
    }
}
