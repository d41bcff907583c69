/*
 * Modifier element that carries an x and y offset and creates or updates an rt4 node with them.
 * getContext makes a new node, setContext pushes the same two values into an existing one, and
 * equals, hashCode and toString depend on the offsets and a fixed rtlAware value of true.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class OffsetModifier extends ContextHolder2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifier(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        // A non-OffsetModifier turns into null here, so the check below returns false instead of
        // throwing.
        OffsetModifier that = (OffsetModifier) (other instanceof OffsetModifier ? other : null);

        return (that != null) &&
                (Dp.isEqualTo(this.offsetX, that.offsetX)) &&
                Dp.isEqualTo(this.offsetY, that.offsetY);
    }

    @Override
    public Modifier.Node getContext() {
        return new rt4(this.offsetX, this.offsetY);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.offsetX) * 31;
        // The constant true takes the place of the rtlAware flag, so the hash matches equals,
        // which compares only the two offsets.
        return Boolean.hashCode(true) +
                StringFormat.b(this.offsetY, result, 31);
    }

    @Override
    public void setContext(Modifier.Node node) {
        rt4 offsetNode = (rt4) node;
        // Reuses the node instead of building one, assuming the node passed in came from
        // getContext.
        offsetNode.a1(this.offsetX, this.offsetY);
    }

    @Override
    public String toString() {
        return "OffsetModifierElement(x=" +
                Dp.valueToString(this.offsetX) + ", y=" +
                Dp.valueToString(this.offsetY) + ", rtlAware=" + true + ")";
    }
}
