package unnamed;

/**
 * The target of ReportActionTask kind 2, a bound reference whose result the task hands back. The
 * code that made such a task is not in the tree, so nothing implements this yet.
 */
public interface ValueSupplier {
    Object supply();
}
