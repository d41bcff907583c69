// Hands on to androidx.compose.material3 (Typography's default bodySmall) under the decompile's name
// TextStyles.SMALL, the day comparison's text style.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static final TextStyle SMALL = new Typography().getBodySmall();
}
