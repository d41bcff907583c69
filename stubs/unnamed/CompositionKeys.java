// Hands on to androidx.compose.ui through NodeSetters: another of the decompile's names for the
// ComposeUiNode.Companion setters and Alignment.Companion values read as static fields.
package unnamed;

public final class CompositionKeys extends NodeSetters {
    // The rows of WeatherChipLambda: the top-aligned outer and placeholder rows, the centred error row.
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical secondaryRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTAL = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
