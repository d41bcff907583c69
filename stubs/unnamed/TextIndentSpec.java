// Hands on to androidx.compose.ui.text.style.TextAlign (a TextAlignValue, the decompile's box of its int
// value) under the name the runner-game detail texts build it by (3, Center).
package unnamed;

public final class TextIndentSpec extends TextAlignValue {
    public TextIndentSpec(int value) {
        super(value);
    }
}
