/*
 * Holds fixed settings (a bounded flag, a radius, a packed long color, a yp6 shape and a clipped
 * flag) and passes them, with a ZoneBuilder wrapping this object, into a new aq1 on every call to
 * a(source). When no shape is given, the constructor picks one from the radius or else from
 * WeatherUiUtils4.SizedPool. equals and hashCode cover all eight fields, so specs built from equal
 * arguments compare equal and hash alike.
 */
package unnamed;

public final class CrossfadeSpec implements oc3 {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final yp6 shape;
    public final boolean enabled;
    public final boolean clipped;
    public final boolean showFocus;
    public final boolean showHover;

    /**
     * enabled, showFocus and showHover take no arguments and are true for every instance, so they
     * only feed equals, hashCode and the aq1 built in a.
     */
    public CrossfadeSpec(boolean bounded, float radius, long color, yp6 shape, boolean clipped) {
        // without an explicit shape, derive one from the radius or fall back to the default
        if (shape == null) {
            androidx.compose.ui.unit.Dp dp = aw1.box(radius);
            // When aw1.c matches the radius with Float.NaN, the boxed Dp is dropped, so no
            // radius-derived shape is made and SizedPool is used.
            if (aw1.c(radius, Float.NaN)) {
                dp = null;
            }
            if (dp != null) {
                shape = h26.b(dp.h);
            } else {
                shape = null;
            }
            if (shape == null) {
                shape = WeatherUiUtils4.SizedPool;
            }
        }
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.shape = shape;
        this.enabled = true;
        this.clipped = clipped;
        this.showFocus = true;
        this.showHover = true;
    }

    @Override // unnamed.oc3
    public final mp1 a(uj4 source) {
        // A new aq1 is built on each call; nothing is cached on this spec.
        return new aq1(source, this.bounded, this.radius, new ZoneBuilder(this, 3), this.shape, this.enabled, this.clipped, this.showFocus, this.showHover);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CrossfadeSpec) {
                CrossfadeSpec crossfadeSpec = (CrossfadeSpec) obj;
                // Radius, color and shape are compared through aw1.c, ColorValue.areEqual and
                // WeatherUiHelpers.areEqual rather than with ==.
                if (this.bounded != crossfadeSpec.bounded || !aw1.c(this.radius, crossfadeSpec.radius) || !ColorValue.areEqual(this.color, crossfadeSpec.color) || !WeatherUiHelpers.areEqual(this.shape, crossfadeSpec.shape) || this.enabled != crossfadeSpec.enabled || this.clipped != crossfadeSpec.clipped || this.showFocus != crossfadeSpec.showFocus || this.showHover != crossfadeSpec.showHover) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.bounded) * 31;
        // Fields are folded in the same order equals checks them, with 31 passed at each step; the
        // 961 used with the radius is 31 * 31.
        int iB = StringFormat.hashFloat(this.radius, iHashCode, 961);
        int colorDefault = ColorValue.DEFAULT;
        return Boolean.hashCode(this.showHover) + FloatLerp.hashBoolean(FloatLerp.hashBoolean(FloatLerp.hashBoolean((this.shape.hashCode() + FloatLerp.hashLong(iB, 31, this.color)) * 31, this.enabled, 31), this.clipped, 31), this.showFocus, 31);
    }
}
