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
        // Two panes from the expanded window width class (840dp) up, as the library's directive.
        int widthDp = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
        ((no1) navigator).partitions = widthDp >= 840 ? 2 : 1;
        return (no1) navigator;
    }
}
