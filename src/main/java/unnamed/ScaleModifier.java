/*
 * A modifier element that carries a scale and an enabled flag into a ScaleNode, creating the node
 * once and copying the two values into it on later updates.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class ScaleModifier extends ContextHolder2 {
    public final boolean enabled;
    public final float scale;

    public ScaleModifier(float f, boolean z) {
        this.scale = f;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a ScaleModifier, null included, compares unequal.
        ScaleModifier scaleModifier = obj instanceof ScaleModifier ? (ScaleModifier) obj : null;
        if (scaleModifier == null) {
            return false;
        }
        return this.scale == scaleModifier.scale && this.enabled == scaleModifier.enabled;
    }

    @Override
    public final Modifier.Node getContext() {
        ScaleNode scaleNode = new ScaleNode();
        scaleNode.scale = this.scale;
        scaleNode.enabled = this.enabled;
        return scaleNode;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal elements hash alike.
        return Boolean.hashCode(this.enabled) + (Float.hashCode(this.scale) * 31);
    }

    @Override
    public final void setContext(Modifier.Node modifierNode2) {
        // Updates the existing node in place rather than making a new one; the cast assumes the
        // node came from getContext.
        ScaleNode scaleNode = (ScaleNode) modifierNode2;
        scaleNode.scale = this.scale;
        scaleNode.enabled = this.enabled;
    }
}
