// Hands on to material3's androidx.compose.material3.tokens.TypographyKeyTokens: the text style roles the
// app's copied token tables name (as ColorRole and ShapeToken do for colours and shapes).
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypeStyle {
    public static final TypeStyle LabelLarge = new TypeStyle(TypographyKeyTokens.LabelLarge);
    public static final TypeStyle TitleLarge = new TypeStyle(TypographyKeyTokens.TitleLarge);

    public final TypographyKeyTokens token;

    private TypeStyle(TypographyKeyTokens token) {
        this.token = token;
    }
}
