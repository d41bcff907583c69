/*
 * Declares a final BaseHashIterator subclass that adds no fields or methods of its own.
 */
package unnamed;

public final class EmptyStateHolder extends BaseHashIterator {}
