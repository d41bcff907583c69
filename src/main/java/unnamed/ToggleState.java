package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * holder starts empty and level starts at 0.
 */
public final class ToggleState {
    public final boolean enabled;
    public final AtomicReference holder;
    public final l35 level;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.holder = new AtomicReference(null);
        this.level = new l35(0.0f);
    }
}
