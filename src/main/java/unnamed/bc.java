package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class bc {
    private bc() {
    }

    public static int e(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }

    // The node's modifier set and the item loop's group opened (StringFormat.setModifierAndIterate), under the
    // name the appearance sheet's preset rows call it by.
    public static java.util.Iterator p(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        return StringFormat.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    // The row's column closed and a spacer of the given width after it (RowInline.endThenSpacer), under the
    // name the settings link rows (WeatherContentLambda3 kind 10) call it by.
    public static void u(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float width, androidx.compose.runtime.Composer spacerComposer) {
        RowInline.endThenSpacer(composer, isNode, modifier, width, spacerComposer);
    }
}
