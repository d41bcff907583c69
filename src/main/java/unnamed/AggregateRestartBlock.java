package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvarex.gradientweather.core.model.EmojiAggregate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherSectionComposables.EmojiAggregateCard leaves with its scope: a
 * recomposition calls it again with the same arguments and the caller's flags, the lowest bit
 * forced on. The caller also passes an int that R8 kept from the merged lambda class (its kind); it
 * selects nothing here.
 */
public final class AggregateRestartBlock implements Function2 {
    public final LayoutScope scope;
    public final int changed;
    public final int kind;
    public final EmojiAggregate aggregate;

    public AggregateRestartBlock(LayoutScope scope, int changed, int kind, EmojiAggregate aggregate) {
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
        this.aggregate = aggregate;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherSectionComposables.EmojiAggregateCard(this.scope, this.aggregate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
