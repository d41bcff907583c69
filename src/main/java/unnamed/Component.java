package unnamed;

/** A component that ComponentHolder keeps. */
public interface Component {
}
