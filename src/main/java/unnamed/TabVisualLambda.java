/*
 * Wraps the tab's pill content as a restartable composable lambda. It runs TabBarContent.TabVisual
 * with the captured padding state, selection, tab item, label and colour state, or skips the group
 * when Compose reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of one bottom-bar tab's pill (WeatherContentLambda4's tab row): TabBarContent.TabVisual. */
public final class TabVisualLambda implements Function2 {
    public final State horizontalPadding;
    public final boolean selected;
    public final TabItem tabItem;
    public final String label;
    public final State content;

    public TabVisualLambda(State horizontalPadding, boolean selected, TabItem tabItem, String label, State content) {
        this.horizontalPadding = horizontalPadding;
        this.selected = selected;
        this.tabItem = tabItem;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed read 2 when the caller knows nothing changed; only then may
        // the composer skip, unless a force bit in bit 0 says otherwise.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The 0 flags tell TabVisual that nothing about its arguments is known, so it compares
            // them itself.
            TabBarContent.TabVisual(horizontalPadding, selected, tabItem, label, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
