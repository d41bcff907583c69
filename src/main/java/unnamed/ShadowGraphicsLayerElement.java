/*
 * Value object for a shadow graphics layer, holding elevation, shape, clip flag and ambient and
 * spot colors, that creates and updates a BlockGraphicsLayerModifier node. getContext builds a
 * node around a SwitchedLambda over this element, and setContext gives an existing node a new
 * lambda and invalidates its layer block. equals and hashCode cover all five fields, so two
 * elements with the same settings compare equal.
 */
package unnamed;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;
public final class ShadowGraphicsLayerElement extends ContextHolder2 {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float f, Shape shape, boolean z, long j, long j2) {
        this.elevation = f;
        this.shape = shape;
        this.clip = z;
        this.ambientColor = j;
        this.spotColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ShadowGraphicsLayerElement)) {
                ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) obj;
                // Elevation compares through Dp.isEqualTo and colors through
                // ColorValue.equalsColor, with shape by equality.
                if (Dp.isEqualTo(this.elevation, other.elevation) && TextUtils2.areEqual(this.shape, other.shape) && this.clip == other.clip && ColorValue.equalsColor(this.ambientColor, other.ambientColor) && ColorValue.equalsColor(this.spotColor, other.spotColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order elevation, shape, clip, ambient, spot with multiplier 31; the
        // spot color is added last without a further multiply.
        int elevationHash = Float.hashCode(this.elevation) * 31;
        int f = FloatLerp.hashBoolean((this.shape.hashCode() + elevationHash) * 31, this.clip, 31);
        int marker = ColorValue.MARKER;
        int withAmbient = FloatLerp.hashLong(f, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + withAmbient;
    }

    @Override
    public final Modifier.Node getContext() {
        return new BlockGraphicsLayerModifier(new SwitchedLambda(this, 0));
    }

    @Override
    public final void setContext(Modifier.Node modifierNode2) {
        BlockGraphicsLayerModifier node = (BlockGraphicsLayerModifier) modifierNode2;
        SwitchedLambda s = new SwitchedLambda(this, 0);
        // Replaces the layer block first, then invalidates it, so the existing node is reused with
        // this element's values.
        node.setLayerBlock(s);
        node.invalidateLayerBlock();
    }

    @Override
    public final String toString() {
        String c = Dp.valueToString(this.elevation);
        String i = ColorValue.toColorString(this.ambientColor);
        String i2 = ColorValue.toColorString(this.spotColor);
        return FloatLerp.appendTail(new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(c).append(", shape=")
                .append(this.shape).append(", clip=").append(this.clip).append(", ambientColor=").append(i)
                .append(", spotColor="), i2, ")");
    }
}
