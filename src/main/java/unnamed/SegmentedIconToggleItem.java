/*
 * Value object for one icon item, with equality, hashing and text built from icon,
 * contentDescription and tooltip.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
public final class SegmentedIconToggleItem {
    public final ImageVector icon;
    public final String contentDescription;
    public final String tooltip;

    public SegmentedIconToggleItem(ImageVector icon, String contentDescription) {
        // Only icon is null-checked; contentDescription may be null, and tooltip always starts out
        // equal to it.
        icon.getClass();
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tooltip = contentDescription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SegmentedIconToggleItem)) {
            return false;
        }
        SegmentedIconToggleItem other = (SegmentedIconToggleItem) o;
        // All three fields take part in equality, each compared through TextUtils2.areEqual, so
        // null descriptions compare equal to each other.
        if (!TextUtils2.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!TextUtils2.areEqual(this.contentDescription, other.contentDescription)) {
            return false;
        }
        if (!TextUtils2.areEqual(this.tooltip, other.tooltip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the 31 multiplier in equals order; a null contentDescription or
        // tooltip adds 0 instead of throwing.
        int hash = this.icon.hashCode() * 31;
        String desc = this.contentDescription;
        int h1 = (hash + (desc == null ? 0 : desc.hashCode())) * 31;
        String tip = this.tooltip;
        return h1 + (tip != null ? tip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return FloatLerp.appendAndBuild(new StringBuilder("SegmentedIconToggleItem(icon=").append(this.icon).append(", contentDescription=").append(this.contentDescription).append(", tooltip="), this.tooltip, ")");
    }
}
