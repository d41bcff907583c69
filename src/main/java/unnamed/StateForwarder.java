/*
 * Function1 with two behaviours chosen by kind. Kind 0 receives a text layout, stores it in the
 * TextLayoutState's layoutResult when a state is present and passes it to the onTextLayout
 * callback when one is present. Any other kind adds the callback to the state's listeners and
 * returns a DisposableAction built from the same state and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateForwarder implements Function1 {
    public final int kind;
    public final TextLayoutState this$0;
    public final Function1 $onTextLayout;

    public StateForwarder(TextLayoutState state, Function1 function1, int i) {
        this.kind = i;
        this.this$0 = state;
        this.$onTextLayout = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 onTextLayout = this.$onTextLayout;
        TextLayoutState state = this.this$0;
        switch (kind) {
            case 0:
                TextLayout textLayout = (TextLayout) obj;
                if (state != null) {
                    state.layoutResult.setValue(textLayout);
                }
                if (onTextLayout != null) {
                    onTextLayout.invoke(textLayout);
                }
                return Unit.INSTANCE;
            // This branch reads state without a null check, so it needs a non-null state, unlike
            // kind 0.
            default:
                state.listeners.add(onTextLayout);
                return new DisposableAction(16, state, onTextLayout);
        }
    }
}
