/*
 * Modifier element that carries a measure block. Creating its node stores source as the node's
 * measureBlock, and updating an existing node overwrites that field. Two elements are equal only
 * when they hold the very same source object, which keeps equals consistent with hashCode.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class SourceElement extends ContextHolder2 {
    public final Scope source;

    public SourceElement(final Scope source) {
        this.source = source;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceElement)) {
            return false;
        }
        return this.source == ((SourceElement) other).source;
    }

    @Override
    public final Modifier.Node getContext() {
        LayoutModifierImpl layoutModifierImpl = new LayoutModifierImpl();
        layoutModifierImpl.measureBlock = this.source;
        return layoutModifierImpl;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void setContext(final Modifier.Node modifierNode) {
        ((LayoutModifierImpl) modifierNode).measureBlock = this.source;
    }
}
