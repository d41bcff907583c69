// Hands on to androidx.compose.ui through NodeSetters: another of the decompile's names for the
// ComposeUiNode.Companion setters and Alignment.Companion values read as static fields.
package unnamed;

public final class LayoutConstants extends NodeSetters {
}
