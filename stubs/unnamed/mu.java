// Stands for compose-ui-text's AnnotatedString (a final class) as the app's copies of the text code
// hold it: the real annotated string, and its text in i.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class mu {
    public final AnnotatedString annotated;
    public final String i;

    public mu(AnnotatedString annotated) {
        this.annotated = annotated;
        this.i = annotated.getText();
    }

    public mu(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mu && ((mu) other).annotated.equals(annotated);
    }

    @Override
    public int hashCode() {
        return annotated.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
