// Hands on to androidx.compose.ui.text.font.FontStyle: the decompile's box of its int value (1 is Italic), which
// TextKit turns into the FontStyle itself.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
