package unnamed;

/**
 * Target of CoroutineAction's case 0: its flag is raised when the flow completes.
 */
public final class Counter {
    public boolean flag;
}
