package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The toggle button's semantics block (WeatherCardUtils.ToggleButton, kind 0): it announces the
 * button as a checkbox (Role value 1), as material3's toggle buttons do. No other kind is built.
 */
public final class ToggleSemanticsBlock implements SnapshotTransform {
    public final int kind;

    public ToggleSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("lost in the decompile: ToggleSemanticsBlock kind " + this.kind);
        }
        SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 1);
        return Unit.INSTANCE;
    }
}
