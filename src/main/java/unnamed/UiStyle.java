package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The constant first item of the list ComposeLambda kind 26 builds (a LazyListScope.item content:
 * item scope, composer, changed), ahead of its ListItemLambda rows. Its body is lost in the
 * decompile, so it throws naming what is lost.
 */
public final class UiStyle {
    public static final Function3<Object, Object, Object, Object> defaultStyle = (itemScope, composer, changed) -> {
        throw new UnsupportedOperationException("lost in the decompile: UiStyle.defaultStyle, the first item of ComposeLambda kind 26's list");
    };

    private UiStyle() {
    }
}
