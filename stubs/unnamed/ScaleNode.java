// Hands on to androidx.compose.foundation.layout (LayoutWeightNode: the Row/Column parent data of Modifier.weight) under the decompile's name.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/** The node of ScaleModifier: scale is the weight, enabled is fill. */
public final class ScaleNode extends Modifier.Node implements ParentDataModifierNode {
    public float scale;
    public boolean enabled;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return new LayoutWeightNode(scale, enabled).modifyParentData(density, parentData);
    }
}
