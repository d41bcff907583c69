// Hands on to androidx.compose.foundation.layout (BoxScopeInstance, the BoxScope whose align R8 calls
// directly) under the decompile's name.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class SparkleDefaults {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
    public static final BoxScopeInstance DEFAULT = BoxScopeInstance.INSTANCE;

    private SparkleDefaults() {
    }
}
