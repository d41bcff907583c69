package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The contacts (wildfire) layer's info dialog: the locked wildfire layer's preview (WeatherUiUtils2.WildfireUpsell);
 * its confirm takes the dialog's link, its dismiss the close.
 */
public final class ContactDialogs {
    private ContactDialogs() {
    }

    public static void contactsInfoDialog(Object a0, Object a1, Composer composer, int changed) {
        WeatherUiUtils2.WildfireUpsell((zu2) a0, (zu2) a1, composer, 0);
    }
}
