// Stands for compose-ui's empty default content of ComposeView (the composable `{}` it holds before setContent).
package unnamed;

import kotlin.Unit;

public final class DefaultContents {
    public static final ComposableFunction EMPTY = (composer, changed) -> Unit.INSTANCE;

    private DefaultContents() {
    }

    // SurfaceCard's default overlay over its body (groupBody): draws nothing.
    public static final Scope emptyContent = new Scope() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
