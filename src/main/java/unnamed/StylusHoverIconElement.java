/*
 * Modifier element that creates and updates a StylusHoverIconNode. It gives the node
 * WeatherComposablesKt.boundedCache as the icon key along with the stored touchBoundsExpansion,
 * and reports overrideDescendants as false. getContext builds a fresh node, while setContext
 * updates an existing one in place.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class StylusHoverIconElement extends ContextHolder2 {
    public final iw1 touchBoundsExpansion;

    public StylusHoverIconElement(iw1 touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconElement)) {
            return false;
        }
        StylusHoverIconElement element = (StylusHoverIconElement) obj;
        return WeatherComposablesKt.boundedCache.equals(WeatherComposablesKt.boundedCache)
                && kh3.W(this.touchBoundsExpansion, element.touchBoundsExpansion);
    }

    @Override
    public final Modifier.Node getContext() {
        return new StylusHoverIconNode(WeatherComposablesKt.boundedCache, this.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        iw1 expansion = this.touchBoundsExpansion;
        // A null expansion adds 0 to the hash.
        return FloatLerp.g(1022 * 31, false, 31) + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final void setContext(Modifier.Node node) {
        StylusHoverIconNode stylusHoverIconNode = (StylusHoverIconNode) node;
        // The icon key is replaced only when it differs, and the node is invalidated only while
        // attached. The expansion is written on every update, without invalidation.
        if (!kh3.W(stylusHoverIconNode.iconKey, WeatherComposablesKt.boundedCache)) {
            stylusHoverIconNode.iconKey = WeatherComposablesKt.boundedCache;
            if (stylusHoverIconNode.attached) {
                stylusHoverIconNode.invalidateNode();
            }
        }
        stylusHoverIconNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + WeatherComposablesKt.boundedCache + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
