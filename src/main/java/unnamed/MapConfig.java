package unnamed;

import androidx.compose.runtime.MutableLongState;

/**
 * The runner game's frame clock: the time of the last frame, kept in snapshot state. The scene's
 * draw and layout blocks read it first so that they run again on every new frame.
 */
public class MapConfig implements MapConfigState, LongCounter {
    private final MutableLongState frameTime;

    public MapConfig(MutableLongState frameTime) {
        this.frameTime = frameTime;
    }

    public final long getLong() {
        return this.frameTime.getLongValue();
    }

    public final void setLong(long value) {
        this.frameTime.setLongValue(value);
    }

    @Override
    public final void read() {
        getLong();
    }
}
