package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * holder starts empty and level starts at 0.
 */
public final class ToggleState implements bv2 {
    public final boolean enabled;
    public final AtomicReference holder;
    public final l35 level;

    // Kind 21, the saved places' toggle (WeatherUiLambda kind 12, over its callback and view model): its
    // body is lost, so the change throws naming it.
    public final int kind;

    public ToggleState(int kind, Object callback, Object viewModel) {
        this.enabled = false;
        this.holder = null;
        this.level = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        throw new UnsupportedOperationException("lost in the decompile: the saved places' toggle (ToggleState kind " + kind + ")");
    }

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.holder = new AtomicReference(null);
        this.level = new l35(0.0f);
        this.kind = -1;
    }
}
