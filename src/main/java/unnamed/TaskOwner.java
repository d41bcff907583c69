package unnamed;

/**
 * The queue a TimedTask is scheduled on; the task keeps a reference to it while it is queued.
 */
public class TaskOwner {
}
