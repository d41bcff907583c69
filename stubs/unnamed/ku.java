// Hands on to compose-ui-text: AnnotatedString.Builder (a final class) under its R8 name, with the
// members R8 renamed; built strings come back as mu.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ku {
    public final AnnotatedString.Builder builder;

    public ku() {
        this.builder = new AnnotatedString.Builder(16);
    }

    public ku(mu text) {
        this.builder = new AnnotatedString.Builder(text.annotated);
    }

    /** append(text) */
    public void c(String text) {
        builder.append(text);
    }

    /** append(text, start, end): the part of an annotated string with its styles. */
    public void b(mu text, int start, int end) {
        builder.append(text.annotated, start, end);
    }

    /** pushStyle(style); the index to pop it with. */
    public int h(cz6 style) {
        return builder.pushStyle(style.span);
    }

    /** pushStringAnnotation(tag, annotation) */
    public int g(String tag, String annotation) {
        return builder.pushStringAnnotation(tag, annotation);
    }

    /** pop(index) */
    public void f(int index) {
        builder.pop(index);
    }

    /** pop() */
    public void e() {
        builder.pop();
    }

    /** toAnnotatedString() */
    public mu i() {
        return new mu(builder.toAnnotatedString());
    }

    // The same members under the real names, which the map screen's attribution calls.
    public int pushStyle(androidx.compose.ui.text.SpanStyle style) {
        return builder.pushStyle(style);
    }

    public void append(String text) {
        builder.append(text);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public mu build() {
        return i();
    }
}
