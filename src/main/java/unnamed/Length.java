package unnamed;

/**
 * A size along one axis of an image request; Pixels is the one given as a pixel count.
 */
public interface Length {
    /** No size along this axis (coil's Dimension.Undefined): an unbounded constraint, or an original-size request. */
    Length Auto = new Length() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
