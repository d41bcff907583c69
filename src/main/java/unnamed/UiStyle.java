package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The constant first item of the list ComposeLambda kind 26 builds (a LazyListScope.item content:
 * item scope, composer, changed), ahead of its ListItemLambda rows: the experiments' disclaimer card,
 * which the first commit holds as ColorUtils2.styleTokenQ (ComposableCaseLambda kind 6 around kind 5's
 * ic_science row and experiments_disclaimer text; nothing else uses it).
 */
public final class UiStyle {
    public static final Function3<Object, Object, Object, Object> defaultStyle = (Function3) ColorUtils2.styleTokenQ;

    private UiStyle() {
    }
}
