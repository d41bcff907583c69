// Hands on to the app's Kotlin hand-ons of compose-foundation-layout's FlowRow (e91.j) and material3's Scaffold
// (sa4.m) in their compiled shape (the Composer, changed bits and default mask last), for the decompiled Kotlin
// file that calls them that way (WeatherUtils.kt imports this class under those two names).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void j(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        e91.j(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    public static void m(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        sa4.m(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    // sa4.k, the sheet host that DetailRowKt also calls (its body is lost), as WeatherUtils.kt's renderEasterEggCard
    // calls it for the runner game's win card (palette, modifier, border colour, border width, column content).
    public static void k(Object palette, Modifier modifier, long color, float width, Object content, Composer composer,
            int changed, int defaults) {
        sa4.k(palette, modifier, color, width, content, composer, changed, defaults);
    }
}

