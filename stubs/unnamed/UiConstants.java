// Hands on to androidx.compose.ui through NodeSetters: another of the decompile's names for the
// ComposeUiNode.Companion setters and Alignment.Companion values read as static fields.
package unnamed;

public final class UiConstants extends NodeSetters {
    // Its one caller (the map screen's layer chip) aligns a box child with it: Alignment.CenterStart,
    // hiding NodeSetters' vertical CENTER_START there.
    public static final androidx.compose.ui.Alignment CENTER_START = androidx.compose.ui.Alignment.Companion.getCenterStart();
}
