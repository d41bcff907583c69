// Stands for androidx.compose.ui.text's internal AndroidParagraph under the decompile's name: the
// paragraph's text and its laid-out lines (metrics), as MappedFunction's text-range path reads them.
package unnamed;

public final class TextContent {
    public final CharSequence text;
    public final LayoutMetrics metrics;

    public TextContent(CharSequence text, LayoutMetrics metrics) {
        this.text = text;
        this.metrics = metrics;
    }
}
