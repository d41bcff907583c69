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
public final class ContextAction implements NoArgLambda, Action {
    public final Context context;
    public final int kind;
    public final String link;

    // Kinds 0 (the exact-alarm banner's settings button, ComposeContent), 6 and 7 (the paywall's
    // link buttons) capture only the context: they are SettingsAction's kinds 0, 6 and 7 under this
    // name, and hand on to it once SettingsAction is in the build.
    public ContextAction(Context context, int kind) {
        this(context, kind, null);
    }

    public ContextAction(Context context, int kind, String link) {
        this.context = context;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object invoke() {
        // Kinds 0 (the exact-alarm banner's settings button), 6 and 7 (the paywall's terms and privacy
        // links) are SettingsAction's kinds of those numbers.
        if (kind == 0 || kind == 6 || kind == 7) {
            return new SettingsAction(context, kind).invoke();
        }
        if (kind != 3) {
            throw new UnsupportedOperationException("ContextAction kind " + kind + " is not written yet");
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return Unit.INSTANCE;
    }
}
