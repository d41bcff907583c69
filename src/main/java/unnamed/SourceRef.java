package unnamed;

/** Reference to a source; Uri2 is the one given by a URI string. */
public interface SourceRef {
}
