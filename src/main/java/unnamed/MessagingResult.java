package unnamed;

import android.content.Intent;

/** The intent that opens a conversation with a contact and the name of the app it opens. */
public final class MessagingResult {
    public final Intent intent;
    public final String label;

    public MessagingResult(Intent intent, String label) {
        this.intent = intent;
        this.label = label;
    }
}
