/*
 * Opens the Google Play redeem page for a fixed code. It first passes LaunchRequest.REDEEM to the
 * tracker callback, then starts a VIEW intent for the redeem URL with the code URL-encoded as a
 * query value; both modes run the same steps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RedeemCodeAction implements Action {
    public final int mode;
    public final String code;
    public final Context context;
    public final Function1 tracker;

    public RedeemCodeAction(Function1 tracker, Context context, String code, int mode) {
        this.mode = mode;
        this.tracker = tracker;
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String code = this.code;
        Context context = this.context;
        LaunchRequest launchRequest = LaunchRequest.REDEEM;
        Function1 tracker = this.tracker;
        switch (this.mode) {
            case 0:
                // The tracker runs before startActivity, so it has been called even if starting
                // the activity throws.
                tracker.invoke(launchRequest);
                // Uri.encode escapes reserved characters, so a space becomes %20 and "&" becomes
                // %26, which keeps the whole code inside one query value.
                String encoded = Uri.encode(code);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/redeem?code=" + encoded)));
                return unit;
            default:
                tracker.invoke(launchRequest);
                String encodedCode = Uri.encode(code);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/redeem?code=" + encodedCode)));
                return unit;
        }
    }
}
