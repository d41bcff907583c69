package unnamed;

/**
 * Work a ScopeGuard finishes: finished is set under the target's monitor, then release runs.
 */
public abstract class Target {
    public boolean finished;

    public abstract void release();
}
