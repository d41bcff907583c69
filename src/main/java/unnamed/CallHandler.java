package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The friends screen's call (kind 0) and message (kind 1) buttons on a friend's row: the dialer
 * on the friend's call number, or a text message to their message number. Neither needs a
 * permission, the user sends from the app that opens.
 */
public final class CallHandler implements zu2 {
    public final Context context;
    public final ForecastEntry entry;
    public final int kind;

    public CallHandler(Context context, ForecastEntry entry, int kind) {
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent;
        if (this.kind == 0) {
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.entry.callNumber));
        } else {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(this.entry.messageNumber)));
        }
        this.context.startActivity(intent);
        return hq7.a;
    }
}
