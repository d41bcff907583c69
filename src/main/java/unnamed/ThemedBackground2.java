/*
 * Draws a themed card surface. It reads the dark-mode flag and the theme's medium shape from the
 * composition, picks the fill and content colours from the four constants below, and hands them to
 * CardSurface.draw. The restart-group calls around the body let the composer skip it when asked
 * and register ThemedBackgroundLambda to run it again later.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class ThemedBackground2 {
    public static final long lightFill = ColorValues.color(4292275690L);
    public static final long lightContent = ColorValues.color(4278217052L);
    public static final long darkFill = ColorValues.color(4279316267L);
    public static final long darkContent = ColorValues.color(4286630852L);

    public static final void drawBackground(Modifier modifier2, Composer composer, final int changed) {
        RecomposeHandle scopeUpdateScope;
        Modifier modifier;
        final int i = changed;
        final Modifier modifier3 = modifier2;
        composer = composer.startRestartGroup(-996903013);
        int i2 = i | 6;
        // With 6 or-ed in, (i2 & 3) equals 2 exactly when bit 0 of changed is clear; that same bit
        // is passed as the second argument.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            boolean darkTheme = ThemeMode.isDark(composer);
            SurfaceShape shape = ((AppTheme) composer.read(LocalTheme.key)).shapes.medium;
            // Dark mode takes the dark fill and content pair, light mode the light pair; both
            // colours are switched together.
            long containerColor = darkTheme ? ThemedBackground2.darkFill : ThemedBackground2.lightFill;
            long baseColor = darkTheme ? ThemedBackground2.darkContent : ThemedBackground2.lightContent;
            Dimens modifier4 = Dimens.DEFAULT;
            Bounds content = UiSupport.content;
            CardSurface.draw(modifier4, shape, containerColor, baseColor, 0.0f, 0.0f, null, content, composer, 6 | 12582912, 112);
            modifier = modifier4;
        } else {
            // Skipping leaves the caller's modifier as the one captured for the restart block.
            composer.skipToGroupEnd();
            modifier = modifier3;
        }
        scopeUpdateScope = composer.endGroup();
        // endGroup returns null when there is no restart scope; otherwise the block captures the
        // modifier and the incoming changed value.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ThemedBackgroundLambda(modifier, i, 0);
        }
    }
}
