// Hands on to androidx.compose.ui.text (AnnotatedString): the decompile's name for an annotated text whose callers
// read its plain text as the field `text`; `annotated` is the real one, for the library's text calls.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class BrushHolder implements CharSequence {
    public final AnnotatedString annotated;
    public final String text;

    public BrushHolder(AnnotatedString annotated) {
        this.annotated = annotated;
        this.text = annotated.getText();
    }

    public BrushHolder(String text) {
        this(new AnnotatedString(text, Collections.emptyList()));
    }

    @Override
    public int length() {
        return annotated.length();
    }

    @Override
    public char charAt(int index) {
        return annotated.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new BrushHolder(annotated.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushHolder && ((BrushHolder) other).annotated.equals(annotated);
    }

    @Override
    public int hashCode() {
        return annotated.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
