package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shares a won promo code through the system share sheet with the theme's share text. shareState
 * holds null until the code has been shared, then the ShareResult; the win view disables its share
 * button from then on.
 */
public final class ShareController extends WeatherState {
    public final Context context;
    public final int shareText;
    // shareState: see WeatherState.

    public ShareController(Context context, int shareText) {
        this.context = context;
        this.shareText = shareText;
    }

    public final void share(String code) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, context.getString(shareText) + "\n" + code);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        shareState.setValue(new ShareResult(code));
    }

    /**
     * t84.a0 in WeatherUtils.kt's renderEasterEggCard (imported there under that name): remembers the
     * win card's share controller in the composition. Its body, and so the share text it is built
     * with, is lost in the decompile.
     */
    public static ShareController a0(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("lost in the decompile: remembering the win card's ShareController (t84.a0)");
    }
}
