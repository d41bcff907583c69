// Hands on to androidx.compose.ui.text.style.TextAlign: the decompile's box of its int value (3 is Center),
// which TextFactory's forms turn into the TextAlign itself.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    // TextAlign.Center.
    public static TextAlignment centered() {
        return new TextAlignment(3);
    }
}
