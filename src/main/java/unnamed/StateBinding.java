package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable content over one state, chosen by kind; kind 4 is the flow row of the widget
 * settings' custom-theme row (ScreenContentLambda3's default body), over the premium flag: its
 * premium mark (WidgetPremiumBadge). Other kinds' bodies are lost, so composing them throws.
 */
public final class StateBinding implements Function3 {
    public final State state;
    public final int kind;

    public StateBinding(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            WidgetConfigSectionsKt.WidgetPremiumBadge(state, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lost in the decompile: StateBinding kind " + kind);
    }
}
