// Hands on to compose-runtime: ComposableLambdaImpl(key, tracked, block), the composable-lambda singletons
// R8 gathered into UiSupport (material3's app-bar and bottom-sheet singletons among them); that class is
// final and its interface ComposableLambda can't be made with new, so this holds one. UiSupport imports it
// in place of the app's own unnamed.ComposableLambda (a chart lambda) that shares the name.
package unnamed.singletons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambda {
    public final ComposableLambdaImpl impl;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.impl = new ComposableLambdaImpl(key, tracked, block);
    }
}
