/*
 * A modifier element that carries a HoverIcon, with overrideDescendants fixed to false. It creates
 * a PointerHoverIconModifier for the icon. When an existing node is updated with a different icon,
 * the new icon is stored and, if the node is attached, the node is refreshed.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
public final class PointerHoverIconElement extends ContextHolder2 {
    public final HoverIcon icon;

    public PointerHoverIconElement(HoverIcon icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PointerHoverIconElement) && this.icon.equals(((PointerHoverIconElement) obj).icon);
    }

    @Override
    public final DelegatableNode getContext() {
        return new PointerHoverIconModifier(this.icon, null);
    }

    @Override
    public final int hashCode() {
        // Hashes only the icon's type, plus the constant hash of false.
        return Boolean.hashCode(false) + (this.icon.type * 31);
    }

    @Override
    public final void setContext(DelegatableNode node) {
        // The cast throws ClassCastException for any node that is not a PointerHoverIconModifier.
        PointerIconNode iconNode = (PointerHoverIconModifier) node;
        HoverIcon current = iconNode.icon;
        HoverIcon icon = this.icon;
        // Nothing happens when the icon is unchanged. A detached node stores the new icon but
        // skips update.
        if (!TextUtils2.areEqual(current, icon)) {
            iconNode.icon = icon;
            if (iconNode.isAttached) {
                iconNode.update();
            }
        }
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
