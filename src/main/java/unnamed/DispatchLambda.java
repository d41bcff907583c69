package unnamed;

public final class DispatchLambda implements SuspendFunction2 {
    public final int kind;
    public final Modifier4 modifier;
    public final Dispatcher2 success;

    public DispatchLambda(Modifier4 modifier4, Dispatcher2 dispatcher2, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier4;
        this.success = dispatcher2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders the staggered grid with changed flags 385. Any other kind renders the
        // section with 49.
        switch (this.kind) {
            case 0:
                ForecastGrid.StaggeredForecastGrid(this.modifier, this.success, composer, CoreUtils.changedFlags(385));
                return Unit.a;
            default:
                ForecastSection.render(this.modifier, this.success, composer, CoreUtils.changedFlags(49));
                return Unit.a;
        }
    }
}
