package unnamed;

/** What a scroll update is about; the listeners only pass it on. */
public interface ScrollTarget {
}
