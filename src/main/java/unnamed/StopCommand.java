/*
 * Element node named "stop" whose item list is always the shared empty list and whose accept
 * ignores the node it receives.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopCommand extends BaseElementNode implements ItemSource {

    public Float cachedValue;

    @Override
    public final List getItems() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final void accept(NamedNode node) {
    }

    @Override
    public final String getName() {
        return "stop";
    }
}
