// Hands on to compose-ui-text: TextDecoration's companion values under their R8 name.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class hc7 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    // The struck-through original price above a discounted plan's price.
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private hc7() {
    }
}
