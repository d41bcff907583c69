// Hands on to androidx.compose.ui.text.style.TextAlign: the decompile's box of its int value (3 is Center),
// which TextFactory's forms turn into the TextAlign itself.
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
