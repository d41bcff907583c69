package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvarex.gradientweather.core.model.SavedLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUiKt2.drawSavedLocationCard leaves with its scope (kind 3, the only one
 * made): it calls it again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class SavedLocationRecompose implements Function2 {
    public final SavedLocation location;
    public final boolean selected;
    public final SnapshotTransform onToggle;
    public final int changed;
    public final int kind;

    public SavedLocationRecompose(SavedLocation location, boolean selected, SnapshotTransform onToggle, int changed, int kind) {
        this.location = location;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUiKt2.drawSavedLocationCard(this.location, this.selected, this.onToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
