// Hands on to androidx.compose.ui.text.style.TextAlign (a TextAlignValue, the decompile's box of its int
// value) under the second name the secret-theme card builds it by.
package unnamed;

public final class TextLayoutBlock extends TextAlignValue {
    public TextLayoutBlock(int value) {
        super(value);
    }
}
