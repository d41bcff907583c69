// Hands on to compose-ui: Modifier.nestedScroll(connection, dispatcher) under an R8 name (the alert
// set-up screen, ComposeContentLambda6 kind 3, joins its top bar's scroll behaviour with it).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier apply(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
