package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * R8's merged no-argument actions over a Context. Kind 3 opens the link of SwitchingComposableLambda
 * kind 3's link row (shown with the open-in-new icon) in the app that views it. The other kinds
 * (the settings and paywall actions) are not written here yet.
 */
public final class ContextAction implements NoArgLambda {
    public final Context context;
    public final int kind;
    public final String link;

    public ContextAction(Context context, int kind, String link) {
        this.context = context;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ContextAction kind " + kind + " is not written yet");
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return Unit.INSTANCE;
    }
}
