package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ColorUtils2.renderItemList leaves with its scope: a recomposition calls it again with the
 * same arguments and the caller's flags, the lowest bit forced on.
 * The caller also passes an int that R8 kept from the merged lambda class (its kind); it
 * selects nothing here.
 */
public final class ItemListLambda implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ItemListLambda(List items, Modifier modifier, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ColorUtils2.renderItemList(this.items, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
