/*
 * A parent data node that marks layout data as enabled. It reuses an incoming ParentLayoutData and
 * mutates it in place, or creates a fresh one when the incoming value is null or of another type.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.Density;
public final class ModifierUpdater extends DelegatableNode implements ParentDataModifierNode {
    @Override
    public Object update(Density density, Object obj) {
        ParentLayoutData parentData = null;
        if (obj instanceof ParentLayoutData) {
            parentData = (ParentLayoutData) obj;
        }
        if (parentData == null) {
            parentData = new ParentLayoutData();
        }
        parentData.enabled = true;
        return parentData;
    }
}
