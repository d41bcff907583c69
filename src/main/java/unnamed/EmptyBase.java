/*
 * Declares a final subclass of q44 that adds no members of its own.
 */
package unnamed;

public final class EmptyBase extends q44 {
}
