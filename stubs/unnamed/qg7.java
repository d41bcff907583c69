// Stand-in for material3-adaptive's rememberListDetailPaneScaffoldNavigator (not served on Maven
// Central): one no1 navigator per call site, kept for as long as the call site stays composed.
package unnamed;

import androidx.compose.runtime.Composer;

public final class qg7 {
    private qg7() {
    }

    public static no1 a(Composer composer) {
        Object navigator = composer.rememberedValue();
        if (navigator == Composer.Companion.getEmpty()) {
            navigator = new no1();
            composer.updateRememberedValue(navigator);
        }
        return (no1) navigator;
    }
}
