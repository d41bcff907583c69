/*
 * Modifier element that passes eight border settings to a DirectionalNode: getContext copies each
 * one into a new node's fields, and setContext hands them all to updateParams on an existing node.
 * equals and hashCode cover the same eight values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class GradientBorderElement extends ContextHolder2 {
    public final BorderStyle style;
    public final BorderTint tint;
    public final boolean clipToBounds;
    public final if2 stroke;
    public final EventChannel alpha;
    public final BorderColorFilter colorFilter;
    public final boolean fillEnabled;
    public final OverscrollController brush;

    public GradientBorderElement(OverscrollController brush, BorderColorFilter colorFilter, if2 stroke, EventChannel alpha, BorderTint tint, BorderStyle style, boolean clipToBounds, boolean fillEnabled) {
        this.style = style;
        this.tint = tint;
        this.clipToBounds = clipToBounds;
        this.stroke = stroke;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.fillEnabled = fillEnabled;
        this.brush = brush;
    }

    @Override
    public final Modifier.Node getContext() {
        // Field names on the node differ from this element's, so style goes to measureScope, tint
        // to orientation, brush to ltrContent, and so on; setContext must deliver the same values
        // through updateParams, whose argument order differs again.
        DirectionalNode node = new DirectionalNode();
        node.measureScope = this.style;
        node.orientation = this.tint;
        node.flag = this.clipToBounds;
        node.constraints = this.stroke;
        node.layoutOptions = this.alpha;
        node.density = this.colorFilter;
        node.reversed = this.fillEnabled;
        node.ltrContent = this.brush;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                // Only the exact GradientBorderElement class matches, and tint is compared by
                // identity rather than through areEqual.
                if (GradientBorderElement.class == otherClass) {
                    GradientBorderElement element = (GradientBorderElement)other;
                    if (TextUtils2.areEqual(this.style, element.style) && this.tint == element.tint && this.clipToBounds == element.clipToBounds && TextUtils2.areEqual(this.stroke, element.stroke) && TextUtils2.areEqual(this.alpha, element.alpha) && TextUtils2.areEqual(this.colorFilter, element.colorFilter) && this.fillEnabled == element.fillEnabled && TextUtils2.areEqual(this.brush, element.brush)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void setContext(Modifier.Node node) {
        DirectionalNode directionalNode = (DirectionalNode)node;
        EventChannel alpha = this.alpha;
        BorderColorFilter colorFilter = this.colorFilter;
        // Arguments go in the order brush, colorFilter, stroke, alpha, tint, style, fillEnabled,
        // clipToBounds, which is not the field order.
        directionalNode.updateParams(this.brush, colorFilter, this.stroke, alpha, this.tint, this.style, this.fillEnabled, this.clipToBounds);
    }

    @Override
    public final int hashCode() {
        // style and tint are dereferenced directly and must be non-null here, while the other four
        // objects add 0 when null. A constant false is mixed in after clipToBounds, so that slot
        // adds the same amount for every element.
        int result = this.style.hashCode() * 31;
        int hash = FloatLerp.hashWith(FloatLerp.hashWith((this.tint.hashCode() + result) * 31, this.clipToBounds, 31), false, 31);
        if2 stroke = this.stroke;
        int withStroke = (hash + (stroke != null ? stroke.hashCode() : 0)) * 31;
        EventChannel alpha = this.alpha;
        int withAlpha = (withStroke + (alpha != null ? alpha.hashCode() : 0)) * 31;
        BorderColorFilter colorFilter = this.colorFilter;
        int withFilter = FloatLerp.hashWith((withAlpha + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31, this.fillEnabled, 31);
        OverscrollController brush = this.brush;
        return withFilter + (brush != null ? brush.hashCode() : 0);
    }
}
