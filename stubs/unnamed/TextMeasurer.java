// Stands for androidx.compose.ui.text's internal ParagraphInfo under the decompile's name: one paragraph
// of a multi-paragraph text (content), where it starts in the whole text and its top. Only the path
// lambda of a text range (MappedFunction's second form, R8-merged into the app's class) reads it.
package unnamed;

public final class TextMeasurer {
    public final TextContent content;
    public final int startIndex;
    public final float top;

    public TextMeasurer(TextContent content, int startIndex, float top) {
        this.content = content;
        this.startIndex = startIndex;
        this.top = top;
    }

    /** An index of the whole text as an index of this paragraph. */
    public int toOffset(int index) {
        return Math.max(0, index - startIndex);
    }
}
