// Hands on to androidx.compose.foundation.layout.BoxScopeInstance (through BoxScopeInstance) under the name
// ComposeUtils.ScaffoldScreen aligns its indicator with.
package unnamed;

public final class AlignScope {
    private AlignScope() {
    }

    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
}
