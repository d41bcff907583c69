package unnamed;

import androidx.compose.runtime.Composer;

/** The share screen (SwitchingComposableLambda kind 14 restarts it). Its body is lost in the decompile, so it throws. */
public final class ShareScreens {
    private ShareScreens() {
    }

    public static void screen(ShareRequest request, ShareController controller, ShareLauncher launcher, ShareOptions options, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("lost in the decompile: ShareScreens.screen, the share screen");
    }
}
