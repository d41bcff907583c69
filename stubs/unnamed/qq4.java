// Hands on to androidx.core: NotificationCompat.Builder (qq4 is its R8 name); e is its
// limitCharSequenceLength, which trims an action title or notification text to the platform limit.
package unnamed;

import androidx.core.app.NotificationCompat;

public final class qq4 extends NotificationCompat.Builder {
    private qq4() {
        super(null, (String) null);
    }

    public static CharSequence e(CharSequence text) {
        return limitCharSequenceLength(text);
    }
}
