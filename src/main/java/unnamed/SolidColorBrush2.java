/*
 * Leaf element with the type name solidColor. It has no items and does nothing when a visitor is
 * passed to accept.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorBrush2 extends BaseElementNode implements ItemSource {
    @Override
    public final void accept(NamedNode visitor) {
    }

    @Override
    public final String getTypeName() {
        return "solidColor";
    }

    @Override
    public final List getItems() {
        return Collections.emptyList();
    }
}
