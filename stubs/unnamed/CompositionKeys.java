// Hands on to androidx.compose.ui through NodeSetters: another of the decompile's names for the
// ComposeUiNode.Companion setters and Alignment.Companion values read as static fields.
package unnamed;

public final class CompositionKeys extends NodeSetters {
    // The rows of WeatherChipLambda: the top-aligned outer and placeholder rows, the centred error row.
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical secondaryRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTAL = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    // The measure-policy setter under the name the explainer sheets (ComposableCaseLambda) read it by.
    public static final kotlin.jvm.functions.Function2 SET_STATE = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    // The measure-policy and key-hash setters under the names PollenCategoryContent reads them by.
    public static final kotlin.jvm.functions.Function2 setState = SET_STATE;
    public static final kotlin.jvm.functions.Function2 setCompositionId = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    // The explainer column's horizontal alignment: its title and disclaimer are centred text.
    public static final androidx.compose.ui.Alignment.Horizontal THEME_COLOR = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    // A row's vertical centring, read by the rows that name it ALIGNMENT_CENTER (NodeSetters' is the box's Center).
    public static final androidx.compose.ui.Alignment.Vertical ALIGNMENT_CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    // The top corners as bias pairs (NodeSetters.ALIGN_START is the top start), for ComposeSwitchLambda's peek.
    public static final TransitionKey ALIGN_END = new TransitionKey(1.0f, -1.0f);
}
