/*
 * Single-method contract: an implementer returns its name as a String.
 */
package unnamed;

public interface NamedItem {
    String getName();
}
