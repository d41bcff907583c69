package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** The share sheet (SwitchingComposableLambda kind 17 restarts it). Its body is lost in the decompile, so it throws. */
public final class ShareSheets {
    private ShareSheets() {
    }

    public static void sheet(ShareTarget target, ShareCard card, Context context, NoArgLambda onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: ShareSheets.sheet, the share sheet");
    }
}
