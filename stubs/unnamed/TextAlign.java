// Hands on to androidx.compose.ui.text.style.TextAlign: the decompile's `new TextAlign(3)` (the
// value class's box, whose constructor Java cannot call) is TextAlignValue's box of the int value,
// which TextFactory's forms turn into the TextAlign itself.
package unnamed;

public class TextAlign extends TextAlignValue {
    public TextAlign(int value) {
        super(value);
    }
}
