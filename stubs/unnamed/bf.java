// Compile-only stand-in for R8's merged lambda class bf as the copy of material3's menuAnchor builds it
// (kind 3: set the anchor type, then call onExpandedChange with the flag flipped) in the bug report's
// category field (PageContent case 2); nothing in the app runs this copy yet (its scope, i92, is
// compile-only too).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class bf implements zu2 {
    public bf(MutableState anchorType, bv2 onExpandedChange, boolean expanded, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
