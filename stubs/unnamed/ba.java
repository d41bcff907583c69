// Compile-only stand-in for R8's merged lambda class ba as the copy of material3's menuAnchor builds it
// (the anchor's semantics: role, state and toggle descriptions, click) in the bug report's category
// field (PageContent case 2); nothing in the app runs this copy yet (its scope, i92, is compile-only too).
package unnamed;

public final class ba implements bv2 {
    public ba(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription, mj2 focusRequester,
            zu2 onExpand, ly6 keyboardController) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
