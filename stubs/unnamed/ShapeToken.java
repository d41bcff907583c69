// Hands on to material3's androidx.compose.material3.tokens.ShapeKeyTokens: the shape roles the app's copied
// token tables name (as ColorRole does for the colour roles).
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeToken {
    public static final ShapeToken CornerExtraLarge = new ShapeToken(ShapeKeyTokens.CornerExtraLarge);
    public static final ShapeToken CornerFull = new ShapeToken(ShapeKeyTokens.CornerFull);
    public static final ShapeToken CornerSmall = new ShapeToken(ShapeKeyTokens.CornerSmall);

    public final ShapeKeyTokens token;

    private ShapeToken(ShapeKeyTokens token) {
        this.token = token;
    }
}
