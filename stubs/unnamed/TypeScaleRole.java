// Hands on to material3's androidx.compose.material3.tokens.TypographyKeyTokens: the type-scale roles the app's
// copied token tables name (as ColorRole does for the colour roles).
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypeScaleRole {
    public static final TypeScaleRole BodyMedium = new TypeScaleRole(TypographyKeyTokens.BodyMedium);
    public static final TypeScaleRole HeadlineSmall = new TypeScaleRole(TypographyKeyTokens.HeadlineSmall);
    public static final TypeScaleRole LabelLarge = new TypeScaleRole(TypographyKeyTokens.LabelLarge);

    public final TypographyKeyTokens token;

    private TypeScaleRole(TypographyKeyTokens token) {
        this.token = token;
    }
}
