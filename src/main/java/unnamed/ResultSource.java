/*
 * JobHandle that also offers a current value and a load taking a ContextContinuation.
 */
package unnamed;

public interface ResultSource extends JobHandle {
    Object current();

    Object load(final ContextContinuation context);
}
