package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The runner's gift card (the card a won promo code shows: the prize sprite, the title, the app's
 * handle, "won in" the game, and the redeem line). Its composable's body is lost; it draws the first
 * commit's card column, GiftCardContent variant 0.
 */
public final class GiftCardScreen {
    /** The title's letter spacing, a packed TextUnit (its value is lost: 0.5 sp). */
    public static final long titleLetterSpacing = TextUnits.sp(0.5F);

    private GiftCardScreen() {
    }

    public static void giftCard(RunnerGameTheme theme, ColorPalette3 palette, Composer composer, int changed) {
        new GiftCardContent(theme, palette, 0, (byte) 0).invoke(composer, changed);
    }
}
