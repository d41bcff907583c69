/*
 * Value holder for a notification action. The constructor stores the icon, intent, remote inputs
 * and flags, normalises the title through qq4.e, and substitutes an empty Bundle when none is
 * given, so extras is never null.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction3 {
    public boolean allowGeneratedReplies;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;
    public final RemoteInput[] remoteInputs;
    public final boolean showsUserInterface;

    public NotificationAction3(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInput[] remoteInputs, boolean showsUserInterface, boolean allowGeneratedReplies) {
        this.allowGeneratedReplies = true;
        this.icon = iconCompat;
        // The resource id is copied only for type 2, the resource icon type; other icon types
        // leave iconResId at 0.
        if (iconCompat != null && iconCompat.getType() == 2) {
            this.iconResId = iconCompat.getResId();
        }
        this.title = qq4.e(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle == null ? new Bundle() : bundle;
        this.remoteInputs = remoteInputs;
        this.showsUserInterface = showsUserInterface;
        this.allowGeneratedReplies = allowGeneratedReplies;
    }
}
