package unnamed;

/**
 * R8-merged suspend lambda class (target, completion, kind). The kinds CoroutineWorker2 launches are
 * the alert detail screens' load jobs: 8 for the UV alert's view model (ScheduleHolder), 9 for the
 * hay-fever one (DetailConfig). Their bodies are lost; each kind throws naming what is lost.
 */
public final class AnimationBlock implements SuspendFunction2 {
    public final Object target;
    public final int kind;

    public AnimationBlock(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimationBlock kind " + kind + " (" + target.getClass().getSimpleName() + "'s job) is lost");
    }
}
