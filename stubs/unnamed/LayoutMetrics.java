// Stands for androidx.compose.ui.text's internal TextLayout under the decompile's name: the platform
// layout of a paragraph and the padding above its first line (topOffset).
package unnamed;

public final class LayoutMetrics {
    public final android.text.Layout layout;
    public final int topOffset;

    public LayoutMetrics(android.text.Layout layout, int topOffset) {
        this.layout = layout;
        this.topOffset = topOffset;
    }
}
