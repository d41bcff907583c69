// Compile-only stand-in for R8's copy of material3's ExposedDropdownMenuAnchorElement (package-private in
// the library), as the bug report's category field (PageContent case 2) attaches it with the anchor-type
// update; nothing in the app runs this copy yet (its scope, i92, is compile-only too).
package unnamed;

import androidx.compose.ui.Modifier;

public final class a92 implements Modifier.Element {
    public a92(zu2 updateStateOnAttach) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
