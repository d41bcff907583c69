// Hands on to androidx.core: NotificationCompat.Builder. Some callers set the builder's state as
// fields (R8 inlined the setters into field writes); build() hands each field that was written to
// the real setter, then builds through the real builder. Callers of the real setters are unaffected.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Context context;
    /** Collects the small icon the callers set (Builder.mNotification.icon). */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public Integer priority;
    public String category;
    public Boolean showWhen;
    public Boolean localOnly;
    public Integer visibility;
    public Integer number;
    /** Android 16's short critical text; core 1.16 has no setter, so it goes into the extras. */
    public CharSequence shortCriticalText;
    private NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.context = context;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /** Builder.setFlag: sets or clears one Notification.FLAG_* bit through its real setter. */
    public void setFlag(int mask, boolean value) {
        switch (mask) {
            case Notification.FLAG_ONGOING_EVENT:
                setOngoing(value);
                break;
            case Notification.FLAG_AUTO_CANCEL:
                setAutoCancel(value);
                break;
            case Notification.FLAG_ONLY_ALERT_ONCE:
                setOnlyAlertOnce(value);
                break;
            default:
                throw new IllegalArgumentException("NotificationBuilder.setFlag: no setter for flag " + mask);
        }
    }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return super.setStyle(style);
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) setSmallIcon(notification.icon);
        if (contentTitle != null) setContentTitle(contentTitle);
        if (contentText != null) setContentText(contentText);
        if (contentIntent != null) setContentIntent(contentIntent);
        if (category != null) setCategory(category);
        if (priority != null) setPriority(priority);
        if (showWhen != null) setShowWhen(showWhen);
        if (localOnly != null) setLocalOnly(localOnly);
        if (visibility != null) setVisibility(visibility);
        if (number != null) setNumber(number);
        if (shortCriticalText != null) {
            getExtras().putCharSequence("android.shortCriticalText", shortCriticalText);
        }
        if (style instanceof BigTextStyle) {
            ((BigTextStyle) style).bigText(((BigTextStyle) style).bigText);
        }
        return super.build();
    }

    // NotificationCompat.Builder.limitCharSequenceLength: the text cut to the length a notification keeps.
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }
}
