/*
 * Describes a border by its width, brush and shape. g() creates a new hh0 node from these three
 * values, and i() writes them onto an existing hh0 node, touching only the values that differ.
 * equals and hashCode cover the same three fields, so two elements with equal values match.
 */
package unnamed;

public final class BorderModifierNodeElement extends eg4 {
    public final float width;
    public final sj0 brush;
    public final yp6 shape;

    public BorderModifierNodeElement(float width, sj0 brush, yp6 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement other = (BorderModifierNodeElement) obj;
                if (aw1.c(this.width, other.width) && kh3.W(this.brush, other.brush) && kh3.W(this.shape, other.shape)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final yf4 g() {
        return new hh0(this.width, this.brush, this.shape);
    }

    @Override
    public final int hashCode() {
        // Combines width, brush and shape with the factor 31, using the same fields that equals
        // checks.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final void i(yf4 node) {
        hh0 borderNode = (hh0) node;
        float currentWidth = borderNode.y;
        zm0 drawNode = borderNode.B;
        float width = this.width;
        // Each changed value is written and then followed by drawNode.a1(); a shape change also
        // calls J() on wn7.v0(borderNode), which width and brush changes do not.
        if (!aw1.c(currentWidth, width)) {
            borderNode.y = width;
            drawNode.a1();
        }
        sj0 currentBrush = borderNode.z;
        sj0 brush = this.brush;
        if (!kh3.W(currentBrush, brush)) {
            borderNode.z = brush;
            drawNode.a1();
        }
        yp6 currentShape = borderNode.A;
        yp6 shape = this.shape;
        if (!kh3.W(currentShape, shape)) {
            borderNode.A = shape;
            drawNode.a1();
            wn7.v0(borderNode).J();
        }
    }

    public final String toString() {
        return "BorderModifierNodeElement(width=" + aw1.d(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
