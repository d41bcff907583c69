package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The contacts (wildfire) layer's info dialog. The composable's body is lost.
 */
public final class ContactDialogs {
    private ContactDialogs() {
    }

    public static void contactsInfoDialog(Object a0, Object a1, Composer composer, int changed) {
        throw new IllegalStateException("ContactDialogs.contactsInfoDialog is lost");
    }
}
