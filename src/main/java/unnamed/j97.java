/*
 * Value holding a tab's left edge, width and content width. Fields are compared with aw1.c one by
 * one, and the printed form derives the right edge.
 */
package unnamed;

public final class j97 {
    public final float a;
    public final float b;
    public final float c;

    public j97(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }

    public final boolean equals(Object obj) {
        boolean same = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof j97)) {
            return false;
        }
        j97 other = (j97) obj;
        if (aw1.c(this.a, other.a) && aw1.c(this.b, other.b) && aw1.c(this.c, other.c)) {
            same = true;
        }
        return same;
    }

    public final int hashCode() {
        // Hashes a, then b, then c, the same fields equals compares.
        int hash = Outlined.addFloat(this.b, Float.hashCode(this.a) * 31, 31);
        return Float.hashCode(this.c) + hash;
    }

    public final String toString() {
        float left = this.a;
        String leftText = aw1.d(left);
        float width = this.b;
        // The right edge is not stored but computed as left plus width. For example, left 16 and
        // width 80 print right as 96.
        String rightText = aw1.d(left + width);
        String widthText = aw1.d(width);
        String contentText = aw1.d(this.c);
        return Outlined.finish(Outlined.begin("TabPosition(left=", leftText, ", right=", rightText, ", width="), widthText, ", contentWidth=", contentText, ")");
    }
}
