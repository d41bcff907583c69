package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The secret theme's card that ScreenContentLambda3 kind 11 shows while a runner theme has a scheme
 * to unlock (up to 1080 by 1350 px). Its body is lost, so it throws naming itself.
 */
public final class EnumColorSchemePicker {
    private EnumColorSchemePicker() {
    }

    public static void show(EnumColorScheme scheme, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("EnumColorSchemePicker.show (the secret theme's unlock card) is lost");
    }
}
