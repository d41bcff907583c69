package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The UV card's header action slot (kind 5, the only one built here): the button that runs action.
 */
public final class ActionContent implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Object action;

    public ActionContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The body is not in the tree and no caller or neighbour shows it.
        throw new UnsupportedOperationException("lost: the UV card's header action (ActionContent)");
    }
}
