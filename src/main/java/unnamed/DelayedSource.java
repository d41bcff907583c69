/*
 * Wraps another FlowTransformer and adds a fixed delay. Each transform asks the wrapped source for
 * its AnimationSpec and returns that spec inside a DelayedResult together with the delay. Equality
 * and hashing depend on both the source and the delay.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;

public final class DelayedSource implements FlowTransformer {
    public final FlowTransformer source;
    public final long delay;

    public DelayedSource(RequestProvider requestProvider, long l) {
        this.source = requestProvider;
        this.delay = l;
    }

    @Override
    public final AnimationSpec transform(Key key) {
        AnimationSpec animationSpec = this.source.transform(key);
        return new DelayedResult(animationSpec, this.delay);
    }

    @Override
    public final boolean equals(Object object2) {
        if (!(object2 instanceof DelayedSource)) {
            return false;
        }
        DelayedSource other = (DelayedSource) object2;
        return other.delay == this.delay && TextUtils2.areEqual(other.source, this.source);
    }

    @Override
    public final int hashCode() {
        // Source hash times 31 plus the delay's Long hash, the same two fields that equals
        // compares.
        int n = this.source.hashCode() * 31;
        return Long.hashCode(this.delay) + n;
    }
}
