/*
 * Holds one animated item's current value and visibility as Compose states. It keeps its own copy
 * of the starting animation vector, which readValue turns back into a value through the source's
 * converter. dismiss hides the item and runs the completion callback.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

import androidx.compose.runtime.MutableState;
public final class AnimatedItemState {
    public final Key source;
    public final Object key;
    public final long startedAt;
    public final ValueProvider6 onFinish;
    public final MutableState valueState;
    public AnimationVector initialValue;
    public long offset;
    public long lastFrameTime;
    public final MutableState isVisible;

    public AnimatedItemState(Object value, Key source, AnimationVector vector, long offset, Object key, long startedAt, ValueProvider6 onFinish) {
        this.source = source;
        this.key = key;
        this.startedAt = startedAt;
        this.onFinish = onFinish;
        this.valueState = StateFactory.create(value);
        // The vector is copied, so later changes to the caller's vector cannot alter this item's
        // starting value.
        this.initialValue = WeatherComposeUtils.copyArray(vector);
        this.offset = offset;
        // Starts at Long.MIN_VALUE, below any real frame time.
        this.lastFrameTime = Long.MIN_VALUE;
        Boolean bool = Boolean.TRUE;
        this.isVisible = StateFactory.create(bool);
    }

    public final void dismiss() {
        // The item is hidden before onFinish runs, so the callback already sees it as not visible.
        this.isVisible.setValue(Boolean.FALSE);
        this.onFinish.invoke();
    }

    public final Object readValue() {
        return this.source.fromVector().apply(this.initialValue);
    }
}
