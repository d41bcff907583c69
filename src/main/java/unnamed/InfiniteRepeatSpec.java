/*
 * Describes an animation repeated without end from an AnimationTemplate, a RepeatMode and a start
 * delay, and turns it into a RepeatingAnimation for a Key. The constructor refuses templates whose
 * timing would make each repetition instantaneous. equals and hashCode both use all three fields.
 */
package unnamed;
import androidx.compose.animation.core.RepeatMode;

public final class InfiniteRepeatSpec implements FlowTransformer
{
    public final long startDelay;
    public final AnimationTemplate animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatSpec(final AnimationTemplate animation, final RepeatMode repeatMode, final long startDelay) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startDelay = startDelay;
        // Only animations with zero length are rejected
        if (animation instanceof TimedSpec) {
            final TimedSpec timedSpec = (TimedSpec)animation;
            if (timedSpec.duration != 0 || timedSpec.delay != 0) {
                return;
            }
        }
        else if (!(animation instanceof DefaultFactory) && (!(animation instanceof KeyframeAnimation) || ((KeyframeAnimation)animation).getConfig().getDuration() != 0)) {
            return;
        }
        CoroutineErrors.error("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final AnimationRunner transform(final Key key) {
        // Each call creates a fresh inner runner from the template, so every Key gets its own.
        return new RepeatingAnimation(this.animation.create(key), this.repeatMode, this.startDelay);
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof InfiniteRepeatSpec)) {
            return false;
        }
        final InfiniteRepeatSpec infiniteRepeatSpec = (InfiniteRepeatSpec) o;
        return infiniteRepeatSpec.animation.equals(this.animation) && infiniteRepeatSpec.repeatMode == this.repeatMode && infiniteRepeatSpec.startDelay == this.startDelay;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startDelay) + (this.repeatMode.hashCode() + this.animation.hashCode() * 31) * 31;
    }
}
