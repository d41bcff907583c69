package unnamed;

/**
 * R8-merged suspend lambda class (target, completion, kind). The kinds CoroutineWorker2 launches are
 * the alert detail screens' load jobs: 8 for the UV alert's view model (ScheduleHolder), 9 for the
 * hay-fever one (DetailConfig), which loads the pollen forecast (DetailConfig.load). Kind 8's body is lost;
 * it throws naming what is lost.
 */
public final class AnimationBlock implements pv2 {
    public final Object target;
    public final int kind;

    // The theme title's sparkle loop (WeatherUiLambda kind 11, over its particles, frame time and active
    // states); its body is lost too.
    public AnimationBlock(Object particles, Object frameTime, Object active, Object completion) {
        this.target = particles;
        this.kind = -1;
    }

    public AnimationBlock(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            return ((DetailConfig) target).load((kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 2) {
            return BugReportParts.closeWhenSent((ValueProvider6) target, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == -1) {
            throw new UnsupportedOperationException("lost in the decompile: the theme title's sparkle loop (AnimationBlock)");
        }
        throw new UnsupportedOperationException("AnimationBlock kind " + kind + " (" + target.getClass().getSimpleName() + "'s job) is lost");
    }
}
