package unnamed;

/**
 * A size along one axis of an image request; Pixels is the one given as a pixel count.
 */
public interface Length {
}
