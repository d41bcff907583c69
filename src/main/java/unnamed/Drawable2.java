package unnamed;

/** A role that AbstractHolder implements. */
public interface Drawable2 {
}
