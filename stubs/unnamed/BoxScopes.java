// Hands on to androidx.compose.foundation.layout (BoxScopeInstance, the BoxScope whose align R8 calls
// directly) under the decompile's name.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopes {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopes() {
    }
}
