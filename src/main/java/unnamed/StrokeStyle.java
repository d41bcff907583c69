/*
 * Stroke paint style: width, miter limit, int cap and join codes, and an optional dash effect. It
 * has value equality, hashing and a string that names the cap and join codes. toDrawStyle passes
 * all five fields to PaintStyle.stroke.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class StrokeStyle extends PaintStyle {
    public final int cap;
    public final int join;
    public final float miter;
    public final DashEffect pathEffect;
    public final float width;

    // Each set bit in the mask replaces the matching argument with its default.
    public StrokeStyle(float f, float f2, int i, int i2, DashEffect dashEffect, int i3) {
        // Bit 1 gives width 0, bit 2 miter 4, bit 4 cap 0, bit 8 join 0, and bit 16 no path
        // effect; for example, mask 3 defaults width and miter and keeps cap, join and effect from
        // the arguments.
        this.width = (i3 & 1) != 0 ? 0.0f : f;
        this.miter = (i3 & 2) != 0 ? 4.0f : f2;
        this.cap = (i3 & 4) != 0 ? 0 : i;
        this.join = (i3 & 8) != 0 ? 0 : i2;
        this.pathEffect = (i3 & 16) != 0 ? null : dashEffect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // Widths and miters are compared with !=, while the dash effect is compared through
        // EqualityUtils.areEqual.
        if (this.width != strokeStyle.width || this.miter != strokeStyle.miter || this.cap != strokeStyle.cap || this.join != strokeStyle.join || !EqualityUtils.areEqual(this.pathEffect, strokeStyle.pathEffect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing is chained with multiplier 31 in the order width, miter, cap and join; a null
        // path effect adds 0.
        int mixFloat = StringFormat.mixFloat(this.miter, Float.hashCode(this.width) * 31, 31);
        int mixInt = FloatLerp.mixInt(this.join, FloatLerp.mixInt(this.cap, mixFloat, 31), 31);
        DashEffect dashEffect = this.pathEffect;
        return mixInt + (dashEffect != null ? dashEffect.hashCode() : 0);
    }

    public final String toString() {
        String str;
        int i = this.cap;
        String str2 = "Unknown";
        // Cap codes 0, 1 and 2 print as Butt, Round and Square; any other code prints as Unknown.
        if (i == 0) {
            str = "Butt";
        } else if (i == 1) {
            str = "Round";
        } else {
            str = i == 2 ? "Square" : "Unknown";
        }
        int i2 = this.join;
        // Join codes 0, 1 and 2 print as Miter, Round and Bevel; other codes keep the Unknown
        // preset in str2.
        if (i2 == 0) {
            str2 = "Miter";
        } else if (i2 == 1) {
            str2 = "Round";
        } else if (i2 == 2) {
            str2 = "Bevel";
        }
        StringBuilder begin = StringFormat.begin("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        FloatLerp.appendPairs(begin, str, ", join=", str2, ", pathEffect=");
        begin.append(this.pathEffect);
        begin.append(")");
        return begin.toString();
    }

    @Override
    public DrawStyle toDrawStyle() {
        return PaintStyle.stroke(this.width, this.miter, this.cap, this.join, this.pathEffect);
    }
}
