// Hands on to androidx.compose.material3 (ShapesKt.getValue): the theme's shape for a shape token.
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ColorKt2 {
    private ColorKt2() {
    }

    // The small FAB's container shape token (SmallFabTokens.ContainerShape), as PillSurface.background.
    public static final Object SMALL_FAB_SHAPE = ShapeKeyTokens.CornerMedium;

    // resolve under the name WeatherUiUtils.AdaptiveCard calls, the token untyped.
    public static Shape brushOf(Object token, Composer composer) {
        return resolve((ShapeKeyTokens) token, composer);
    }

    public static Shape resolve(ShapeKeyTokens token, Composer composer) {
        return ShapesKt.getValue(token, composer, 0);
    }

    // material3's text style for a typography token (TypographyKt.getValue), the token untyped: v16.C.
    public static androidx.compose.ui.text.TextStyle typographyOf(Object token, Composer composer) {
        return androidx.compose.material3.TypographyKt.getValue((androidx.compose.material3.tokens.TypographyKeyTokens) token, composer, 0);
    }

    // TokenColors.b under the name the appearance sheet's palette pills call, the shape held as a ThemeBrush.
    public static ThemeBrush brushFor(ShapeToken token, Composer composer) {
        return new ThemeBrush(TokenColors.b(token, composer));
    }
}
