package unnamed;

/** A role that AbstractHolder implements. */
public interface Renderable2 {
}
