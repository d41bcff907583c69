// Hands on to androidx.compose.ui.text.MultiParagraph's line lookups, as BackgroundActionRunner's
// magnifier kind reads them from LabelBox.paragraphs (LineIndex).
package unnamed;

public interface ParagraphStack {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
