// Hands on to compose-foundation-layout: BoxScopeInstance (Modifier.align inside a Box) under the decompile's name.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxReceiver {
    public static final BoxScopeInstance instance = BoxScopeInstance.INSTANCE;

    private BoxReceiver() {
    }
}
