package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * R8-merged no-argument lambdas over one captured state; kind picks the body. Each kind is the
 * handler its caller remembers: dismiss/close handlers clear their flag, open handlers set it, the
 * chooser dismiss empties its list, and the derived flag tells whether an action is present.
 */
public final class ToggleHandler implements Action {
    public final Object state;
    public final int kind;

    public ToggleHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // AlpineFrostScene: the scene is enabled while the latest click action is set.
                return ((State) this.state).getValue() != null;
            case 10:
                // PageContent: the dropdown's onDismissRequest closes it.
            case 12:
                // ScreenContent2: the comfort surface's dismiss.
            case 14:
                // ComposeContentLambda6: closes the alerts sheet.
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // ScreenContent2: the info button opens the comfort surface.
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                // ComposeContentLambda6: the chooser dialog shows while its list is non-empty.
                ((MutableState) this.state).setValue(EmptyLists.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                // ExpandablePanelState: rewrites Unit into a never-equal state, so readers run again.
                ((MutableState) this.state).setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Kinds 1 (slider finished), 20 (trailing bar click) and 22 (anchor) are not written:
                // their callers show no body.
                throw new IllegalStateException("ToggleHandler kind " + this.kind);
        }
    }
}
