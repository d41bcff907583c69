// Stands for compose-ui's empty default content of ComposeView (the composable `{}` it holds before setContent).
package unnamed;

import kotlin.Unit;

public final class DefaultContents {
    public static final ComposableFunction EMPTY = (composer, changed) -> Unit.INSTANCE;

    private DefaultContents() {
    }
}
