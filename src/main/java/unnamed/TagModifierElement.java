/*
 * Compose calls create once for a new node and update on later passes, so the tag reaches the same
 * ParentDataHolder. equals and hashCode over the tag let Compose skip update when the tag is
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** Tags a layout child with a value its parent reads back (WeatherUiKt2.applyTagModifier). */
public final class TagModifierElement extends ModifierNodeElement<ParentDataHolder> {
    public final Object tag;

    public TagModifierElement(Object tag) {
        this.tag = tag;
    }

    @Override
    public final ParentDataHolder create() {
        return new ParentDataHolder(this.tag);
    }

    @Override
    public final void update(ParentDataHolder node) {
        node.value = this.tag;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TagModifierElement && TextUtils2.areEqual(this.tag, ((TagModifierElement) other).tag);
    }

    @Override
    public final int hashCode() {
        // A null tag hashes to 0, and equal tags give equal hashes, as equals requires.
        return this.tag != null ? this.tag.hashCode() : 0;
    }
}
