package unnamed;

/**
 * A local of DataSourceImpl.e that ResumeContinuation6 keeps across a suspension; nothing more of
 * it is in this code.
 */
public abstract class ValueTarget {
}
