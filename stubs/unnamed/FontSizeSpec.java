// Hands on to androidx.compose.ui.text.style.TextAlign (a TextAlignValue, the decompile's box of its int
// value) under the name the easter-egg and search texts build it by (3, Center).
package unnamed;

public final class FontSizeSpec extends TextAlignValue {
    public FontSizeSpec(int value) {
        super(value);
    }
}
