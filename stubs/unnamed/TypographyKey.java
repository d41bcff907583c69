// Hands on to material3's androidx.compose.material3.tokens.TypographyKeyTokens: the text style role
// that UiHelpers' copied tooltip token table names.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypographyKey {
    public static final TypographyKey BodySmall = new TypographyKey(TypographyKeyTokens.BodySmall);

    public final TypographyKeyTokens token;

    private TypographyKey(TypographyKeyTokens token) {
        this.token = token;
    }
}
