// Compile-only stand-in (throws UnsupportedOperationException): the update step of compose-ui's AndroidView
// copy, as ViewCallback kind 0 calls it. Nothing in the tree creates that copy.
package unnamed;

public final class ViewHolderSupport {
    private ViewHolderSupport() {
    }

    public static void onUpdate(EmbeddedViewHolder holder) {
        throw new UnsupportedOperationException("compile-only: ViewHolderSupport.onUpdate (compose-ui's AndroidView copy)");
    }
}
