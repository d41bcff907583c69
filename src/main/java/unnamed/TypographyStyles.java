package unnamed;

import androidx.compose.material3.MotionScheme;

/** material3's standard motion scheme, the theme's default motion. */
public final class TypographyStyles extends ThemeMotion {
    public static final TypographyStyles INSTANCE = new TypographyStyles();

    private TypographyStyles() {
        // material3's own default for its motion local.
        super(MotionScheme.Companion.standard$material3());
    }
}
