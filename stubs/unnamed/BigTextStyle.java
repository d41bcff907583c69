// Hands on to androidx.core: NotificationCompat.BigTextStyle. The callers write the text into the
// bigText field; NotificationBuilder.build() hands it to bigText(CharSequence).
package unnamed;

import androidx.core.app.NotificationCompat;

public class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    /** The int is R8's constructor marker; it carries nothing. */
    public BigTextStyle(int marker) {
        super();
    }
}
