// Compile-only stand-in for R8's merged lambda class jd as the copy of material3's menuAnchor builds it
// (its key handler: Enter or space toggles the menu) in the bug report's category field (PageContent
// case 2); nothing in the app runs this copy yet (its scope, i92, is compile-only too).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class jd implements Function1 {
    public jd(zu2 onExpand, boolean expanded, MutableState alwaysFocusable) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    @Override
    public Object invoke(Object keyEvent) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
