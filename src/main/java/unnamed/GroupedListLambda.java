package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ColorUtils2.renderGroupedList leaves with its scope: a recomposition calls it again with the
 * same arguments and the caller's flags, the lowest bit forced on.
 * The default mask is passed on unchanged.
 */
public final class GroupedListLambda implements Function2 {
    public final List items;
    public final SnapshotTransform onClick;
    public final Modifier modifier;
    public final int columnCount;
    public final boolean locked;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public GroupedListLambda(List items, SnapshotTransform onClick, Modifier modifier, int columnCount, boolean locked, boolean enabled, int changed, int defaults) {
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.columnCount = columnCount;
        this.locked = locked;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ColorUtils2.renderGroupedList(this.items, this.onClick, this.modifier, this.columnCount, this.locked, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
