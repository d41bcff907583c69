/*
 * Holds the inputs of the scrolling body so Compose can call it later as a two-argument
 * composable. Its p method either draws CardBodies.column with those inputs or skips the group.
 * The fields are fixed at construction and are read only by p.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

/**
 * ForecastCard's body when the screen has data and scrolls without a detail section: the body column
 * and the disclaimer, scrolling in the scaffold's padding (CardBodies.column).
 */
public final class DetailScrollContent implements pv2 {
    public final a05 padding;
    public final LayoutDirection layoutDirection;
    public final ScrollState scrollState;
    public final qv2 body;
    public final String disclaimer;
    public final float bottomInset;

    public DetailScrollContent(a05 padding, LayoutDirection layoutDirection, ScrollState scrollState, qv2 body, String disclaimer, float bottomInset) {
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.scrollState = scrollState;
        this.body = body;
        this.disclaimer = disclaimer;
        this.bottomInset = bottomInset;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Runs unless the low two flag bits equal 2: flags of 2 skip the group, while 0 or 3 run
        // it.
        if (composer.shouldExecute(((Integer) changedArg & 3) != 2, (Integer) changedArg & 1)) {
            // Passing 0 as the flags makes the column compare its arguments itself.
            CardBodies.column(padding, layoutDirection, scrollState, body, disclaimer, bottomInset, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
