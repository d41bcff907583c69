// Compile-only stand-in for R8's copy of material3's ExposedDropdownMenuBoxScope (its private scope
// object), as the app's copy of ExposedDropdownMenuBox (WeatherUiUtils.kt) builds it and the bug report's
// category field (PageContent case 2) reads it: the box's focus requester (a), expanded flag (b), the
// always-focusable flag (c), the expanded, collapsed and toggle descriptions (d-f), the keyboard
// controller (g), the anchor type (h), onExpandedChange (i), the anchor width (j) and the menu's
// maximum height (k); a(...) is the scope's ExposedDropdownMenu. The library's scope is sealed, so the
// copy can't hand on to it; nothing in the app runs this copy yet, so each member throws.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class i92 {
    public final mj2 a;
    public final boolean b;
    public final MutableState c;
    public final String d;
    public final String e;
    public final String f;
    public final ly6 g;
    public final MutableState h;
    public final bv2 i;
    public final m35 j;
    public final m35 k;

    public i92(mj2 a, boolean b, MutableState c, String d, String e, String f, SoftwareKeyboardController g, MutableState h,
            bv2 i, m35 j, m35 k) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    public void a(boolean expanded, zu2 onDismissRequest, Modifier modifier, Object scrollState, boolean matchAnchorWidth, Shape shape,
            long containerColor, float tonalElevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int changed1) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
