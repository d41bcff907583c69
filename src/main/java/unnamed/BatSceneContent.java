package unnamed;

import androidx.compose.runtime.State;

/**
 * The content of ComposeUtils.HauntedLivingScene's scene container: with the drift and wing-flap
 * phases (null when animations are off), the remembered bat path and the bat count, it would
 * draw the scene (ComposeUtils.drawBat, drawWeb). Its body is lost, so it throws naming itself.
 */
public final class BatSceneContent implements kotlin.jvm.functions.Function3 {
    public final State drift;
    public final State wingFlap;
    public final boolean animationsDisabled;
    public final ShapePath path;
    public final int count;

    public BatSceneContent(State drift, State wingFlap, boolean animationsDisabled, ShapePath path, int count) {
        this.drift = drift;
        this.wingFlap = wingFlap;
        this.animationsDisabled = animationsDisabled;
        this.path = path;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("BatSceneContent: body lost");
    }
}
