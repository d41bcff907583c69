package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function4;

/**
 * The content of the shortcut column's AnimatedContent (ScreenContentLambda2 variant 2), one per
 * target. Its body is lost, so composing it throws naming it.
 */
public final class ShortcutContent implements Function4 {
    public final ShortcutActions actions;
    public final boolean expanded;
    public final NoArgFunction action;
    public final State state;

    public ShortcutContent(ShortcutActions actions, boolean expanded, NoArgFunction action, State state) {
        this.actions = actions;
        this.expanded = expanded;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: ShortcutContent (the shortcut column's content)");
    }
}
