// Compile-only stand-in for a layout node of a Compose style API that the app's libraries do not have; only uncalled R8-merged code (WeatherWorkHelpers.hasStateFlag) uses it, and nothing can create one.
package unnamed;

import java.util.Set;

public abstract class LayoutNode {
    private LayoutNode() {
    }

    public abstract LayoutStyle layoutStyle();

    // The node's key, as ComposeContent selector 3 (also uncalled) filters nodes by it.
    public Object key;

    public abstract static class LayoutStyle {
        public Set keys;

        private LayoutStyle() {
        }
    }
}
