package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * The node behind TagModifierElement: it makes itself the child's parent data, so the parent's
 * measure code finds the tag as value (WeatherUiKt2.getAnimatedValue), as compose's layoutId does.
 */
public final class ParentDataHolder extends Modifier.Node implements ParentDataModifierNode {
    public Object value;

    public ParentDataHolder(Object value) {
        this.value = value;
    }

    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
