package unnamed;

/**
 * A place the forecast client can answer with; Zone is the one holding an area code.
 */
public interface Region {
}
