package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top-bar slot of CardComponents.SurfaceCard's scaffold: the title, the back action, the
 * action buttons (scope) over the header colour, scrolling with the screen when it has a scroll
 * behaviour (focusable). scope2 and scope3 are never passed by a caller (always null) and are
 * kept only as captured.
 */
public final class CardHeaderLambda implements Function2<Composer, Integer, Unit> {
    public final long headerColor;
    public final boolean focusable;
    public final ScrollBehavior scrollBehavior;
    public final Scope scope;
    public final Scope scope3;
    public final Scope scope2;
    public final String title;
    public final Action action;

    public CardHeaderLambda(long headerColor, boolean focusable, ScrollBehavior scrollBehavior, Scope scope, Scope scope3, Scope scope2, String title, Action action) {
        this.headerColor = headerColor;
        this.focusable = focusable;
        this.scrollBehavior = scrollBehavior;
        this.scope = scope;
        this.scope3 = scope3;
        this.scope2 = scope2;
        this.title = title;
        this.action = action;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CardHeaders.header(this.title, this.action, this.scope, this.headerColor, this.focusable ? this.scrollBehavior : null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
