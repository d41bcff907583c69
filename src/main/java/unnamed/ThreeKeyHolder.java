package unnamed;

import java.util.Objects;

/**
 * The leading colour (or brush), shape and trailing colour (or brush) of a two-part pill or
 * option button, held together so one remembered value carries the three; equal when all three
 * are.
 */
public class ThreeKeyHolder {
    public final Object leading;
    public final Object shape;
    public final Object trailing;

    public ThreeKeyHolder(Object leading, Object shape, Object trailing) {
        this.leading = leading;
        this.shape = shape;
        this.trailing = trailing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeKeyHolder)) {
            return false;
        }
        ThreeKeyHolder holder = (ThreeKeyHolder) other;
        return Objects.equals(this.leading, holder.leading) && Objects.equals(this.shape, holder.shape)
                && Objects.equals(this.trailing, holder.trailing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.leading, this.shape, this.trailing);
    }
}
