package unnamed;

/** R8-merged lambda whose body the decompile lost: the friends screen's load task (CoroutineTask kind 6: the friends' weather for their locations). It throws naming that when run. */
public final class CoroutineTask extends LostEffect {
    public CoroutineTask(Object... captured) {
        super("the friends screen's load task (CoroutineTask kind 6: the friends' weather for their locations)", captured);
    }
}
