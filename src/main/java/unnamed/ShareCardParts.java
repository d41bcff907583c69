package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The share card's parts (SwitchingComposableLambda kinds 15 and 16 call them): the card, its
 * header, the best-count row and the footer. Their bodies are lost in the decompile, so each throws
 * naming itself. The title's letter spacing is lost too; it is left unspecified.
 */
public final class ShareCardParts {
    public static final long titleSpacing = FontDefaults.UNSPECIFIED;

    private ShareCardParts() {
    }

    public static void card(ShareCard card, SharePalette palette, ShareStats stats, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: ShareCardParts.card, the share card");
    }

    public static void header(ShareCard card, String headerValue, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: ShareCardParts.header, the share card's header");
    }

    public static void bestRow(Integer bestCount, ShareStats stats, SharePalette palette, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: ShareCardParts.bestRow, the share card's best-count row");
    }

    public static void footer(ShareCard card, SharePalette palette, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: ShareCardParts.footer, the share card's footer");
    }
}
