// Hands on to material3's androidx.compose.material3.tokens.ShapeKeyTokens: the shape roles that
// UiHelpers' copied tooltip and indicator token tables name.
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeKey {
    public static final ShapeKey CornerExtraSmall = new ShapeKey(ShapeKeyTokens.CornerExtraSmall);
    public static final ShapeKey CornerFull = new ShapeKey(ShapeKeyTokens.CornerFull);

    public final ShapeKeyTokens token;

    private ShapeKey(ShapeKeyTokens token) {
        this.token = token;
    }
}
