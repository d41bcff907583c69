package unnamed;

/**
 * The collector SuspendStateMachine2 keeps across a suspension of DataSourceImpl.load; nothing more
 * of it is in this code.
 */
public abstract class t71 {
}
